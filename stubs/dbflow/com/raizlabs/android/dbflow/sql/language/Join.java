// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A join of table J into the query of From&lt;T&gt;. */
public class Join<J, T> {
    private final From<T> from;
    private final Class<J> table;
    private final String type;
    private final OperatorGroup on = OperatorGroup.clause();

    Join(From<T> from, Class<J> table, String type) {
        this.from = from;
        this.table = table;
        this.type = type;
    }

    public From<T> on(SQLOperator... conditions) {
        for (SQLOperator condition : conditions) on.and(condition);
        return from;
    }

    void appendTo(QueryBuilder queryBuilder) {
        queryBuilder.append(type).append(FlowManager.getTableName(table));
        if (!on.isEmpty()) {
            queryBuilder.append(" ON ");
            on.appendConditionToQuery(queryBuilder);
        }
    }
}
