/*
 * Serves both as the Gson shape of a message from the API and as a row of the Room messages table,
 * keyed by id.
 */
package ru.gardarix.app.data.remote.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "messages", indices = [Index("id", unique=true)])
class MessageEntity(
    @PrimaryKey
    @SerializedName("id")
    val id : Int,
    @SerializedName("title")
    val title : String,
    @SerializedName("message")
    val message : String,
    @SerializedName("date")
    val date : String,
) {

}
