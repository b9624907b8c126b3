// Stands in for androidx.compose.ui.layout.Measurable (with its intrinsic sizes) under a renamed name; the stand-in measures nothing.
package measure;

public interface MeasurableNode {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
