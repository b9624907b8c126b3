// Stands in for Coil's AsyncImagePainter.State.Loading (the value a loading slot gets) under the renamed name asyncimage.AsyncImageState.
package asyncimage;

public class AsyncImageState extends ImageState {
    public AsyncImageState() {
    }
}
