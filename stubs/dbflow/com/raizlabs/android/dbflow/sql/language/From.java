// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ModelQueriable;

import java.util.ArrayList;
import java.util.List;

/** SELECT ... FROM a table and its joins; rows load into the table's model. */
public class From<T> implements ModelQueriable<T> {
    private final Select select;
    final Class<T> table;
    private final List<Join<?, T>> joins = new ArrayList<>();

    From(Select select, Class<T> table) {
        this.select = select;
        this.table = table;
    }

    public Where<T> where(SQLOperator... conditions) {
        Where<T> where = new Where<>(this);
        for (SQLOperator condition : conditions) where.and(condition);
        return where;
    }

    public <J> Join<J, T> innerJoin(Class<J> joinTable) {
        return join(joinTable, " INNER JOIN ");
    }

    public <J> Join<J, T> leftOuterJoin(Class<J> joinTable) {
        return join(joinTable, " LEFT OUTER JOIN ");
    }

    private <J> Join<J, T> join(Class<J> joinTable, String type) {
        Join<J, T> join = new Join<>(this, joinTable, type);
        joins.add(join);
        return join;
    }

    public Where<T> orderBy(IProperty column, boolean ascending) {
        return where().orderBy(column, ascending);
    }

    public Where<T> orderBy(OrderBy orderBy) {
        return where().orderBy(orderBy);
    }

    @Override
    public List<T> queryList() {
        return where().queryList();
    }

    @Override
    public T querySingle() {
        return where().querySingle();
    }

    void appendTo(QueryBuilder queryBuilder) {
        select.appendTo(queryBuilder);
        queryBuilder.append(" FROM ").append(FlowManager.getTableName(table));
        for (Join<?, T> join : joins) join.appendTo(queryBuilder);
    }
}
