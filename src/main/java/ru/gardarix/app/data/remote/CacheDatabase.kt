/*
 * Room database that caches news and messages, with one DAO for each entity table. Any change to
 * these entities needs a higher VERSION, and schema export is turned off.
 */
package ru.gardarix.app.data.remote

import androidx.room.Database
import androidx.room.RoomDatabase
import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.dao.NewsDao
import ru.gardarix.app.data.remote.entity.MessageEntity
import ru.gardarix.app.data.remote.entity.NewsEntity

@Database(entities = [NewsEntity::class, MessageEntity::class], version = CacheDatabase.VERSION, exportSchema = false)
abstract class CacheDatabase : RoomDatabase() {
    companion object {
        const val NAME = "cachedb"
        const val VERSION = 2
    }

    abstract fun newsDao(): NewsDao
    abstract fun messageDao(): MessageDao
}
