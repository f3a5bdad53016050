// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Reads columns by name; a column that is absent or NULL gives the default. Lookups keep the
 * cursor's own getColumnIndex, so of duplicate names in a join the last one wins.
 */
public class FlowCursor extends CursorWrapper {
    public FlowCursor(Cursor cursor) {
        super(cursor);
    }

    private boolean has(int index) {
        return index != -1 && !isNull(index);
    }

    public int getIntOrDefault(String column) {
        int index = getColumnIndex(column);
        return has(index) ? getInt(index) : 0;
    }

    public Integer getIntOrDefault(String column, Integer defValue) {
        int index = getColumnIndex(column);
        return has(index) ? Integer.valueOf(getInt(index)) : defValue;
    }

    public String getStringOrDefault(String column) {
        return getStringOrDefault(column, null);
    }

    public String getStringOrDefault(String column, String defValue) {
        int index = getColumnIndex(column);
        return has(index) ? getString(index) : defValue;
    }

    public double getDoubleOrDefault(String column) {
        int index = getColumnIndex(column);
        return has(index) ? getDouble(index) : 0.0;
    }
}
