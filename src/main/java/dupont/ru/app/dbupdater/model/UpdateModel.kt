/*
 * Carries the minor and major catalogue version and a download url, and flattens them into a
 * Parcel and back, so the object can travel inside intents and broadcasts.
 */
package dupont.ru.app.dbupdater.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The update server's answer to api/db/version, read by Gson, and passed in intents to
 * DbDownloadService and back in its broadcasts.
 */
class UpdateModel() : Parcelable {
    var minorVersion: Int = 0
    var majorVersion: Int = 0
    var url: String? = null

    /**
     * Reads in the same order that writeToParcel writes: minor, major, url. Changing one order
     * without the other swaps the two versions.
     */
    constructor(parcel: Parcel) : this() {
        minorVersion = parcel.readInt()
        majorVersion = parcel.readInt()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minorVersion)
        parcel.writeInt(majorVersion)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateModel> {
        override fun createFromParcel(parcel: Parcel): UpdateModel {
            return UpdateModel(parcel)
        }

        override fun newArray(size: Int): Array<UpdateModel?> {
            return arrayOfNulls(size)
        }
    }
}
