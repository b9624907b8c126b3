/*
 * Pairs one EnhancedImage with the fixed navigation action id. a() packs the image into a new
 * Bundle on each call, and b() returns the id.
 */
package common;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;

import android.os.Bundle;
import android.os.Parcelable;

import w8.a0_2;

/**
 * Directions from the collection screen to the enhanced-image viewer. The image travels under
 * "enhancedImage", the key ViewEnhancedImageFragment reads.
 */
public final class ViewEnhancedImage implements a0_2 {
    public final EnhancedImage enhancedImage;
    public final int actionId = R.id.action_viewEnhancedImageFragment;

    public ViewEnhancedImage(EnhancedImage enhancedImage) {
        this.enhancedImage = enhancedImage;
    }

    @Override // w8.a0_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The image is stored as a Parcelable, so EnhancedImage must implement Parcelable or this
        // cast throws ClassCastException.
        bundle.putParcelable("enhancedImage", (Parcelable) this.enhancedImage);
        return bundle;
    }

    @Override // w8.a0_2
    public final int b() {
        return this.actionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only enhancedImage is compared, since actionId is the same for every instance; hashCode
        // below follows the same rule, so equal directions hash alike.
        return (obj instanceof ViewEnhancedImage) && this.enhancedImage.equals(((ViewEnhancedImage) obj).enhancedImage);
    }

    public final int hashCode() {
        return this.enhancedImage.hashCode();
    }

    public final String toString() {
        return "ViewEnhancedImage(enhancedImage=" + this.enhancedImage + ")";
    }
}
