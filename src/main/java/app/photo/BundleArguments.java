/*
 * Reads the model objects stored under the keys "enhancedImage" and "generatedArt" from a Bundle,
 * using the typed getParcelable overload that also takes the expected class.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.os.Bundle;

public abstract class BundleArguments {
    public static Object getEnhancedImage(Bundle bundle) {
        return bundle.getParcelable("enhancedImage", EnhancedImage.class);
    }

    public static Object getGeneratedArt(Bundle bundle) {
        return bundle.getParcelable("generatedArt", GeneratedArt.class);
    }
}
