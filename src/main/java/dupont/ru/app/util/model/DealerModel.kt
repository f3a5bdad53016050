/*
 * A parcelable dealer record, built from a Dealer or read back from a Parcel. The Parcel
 * constructor reads the five strings by position, so its order must match writeToParcel: name,
 * phone, second phone, email, site. A null string read back becomes an empty string, which keeps
 * every field non-null.
 */
package dupont.ru.app.util.model

import android.os.Parcel
import android.os.Parcelable

import ru.gardarix.app.domain.model.Dealer

/**
 * A dealer as the dealers list and its dialog show it; Parcelable, as ExpandableGroup's items are.
 */
class DealerModel(
    val name: String,
    val phone: String,
    val secondPhone: String,
    val email: String,
    val site: String
) : Parcelable {

    constructor(dealer: Dealer) : this(dealer.name, dealer.phone, dealer.secondPhone, dealer.email, dealer.site)

    /**
     * Reads in the same order writeToParcel writes; swapping two lines on either side would swap
     * fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(secondPhone)
        parcel.writeString(email)
        parcel.writeString(site)
    }

    override fun describeContents() = 0

    /**
     * The companion is named CREATOR because Parcelable looks up that name to rebuild instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DealerModel> {
        override fun createFromParcel(parcel: Parcel) = DealerModel(parcel)

        override fun newArray(size: Int) = arrayOfNulls<DealerModel>(size)
    }
}
