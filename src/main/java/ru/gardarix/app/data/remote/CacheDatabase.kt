package ru.gardarix.app.data.remote

import androidx.room.RoomDatabase
import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.dao.NewsDao

abstract class CacheDatabase : RoomDatabase() {
    companion object {
        /**
         * Changing this opens a different file, leaving existing cached data behind.
         */
        const val NAME = "cachedb"
        const val VERSION = 2
    }

    abstract fun newsDao(): NewsDao
    abstract fun messageDao(): MessageDao
}
