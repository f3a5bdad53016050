// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.structure.database;

/** An open database that queries and statements run on. */
public interface DatabaseWrapper {
    /** Runs a query, binding each of args (Number, String or null) to its ? in order. */
    FlowCursor rawQuery(String query, Object[] args);

    DatabaseStatement compileStatement(String query);
}
