/*
 * Holds a download's progress and current and total file sizes, and writes them to an Android
 * Parcel and reads them back, so the state can travel inside an Intent or Bundle.
 */
package dupont.ru.app.dbupdater.model

import android.os.Parcel
import android.os.Parcelable

class DownloadModel() : Parcelable {
    var progress: Int = 0
    var currentFileSize: Int = 0
    var totalFileSize: Int = 0

    /**
     * Reads the three ints in the same order that writeToParcel writes them; changing one order
     * without the other would swap the values.
     */
    constructor(parcel: Parcel) : this() {
        progress = parcel.readInt()
        currentFileSize = parcel.readInt()
        totalFileSize = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(progress)
        parcel.writeInt(currentFileSize)
        parcel.writeInt(totalFileSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DownloadModel> {
        override fun createFromParcel(parcel: Parcel): DownloadModel {
            return DownloadModel(parcel)
        }

        override fun newArray(size: Int): Array<DownloadModel?> {
            return arrayOfNulls(size)
        }
    }
}
