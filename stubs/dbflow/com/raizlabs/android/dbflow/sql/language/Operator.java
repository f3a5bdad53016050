// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.Collection;

/** column operation value: a value is bound as a parameter, another column is written out. */
public class Operator<T> implements SQLOperator {
    private final IProperty column;
    private final String operation;
    private final Object value;

    public Operator(IProperty column, String operation, Object value) {
        this.column = column;
        this.operation = operation;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(QueryBuilder queryBuilder) {
        queryBuilder.append(column.getQuery()).append(operation);
        if (value instanceof IProperty) {
            queryBuilder.append(((IProperty) value).getQuery());
        } else if (value != null) {
            queryBuilder.bind(value);
        }
    }

    /** column IN (?, ...); an empty collection matches nothing. */
    public static class In<T> extends Operator<T> {
        private final Collection<T> values;

        public In(IProperty column, Collection<T> values) {
            super(column, " IN (", null);
            this.values = values;
        }

        @Override
        public void appendConditionToQuery(QueryBuilder queryBuilder) {
            super.appendConditionToQuery(queryBuilder);
            String separator = "";
            for (T value : values) {
                queryBuilder.append(separator).bind(value);
                separator = ",";
            }
            queryBuilder.append(")");
        }
    }
}
