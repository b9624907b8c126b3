// Stands in for androidx.compose.ui.text.TextRange (a range packed as start << 32 | end) under the renamed name app.image.key.ImageKey.
package app.image.key;

public final class ImageKey {
    public final long packedValue;

    public ImageKey(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    /** TextRange.collapsed: start and end are the same offset. */
    public static boolean isSpecified(long packedValue) {
        return start(packedValue) == end(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageKey && ((ImageKey) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
