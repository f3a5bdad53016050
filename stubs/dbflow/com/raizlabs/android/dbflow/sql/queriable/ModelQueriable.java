// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.queriable;

import java.util.List;

/** A query whose rows load into models. */
public interface ModelQueriable<T> {
    /** Every row; an empty list when there is none. */
    List<T> queryList();

    /** The first row, or null. */
    T querySingle();
}
