// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A condition of a WHERE or ON clause. */
public interface SQLOperator {
    void appendConditionToQuery(QueryBuilder queryBuilder);
}
