package ru.gardarix.app.data.local

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.raizlabs.android.dbflow.config.FlowManager
import dupont.ru.app.App
import dupont.ru.app.dbupdater.DbUpdater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.repository.ProductDataRepository

@RunWith(RobolectricTestRunner::class)
class CatalogueDatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val versions = app.getSharedPreferences("database", Context.MODE_PRIVATE)

    private fun productIds() = ProductDataRepository().products().blockingFirst().map { it.id }

    @Test
    fun initDbResetsTheDatabaseOnlyWhenTheStoredVersionDiffers() {
        insert(ProductEntity().apply { id = 1; name = "Alpha" })
        app.onCreate()
        assertEquals(listOf(1), productIds())

        versions.edit().putInt(App.KEY_DATABASE_VERSION, 266).commit()
        app.onCreate()
        assertEquals(emptyList<Int>(), productIds())
        assertEquals(267, versions.getInt(App.KEY_DATABASE_VERSION, 0))
    }

    @Test
    fun restoredBackupHoldsEveryTableEmpty() {
        insert(ProductEntity().apply { id = 1; name = "Alpha" })
        DbUpdater(app.getSharedPreferences(DbUpdater.SHARED_PREFS, Context.MODE_PRIVATE)).restoreBackup()
        FlowManager.getDatabase(AppDatabase.NAME).close()

        assertEquals(emptyList<Int>(), productIds())
        val tables = FlowManager.getWritableDatabaseForTable(ProductEntity::class.java)
            .rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'", arrayOf()).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(29, tables)
    }
}
