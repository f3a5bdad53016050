/*
 * Serves both as the Gson shape of a news item and as a row of the Room news table, keyed by id.
 */
package ru.gardarix.app.data.remote.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "news", indices = [Index("id", unique=true)])
class NewsEntity(
    @PrimaryKey
    @SerializedName("id")
    val id : Int,
    @SerializedName("title")
    val title : String,
    @SerializedName("photo")
    val photo : String,
    @SerializedName("short_description")
    val shortDescription : String,
    @SerializedName("text")
    val text : String,
    @SerializedName("date")
    val date : String,
    @SerializedName("url")
    val url : String?,
) {

}
