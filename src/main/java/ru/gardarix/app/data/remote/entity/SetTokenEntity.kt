/*
 * Holds the push token, OS and locale sent when a device token is registered.
 */
package ru.gardarix.app.data.remote.entity

import com.google.gson.annotations.SerializedName

class SetTokenEntity(
    @SerializedName("push_token")
    val pushToken : String,
    @SerializedName("os")
    val os : String,
    @SerializedName("locale")
    val locale : String,
) {

}
