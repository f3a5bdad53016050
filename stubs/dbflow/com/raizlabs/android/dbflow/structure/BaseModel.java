// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.structure;

/** Base class of the entities; the app calls none of its members. */
public class BaseModel {
}
