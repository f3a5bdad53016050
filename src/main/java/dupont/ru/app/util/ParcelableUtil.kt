/*
 * Converts a Parcelable to bytes and back through pooled Parcels; the Parcel returned by the raw
 * unmarshall is the caller's to recycle.
 */
package dupont.ru.app.util

import android.os.Parcel
import android.os.Parcelable

object ParcelableUtil {

    fun marshall(parcelable: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        parcelable.writeToParcel(parcel, 0)
        val bytes = parcel.marshall()
        parcel.recycle()
        return bytes
    }

    fun unmarshall(bytes: ByteArray): Parcel {
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinds so that reading starts at the first byte.
        parcel.setDataPosition(0)
        return parcel
    }

    fun <T> unmarshall(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
        val parcel = unmarshall(bytes)
        val result = creator.createFromParcel(parcel)
        parcel.recycle()
        return result
    }
}
