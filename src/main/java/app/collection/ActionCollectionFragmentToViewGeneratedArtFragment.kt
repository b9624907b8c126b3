/*
 * Describes the navigation action from the collection screen to the generated-art viewer, carrying
 * one GeneratedArt that is written into a new Bundle under the key "generatedArt" each time
 * arguments is read.
 */
package app.collection

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionCollectionFragmentToViewGeneratedArtFragment(
    val generatedArt: GeneratedArt
) : NavDirections, w8.a0_2 {
    /**
     * The action id is fixed for every instance, and b() hands back this same value.
     */
    override val actionId = R.id.action_collectionFragment_to_viewGeneratedArtFragment

    // The same directions under the renamed NavDirections the app's navigation helpers take.
    override fun a(): Bundle = arguments

    override fun b(): Int = actionId

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check uses the declared class, so Parcelable wins if GeneratedArt implements
            // both interfaces, and the cast that follows cannot fail.
            if (Parcelable::class.java.isAssignableFrom(GeneratedArt::class.java)) {
                result.putParcelable("generatedArt", generatedArt as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GeneratedArt::class.java)) {
                result.putSerializable("generatedArt", generatedArt as Serializable)
            } else {
                // Only reached when GeneratedArt implements neither interface, so the failure
                // shows up when arguments is first read, not at construction.
                throw UnsupportedOperationException(
                    GeneratedArt::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum."
                )
            }
            return result
        }
}
