// Stands in for Coil's AsyncImagePainter.State.Error (the value an error slot gets) under the renamed name asyncimage.ImageErrorState: the top of its chain.
package asyncimage;

public class ImageErrorState {
    public ImageErrorState() {
    }
}
