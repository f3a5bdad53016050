package ru.gardarix.app.data.local

import android.app.Application
import android.content.Context
import com.raizlabs.android.dbflow.config.FlowManager
import dupont.ru.app.dbupdater.DbUpdater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.repository.ProductDataRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogueBackupTest {
    @Test
    fun restoredBackupHoldsEveryTableEmptyAtVersion267() {
        openCatalogue()
        insert(ProductEntity().apply { id = 1; name = "Alpha" })
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences(DbUpdater.SHARED_PREFS, Context.MODE_PRIVATE)
        DbUpdater(preferences).restoreBackup()
        FlowManager.getDatabase(AppDatabase.NAME).close()

        assertEquals(emptyList<Int>(), ProductDataRepository().products().blockingFirst().map { it.id })
        val database = FlowManager.getWritableDatabaseForTable(ProductEntity::class.java)
        fun number(query: String) = database.rawQuery(query, arrayOf()).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(29, number("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name != 'android_metadata'"))
        assertEquals(267, number("PRAGMA user_version"))
    }
}
