package ru.gardarix.app.data.local

import com.raizlabs.android.dbflow.config.FlowManager

/** Inserts each row through its registered table adapter, as a test's own data. */
fun insert(vararg rows: Any) {
    rows.forEach { FlowManager.getModelAdapter(it.javaClass).insert(it) }
}
