// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ModelQueriable;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/** The WHERE (no conditions: none) and ORDER BY of a query, which runs it. */
public class Where<T> implements ModelQueriable<T> {
    private final From<T> from;
    private final OperatorGroup conditions = OperatorGroup.clause();
    private final List<OrderBy> orderBys = new ArrayList<>();

    Where(From<T> from) {
        this.from = from;
    }

    public Where<T> and(SQLOperator condition) {
        conditions.and(condition);
        return this;
    }

    public Where<T> orderBy(IProperty column, boolean ascending) {
        return orderBy(new OrderBy(column, ascending));
    }

    public Where<T> orderBy(OrderBy orderBy) {
        orderBys.add(orderBy);
        return this;
    }

    private QueryBuilder build(String limit) {
        QueryBuilder queryBuilder = new QueryBuilder();
        from.appendTo(queryBuilder);
        if (!conditions.isEmpty()) {
            queryBuilder.append(" WHERE ");
            conditions.appendConditionToQuery(queryBuilder);
        }
        for (int i = 0; i < orderBys.size(); i++) {
            queryBuilder.append(i == 0 ? " ORDER BY " : ", ").append(orderBys.get(i).getQuery());
        }
        return queryBuilder.append(limit);
    }

    private List<T> load(String limit) {
        QueryBuilder queryBuilder = build(limit);
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        DatabaseWrapper database = FlowManager.getWritableDatabaseForTable(from.table);
        List<T> models = new ArrayList<>();
        try (FlowCursor cursor = database.rawQuery(queryBuilder.getQuery(), queryBuilder.getArgs())) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        }
        return models;
    }

    @Override
    public List<T> queryList() {
        return load("");
    }

    @Override
    public T querySingle() {
        List<T> models = load(" LIMIT 1");
        return models.isEmpty() ? null : models.get(0);
    }

    /** For a SELECT COUNT(*): whether the count is above 0. */
    public boolean hasData(DatabaseWrapper database) {
        QueryBuilder queryBuilder = build("");
        try (FlowCursor cursor = database.rawQuery(queryBuilder.getQuery(), queryBuilder.getArgs())) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }
}
