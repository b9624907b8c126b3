/*
 * Records one generated image with the settings that produced it: prompt, negative prompt, style,
 * guidanceScale, steps and strength. An optional source image is included. The record is flattened
 * to a Parcel and rebuilt through the CREATOR companion that Android looks up.
 */
package alledor.artgenerator.photoenhancer.domain.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class GeneratedArt(
    val id: Long,
    val generatedImage: Uri,
    val sourceImage: Uri?,
    val styleId: Long,
    val prompt: String,
    val negativePrompt: String,
    val guidanceScale: Float,
    val steps: Int,
    val strength: Float,
    val generatedTime: Date
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeParcelable(generatedImage, flags)
        // sourceImage may be null. writeParcelable records that null, so the reader gets null
        // back, which is why only this read lacks !!.
        out.writeParcelable(sourceImage, flags)
        out.writeLong(styleId)
        out.writeString(prompt)
        out.writeString(negativePrompt)
        out.writeFloat(guidanceScale)
        out.writeInt(steps)
        out.writeFloat(strength)
        out.writeSerializable(generatedTime)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GeneratedArt> {
        /**
         * Mirrors the write order: id, generated Uri, source Uri, styleId, prompt, negativePrompt,
         * guidanceScale, steps, strength, time. A missing prompt or negativePrompt string throws
         * via !!.
         */
        override fun createFromParcel(parcel: Parcel): GeneratedArt = GeneratedArt(
            parcel.readLong(),
            parcel.readParcelable(GeneratedArt::class.java.classLoader)!!,
            parcel.readParcelable(GeneratedArt::class.java.classLoader),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readSerializable() as Date
        )

        override fun newArray(size: Int): Array<GeneratedArt?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneratedArt> = Creator()
    }
}
