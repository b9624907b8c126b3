/*
 * Immutable value holding the content width, content height and item spacing as floats. equals
 * compares each field with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. hashCode
 * mixes the same three fields in the same order, and toString prints all three by name.
 */
package app.sliding;

import hashing.HashCodes;

public final class SlidingImagesConfig {

    public final float contentWidth;

    public final float contentHeight;

    public final float itemSpacing;

    public SlidingImagesConfig(float contentWidth, float contentHeight, float itemSpacing) {
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlidingImagesConfig)) {
            return false;
        }
        SlidingImagesConfig other = (SlidingImagesConfig) obj;
        if (Float.compare(this.contentWidth, other.contentWidth) != 0) {
            return false;
        }
        return Float.compare(this.contentHeight, other.contentHeight) == 0 && Float.compare(this.itemSpacing, other.itemSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the width's hash times 31, folds the height in through HashCodes.floatHash
        // with that running value and 31, then adds the spacing's hash.
        int i = Float.hashCode(this.contentWidth) * 31;
        float height = this.contentHeight;
        float spacing = this.itemSpacing;
        return Float.hashCode(spacing) + HashCodes.floatHash(height, i, 31);
    }

    @Override
    public final String toString() {
        float width = this.contentWidth;
        float height = this.contentHeight;
        float spacing = this.itemSpacing;
        // For 1.0f, 2.0f and 12.0f this yields SlidingImagesConfig(contentWidth=1.0,
        // contentHeight=2.0, itemSpacing=12.0).
        StringBuilder sb = new StringBuilder("SlidingImagesConfig(contentWidth=");
        sb.append(width);
        sb.append(", contentHeight=");
        sb.append(height);
        sb.append(", itemSpacing=");
        sb.append(spacing);
        sb.append(")");
        return sb.toString();
    }
}
