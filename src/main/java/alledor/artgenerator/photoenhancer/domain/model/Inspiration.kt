/*
 * Describes one inspiration entry: prompt pair, image links, ordering position, favourite flag and
 * fetch timestamp. It is tied to a style by styleId and made Parcelable by hand, with
 * writeToParcel and Creator kept in matching field order.
 */
package alledor.artgenerator.photoenhancer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Inspiration(
    val id: Long,
    val styleId: Long,
    val prompt: String,
    val negativePrompt: String,
    val imageUrl: String,
    val alternativeImageUrl: String? = null,
    val order: Int,
    val favourite: Boolean = false,
    val fetchTimestamp: Long = 0
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(styleId)
        out.writeString(prompt)
        out.writeString(negativePrompt)
        out.writeString(imageUrl)
        out.writeString(alternativeImageUrl)
        out.writeInt(order)
        // favourite is sent as an Int: true becomes 1 and false becomes 0. The reader turns any
        // nonzero value back into true.
        out.writeInt(if (favourite) 1 else 0)
        out.writeLong(fetchTimestamp)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Inspiration> {
        /**
         * Reads in write order. alternativeImageUrl is the only string that may come back null;
         * the other three throw via !! if absent.
         */
        override fun createFromParcel(parcel: Parcel): Inspiration = Inspiration(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readLong()
        )

        override fun newArray(size: Int): Array<Inspiration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Inspiration> = Creator()
    }
}
