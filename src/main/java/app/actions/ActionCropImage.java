/*
 * Carries an imageUri string with the R.id.actionCropImage id. The constructor fixes actionId, b()
 * returns it, and a() copies the uri into a fresh Bundle under "imageUri". equals and hashCode
 * look only at imageUri.
 */
package app.actions;

import alledor.artgenerator.photoenhancer.R;

import android.os.Bundle;

import imageloader.r_2;

import w8.a0_2;

public final class ActionCropImage implements a0_2 {
    public final int actionId;
    public final String imageUri;

    public ActionCropImage(String str) {
        this.imageUri = str;
        this.actionId = R.id.actionCropImage;
    }

    @Override // w8.a0_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("imageUri", this.imageUri);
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
        return (obj instanceof ActionCropImage) && r_2.m(this.imageUri, ((ActionCropImage) obj).imageUri);
    }

    /**
     * Calls hashCode on imageUri directly, so a null uri makes this throw NullPointerException;
     * callers that hash instances must pass a non-null uri.
     */
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    public final String toString() {
        return Analytics.appendField(new StringBuilder("ActionCropImage(imageUri="), this.imageUri, ")");
    }
}
