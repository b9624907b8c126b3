// Stands in for androidx.compose.ui.graphics.Path's drawing calls under the renamed name paint.PathBuilder (h5.h_2, the AndroidPath, is one).
package paint;

public interface PathBuilder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
