// Stands in for Coil's AsyncImagePainter.State.Success (the value a success callback gets) under the renamed name loading.LoadedImage.
package loading;

public class LoadedImage extends asyncimage.ImageState {
    /** The painter of the loaded image. */
    public final drawing.ImageDrawContext drawContext;

    public LoadedImage(drawing.ImageDrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
