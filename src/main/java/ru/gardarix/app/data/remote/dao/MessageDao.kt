package ru.gardarix.app.data.remote.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import ru.gardarix.app.data.remote.entity.MessageEntity

@Dao
interface MessageDao : BaseDao<MessageEntity> {

    @Query("SELECT * FROM messages")
    fun getAll() : LiveData<List<MessageEntity>>

    @Query("SELECT * FROM messages")
    fun getAllSync() : List<MessageEntity>

    /**
     * Makes the table match the remote list. An empty remote list deletes every local row.
     */
    @Transaction
    fun updateMessages(remoteMessages : List<MessageEntity>){
        val localNews = getAllSync()
        val deleteNewsList = ArrayList(localNews)
        val addNewsList = ArrayList(remoteMessages)
        deleteNewsList.removeAll(remoteMessages)
        addNewsList.removeAll(localNews)

        // Deletes run before inserts because Room deletes by primary key, so the new row with a
        // reused id survives.
        delete(*deleteNewsList.toTypedArray())
        insertAll(addNewsList)
    }

}
