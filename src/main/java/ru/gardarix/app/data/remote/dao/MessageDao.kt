/*
 * Room DAO for the messages table that reads all rows and reconciles them with a remote list in
 * one transaction.
 */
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

    @Transaction
    fun updateMessages(remoteMessages : List<MessageEntity>){
        val localMessages = getAllSync()
        val deleteMessagesList = ArrayList(localMessages)
        val addMessagesList = ArrayList(remoteMessages)
        // Matching uses equals: local rows absent from the remote list are deleted, and remote
        // items absent locally are inserted with REPLACE.
        deleteMessagesList.removeAll(remoteMessages)
        addMessagesList.removeAll(localMessages)

        delete(*deleteMessagesList.toTypedArray())
        insertAll(addMessagesList)
    }

}
