// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql;

import java.util.ArrayList;
import java.util.List;

/** Collects an SQL text and the values bound to its ? parameters, in order. */
public class QueryBuilder {
    private final StringBuilder query = new StringBuilder();
    private final List<Object> args = new ArrayList<>();

    /** Wraps a name in back-quotes unless it already is. */
    public static String quoteIfNeeded(String name) {
        return name.startsWith("`") && name.endsWith("`") ? name : "`" + name + "`";
    }

    public QueryBuilder append(String text) {
        query.append(text);
        return this;
    }

    /** Appends a ? for value. */
    public QueryBuilder bind(Object value) {
        // DBFlow's QueryBuilder keeps no bound arguments; its operators write escaped values into
        // the SQL text instead.
        query.append('?');
        args.add(value);
        return this;
    }

    public String getQuery() {
        return query.toString();
    }

    public Object[] getArgs() {
        return args.toArray();
    }
}
