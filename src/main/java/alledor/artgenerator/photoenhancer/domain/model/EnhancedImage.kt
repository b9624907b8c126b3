/*
 * Bundles one enhancement result (an id, the original and enhanced image Uris, and the time it was
 * made) and converts it to and from a Parcel so it can cross Android component boundaries.
 */
package alledor.artgenerator.photoenhancer.domain.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EnhancedImage(
    val id: Long,
    val originalImage: Uri,
    val enhancedImage: Uri,
    val enhancedTime: Date
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeParcelable(originalImage, flags)
        out.writeParcelable(enhancedImage, flags)
        out.writeSerializable(enhancedTime)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<EnhancedImage> {
        /**
         * Reads fields in the same order writeToParcel wrote them, so changing one side without
         * the other misreads the stream. A null Uri throws here because of !!.
         */
        override fun createFromParcel(parcel: Parcel): EnhancedImage = EnhancedImage(
            parcel.readLong(),
            parcel.readParcelable(EnhancedImage::class.java.classLoader)!!,
            parcel.readParcelable(EnhancedImage::class.java.classLoader)!!,
            parcel.readSerializable() as Date
        )

        override fun newArray(size: Int): Array<EnhancedImage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnhancedImage> = Creator()
    }
}
