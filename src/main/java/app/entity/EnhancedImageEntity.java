/*
 * Immutable value that pairs an id with an original image URI, its enhanced counterpart and the
 * enhancement time, with equals, hashCode and toString all defined over those four fields.
 */
package app.entity;

import android.net.Uri;

import imageloader.r_2;

import java.util.Date;

public final class EnhancedImageEntity {
    public final long id;
    public final Uri originalImage;
    public final Uri enhancedImage;
    public final Date enhancedTime;

    public EnhancedImageEntity(long id, Uri originalImage, Uri enhancedImage, Date enhancedTime) {
        // Each of the three object arguments is passed to r_2.z with its parameter name before any
        // field is set; id is a primitive and gets no such call.
        r_2.z(originalImage, "originalImage");
        r_2.z(enhancedImage, "enhancedImage");
        r_2.z(enhancedTime, "enhancedTime");
        this.id = id;
        this.originalImage = originalImage;
        this.enhancedImage = enhancedImage;
        this.enhancedTime = enhancedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnhancedImageEntity)) {
            return false;
        }
        EnhancedImageEntity enhancedImageEntity = (EnhancedImageEntity) obj;
        // Equality requires the ids to match and all three object fields to pass r_2.m, so
        // entities that differ only in enhancedTime are unequal.
        if (this.id != enhancedImageEntity.id || !r_2.m(this.originalImage, enhancedImageEntity.originalImage) || !r_2.m(this.enhancedImage, enhancedImageEntity.enhancedImage) || !r_2.m(this.enhancedTime, enhancedImageEntity.enhancedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals in declaration order with multiplier 31: ((idHash * 31 +
        // originalHash) * 31 + enhancedHash) * 31 + timeHash.
        return this.enhancedTime.hashCode() + ((this.enhancedImage.hashCode() + ((this.originalImage.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EnhancedImageEntity(id=" + this.id + ", originalImage=" + this.originalImage + ", enhancedImage=" + this.enhancedImage + ", enhancedTime=" + this.enhancedTime + ")";
    }
}
