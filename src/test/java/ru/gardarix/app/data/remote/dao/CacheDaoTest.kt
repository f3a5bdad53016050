/*
 * Runs CacheDatabase's news and message DAOs on an in-memory Room database that allows main-thread
 * queries, so the tests call the DAOs directly. Each test checks that an update method replaces
 * the table with the given list: rows absent from it are deleted, matching ids are overwritten and
 * new ids are added.
 */
package ru.gardarix.app.data.remote.dao

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardarix.app.data.remote.CacheDatabase
import ru.gardarix.app.data.remote.entity.MessageEntity
import ru.gardarix.app.data.remote.entity.NewsEntity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java)
            .allowMainThreadQueries()
            .build()

    @After
    fun close() = db.close()

    /**
     * Only id and title vary between these rows.
     */
    private fun news(id: Int, title: String) = NewsEntity(id, title, "photo", "short", "text", "date", null)

    @Test
    fun updateNewsLeavesExactlyTheRemoteRows() {
        val dao = db.newsDao()
        dao.insertAll(listOf(news(1, "old"), news(2, "gone")))

        dao.updateNews(listOf(news(1, "new"), news(3, "added")))

        // Row 2 was not in the update and is gone, and row 1 now has the new title.
        assertEquals(listOf(1 to "new", 3 to "added"), dao.getAllSync().map { it.id to it.title })
    }

    @Test
    fun updateMessagesLeavesExactlyTheRemoteRows() {
        val dao = db.messageDao()
        dao.insertAll(listOf(MessageEntity(1, "a", "m", "d"), MessageEntity(2, "b", "m", "d")))

        dao.updateMessages(listOf(MessageEntity(2, "b2", "m", "d"), MessageEntity(4, "c", "m", "d")))

        assertEquals(listOf(2 to "b2", 4 to "c"), dao.getAllSync().map { it.id to it.title })

        // An empty list must empty the table.
        dao.updateMessages(emptyList())
        assertEquals(emptyList<MessageEntity>(), dao.getAllSync())
    }
}
