// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** One ORDER BY term: a column with its direction, or raw SQL text. */
public class OrderBy {
    private final String query;

    public OrderBy(IProperty column, boolean ascending) {
        this(column.getQuery() + (ascending ? " ASC" : " DESC"));
    }

    private OrderBy(String query) {
        this.query = query;
    }

    public static OrderBy fromString(String orderBy) {
        return new OrderBy(orderBy);
    }

    public String getQuery() {
        return query;
    }
}
