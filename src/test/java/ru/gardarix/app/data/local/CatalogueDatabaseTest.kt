/*
 * Checks the catalogue's version gate in App.onCreate and the database that
 * DbUpdater.restoreBackup puts in place. Robolectric has already run onCreate once before each
 * test, so the first explicit call is expected to find the version it stored and keep the inserted
 * row. The second test closes the connection and reads the restored file's table count and SQLite
 * user_version directly.
 */
package ru.gardarix.app.data.local

import android.content.Context
import com.raizlabs.android.dbflow.config.FlowManager
import dupont.ru.app.App
import dupont.ru.app.dbupdater.DbUpdater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.repository.ProductDataRepository

@RunWith(RobolectricTestRunner::class)
class CatalogueDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun productIds() = ProductDataRepository().products().blockingFirst().map { it.id }

    @Test
    fun initDbResetsTheCatalogueOnlyWhenTheStoredVersionDiffers() {
        val versions = app.getSharedPreferences("database", Context.MODE_PRIVATE)
        insert(ProductEntity().apply { id = 1; name = "Alpha" })

        app.onCreate()
        assertEquals(listOf(1), productIds())

        // Storing 266 makes the version differ, so the next onCreate must empty the catalogue and
        // store 267.
        versions.edit().putInt(App.KEY_DATABASE_VERSION, 266).commit()
        app.onCreate()
        assertEquals(emptyList<Int>(), productIds())
        assertEquals(267, versions.getInt(App.KEY_DATABASE_VERSION, 0))
    }

    @Test
    fun restoredBackupHoldsEveryTableEmptyAtVersion267() {
        insert(ProductEntity().apply { id = 1; name = "Alpha" })
        DbUpdater(app.getSharedPreferences(DbUpdater.SHARED_PREFS, Context.MODE_PRIVATE)).restoreBackup()
        FlowManager.getDatabase(AppDatabase.NAME).close()

        assertEquals(emptyList<Int>(), productIds())
        val database = FlowManager.getWritableDatabaseForTable(ProductEntity::class.java)
        fun number(query: String) = database.rawQuery(query, arrayOf()).use { it.moveToFirst(); it.getInt(0) }
        // android_metadata is excluded because Android's SQLiteDatabase adds that locale table
        // when it opens a file.
        assertEquals(29, number("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name != 'android_metadata'"))
        assertEquals(267, number("PRAGMA user_version"))
    }
}
