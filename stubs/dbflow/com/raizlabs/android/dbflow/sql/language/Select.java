// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class Select {
    private final boolean count;
    private final IProperty[] properties;

    public Select(IProperty... properties) {
        this(false, properties);
    }

    Select(boolean count, IProperty... properties) {
        this.count = count;
        this.properties = properties;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }

    void appendTo(QueryBuilder queryBuilder) {
        queryBuilder.append("SELECT ");
        // This stub ignores any properties given to selectCountOf, while DBFlow writes them inside
        // COUNT(...).
        if (count) {
            queryBuilder.append("COUNT(*)");
        } else if (properties.length == 0) {
            queryBuilder.append("*");
        }
        for (int i = 0; i < properties.length && !count; i++) {
            queryBuilder.append(i > 0 ? ", " : "").append(properties[i].getQuery());
        }
    }
}
