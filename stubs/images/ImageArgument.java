// Stands in for a Glide Compose value holder under the renamed name images.ImageArgument: the model or request a sized image is made from.
package images;

public final class ImageArgument {
    public final Object value;

    public ImageArgument(Object value) {
        this.value = value;
    }
}
