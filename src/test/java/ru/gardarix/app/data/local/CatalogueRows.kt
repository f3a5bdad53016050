/*
 * openCatalogue builds FlowManager with openDatabasesOnInit(true), so the databases open at once.
 * insert writes each row through its own class's ModelAdapter in argument order, so one call can
 * mix entity types.
 */
package ru.gardarix.app.data.local

import org.robolectric.RuntimeEnvironment
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowManager

/** Opens the catalogue database "data" as App.initDb does. */
fun openCatalogue() {
    FlowManager.init(FlowConfig.Builder(RuntimeEnvironment.getApplication()).openDatabasesOnInit(true).build())
}

/** Inserts each row through its registered table adapter, as a test's own data. */
fun insert(vararg rows: Any) {
    rows.forEach { FlowManager.getModelAdapter(it.javaClass).insert(it) }
}
