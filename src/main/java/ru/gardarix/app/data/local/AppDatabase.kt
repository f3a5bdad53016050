/*
 * Compile-time constants giving the database name and schema version.
 */
package ru.gardarix.app.data.local

class AppDatabase {
    companion object {
        const val NAME = "data"

        const val VERSION = 267
    }
}
