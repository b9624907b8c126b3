/*
 * Holds one art style's data (name, thumbnails, prompt texts, optional font, sort order and fetch
 * time) and lets it travel inside a Parcel between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order and with the same types.
 * The nullable fields go through writeString and readString, which carry null, while the reads for
 * the non-null fields assert with !!.
 */
package alledor.artgenerator.photoenhancer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Style(
    val id: Long,
    val name: String,
    val artThumbnail: String,
    val originalThumbnail: String? = null,
    val prompt: String,
    val negativePrompt: String,
    val fontName: String? = null,
    val order: Int,
    val fetchTimestamp: Long = 0L
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(artThumbnail)
        parcel.writeString(originalThumbnail)
        parcel.writeString(prompt)
        parcel.writeString(negativePrompt)
        parcel.writeString(fontName)
        parcel.writeInt(order)
        parcel.writeLong(fetchTimestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Style> {
        override fun createFromParcel(parcel: Parcel): Style {
            // The reads follow the write order in writeToParcel: one long, six strings, one int,
            // one long. A field added or moved on only one side shifts every later read.
            return Style(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Style?> {
            return arrayOfNulls(size)
        }
    }
}
