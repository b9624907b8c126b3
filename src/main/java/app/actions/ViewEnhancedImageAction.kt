/*
 * Pairs an EnhancedImage with a fixed resource id: b returns that id and a packs the image into a
 * Bundle under the key "enhancedImage".
 */
package app.actions

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import w8.a0_2

data class ViewEnhancedImageAction(
    val enhancedImage: EnhancedImage
) : a0_2 {
    val actionId: Int = R.id.action_viewEnhancedImageFragment

    override fun b(): Int = actionId

    override fun a(): Bundle {
        return Bundle().apply {
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // Parcelable. A type that implements neither throws UnsupportedOperationException when
            // a is called.
            if (Parcelable::class.java.isAssignableFrom(EnhancedImage::class.java)) {
                putParcelable("enhancedImage", enhancedImage as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(EnhancedImage::class.java)) {
                putSerializable("enhancedImage", enhancedImage as Serializable)
            } else {
                throw UnsupportedOperationException(
                    "${EnhancedImage::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }

    override fun toString(): String = "ActionViewEnhancedImageFragment(enhancedImage=$enhancedImage)"
}
