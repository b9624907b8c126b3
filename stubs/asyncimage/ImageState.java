// Stands in for Coil's AsyncImagePainter.State.Loading (the value a loading slot gets) under the renamed name asyncimage.ImageState: the top of its chain.
package asyncimage;

public class ImageState {
    public ImageState() {
    }
}
