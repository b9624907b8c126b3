// Stands in for Coil's AsyncImagePainter.State.Error (the value an error slot gets) under the renamed name asyncimage.AsyncImageResult.
package asyncimage;

public class AsyncImageResult extends ImageErrorState {
    public AsyncImageResult() {
    }
}
