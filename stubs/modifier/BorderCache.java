// Stands in for androidx.compose.foundation's BorderCache under the renamed name modifier.BorderCache: the path, bitmap, canvas and draw scope a border reuses between draws.
package modifier;

public class BorderCache {
    public graphics.Path borderPath;
    public graphics.ImageBitmap imageBitmap;
    public graphics.Canvas canvas;
    public drawing.CanvasDrawScope canvasDrawScope;
}
