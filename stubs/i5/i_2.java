// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its renamed name i5.i_2: a transfer function of a colour space.
package i5;

public interface i_2 {
    double a(double x);
}
