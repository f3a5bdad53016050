// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.sql.language.property;

/** A column, or all of a table's columns, as it stands in SQL. */
public interface IProperty {
    String getQuery();
}
