// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.structure.database;

/** A compiled SQL statement whose values are bound as parameters (1-based). */
public interface DatabaseStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    void bindDouble(int index, double value);

    default void bindNumberOrNull(int index, Number value) {
        if (value == null) {
            bindNull(index);
        } else if (value instanceof Double || value instanceof Float) {
            bindDouble(index, value.doubleValue());
        } else {
            bindLong(index, value.longValue());
        }
    }

    /** Returns the new row id, or -1. */
    long executeInsert();

    /** Returns the number of rows changed. */
    long executeUpdateDelete();

    void close();
}
