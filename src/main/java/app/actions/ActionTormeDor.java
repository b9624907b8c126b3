/*
 * Bundles a Style, an Inspiration and an imageUri string for R.id.actionTormeDor. a() checks at
 * run time whether each model class is Parcelable or Serializable and stores it accordingly, then
 * adds the uri as a string. equals, hashCode and toString all cover the three fields in the order
 * style, inspiration, imageUri.
 */
package app.actions;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.os.Bundle;
import android.os.Parcelable;

import imageloader.r_2;

import java.io.Serializable;

import w8.a0_2;

public final class ActionTormeDor implements a0_2 {
    public final Inspiration inspiration;
    public final String imageUri;
    public final Style style;

    public ActionTormeDor(Style style, Inspiration inspiration, String str) {
        this.style = style;
        this.inspiration = inspiration;
        this.imageUri = str;
    }

    @Override // w8.a0_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable; if Style implements neither, no "style" entry is written at all.
        if (Parcelable.class.isAssignableFrom(Style.class)) {
            bundle.putParcelable("style", this.style);
        } else if (Serializable.class.isAssignableFrom(Style.class)) {
            bundle.putSerializable("style", (Serializable) (Object) this.style);
        }
        // The same rule applies to Inspiration under the "inspiration" key.
        if (Parcelable.class.isAssignableFrom(Inspiration.class)) {
            bundle.putParcelable("inspiration", this.inspiration);
        } else if (Serializable.class.isAssignableFrom(Inspiration.class)) {
            bundle.putSerializable("inspiration", (Serializable) (Object) this.inspiration);
        }
        bundle.putString("imageUri", this.imageUri);
        return bundle;
    }

    @Override // w8.a0_2
    public final int b() {
        return R.id.actionTormeDor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTormeDor)) {
            return false;
        }
        ActionTormeDor actionTormeDor = (ActionTormeDor) obj;
        return r_2.m(this.style, actionTormeDor.style) && r_2.m(this.inspiration, actionTormeDor.inspiration) && r_2.m(this.imageUri, actionTormeDor.imageUri);
    }

    /**
     * Uses the 31-multiplier combination with each null field counted as 0; for example with style
     * and inspiration null and imageUri "a", the result is (0 * 31 + 0) * 31 + 97 = 97.
     */
    public final int hashCode() {
        Style style = this.style;
        int result = (style == null ? 0 : style.hashCode()) * 31;
        Inspiration inspiration = this.inspiration;
        int partial = (result + (inspiration == null ? 0 : inspiration.hashCode())) * 31;
        String str = this.imageUri;
        return partial + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionTormeDor(style=");
        builder.append(this.style);
        builder.append(", inspiration=");
        builder.append(this.inspiration);
        builder.append(", imageUri=");
        return Analytics.appendField(builder, this.imageUri, ")");
    }
}
