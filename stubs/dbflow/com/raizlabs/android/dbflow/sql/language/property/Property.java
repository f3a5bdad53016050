// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;
import com.raizlabs.android.dbflow.sql.language.OrderBy;

import java.util.Collection;

/** A column of a table. withTable() qualifies it with the table's registered name. */
public class Property<T> implements IProperty {
    private final Class<?> table;
    private final String name;
    private final boolean withTable;

    public Property(Class<?> table, String columnName) {
        this(table, columnName, false);
    }

    private Property(Class<?> table, String columnName, boolean withTable) {
        this.table = table;
        this.name = columnName;
        this.withTable = withTable;
    }

    /** `Table`.* */
    public static Property<String> allProperty(Class<?> table) {
        return new Property<>(table, "*", true);
    }

    public Property<T> withTable() {
        return new Property<>(table, name, true);
    }

    @Override
    public String getQuery() {
        String column = "*".equals(name) ? name : QueryBuilder.quoteIfNeeded(name);
        return withTable ? FlowManager.getTableName(table) + "." + column : column;
    }

    public Operator<T> eq(T value) {
        return new Operator<>(this, "=", value);
    }

    /** Compares with another column, as in a join's ON. */
    public Operator<T> eq(IProperty property) {
        return new Operator<>(this, "=", property);
    }

    public Operator<T> like(String pattern) {
        return new Operator<>(this, " LIKE ", pattern);
    }

    public Operator.In<T> in(Collection<T> values) {
        return new Operator.In<>(this, values);
    }

    public Operator<T> isNotNull() {
        return new Operator<>(this, " IS NOT NULL", null);
    }

    public OrderBy asc() {
        return new OrderBy(this, true);
    }
}
