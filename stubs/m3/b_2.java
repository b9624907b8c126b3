// Stands in for androidx.cardview.widget.RoundRectDrawableWithShadow under its renamed name (a is COS_45).
package m3;

public final class b_2 {
    public static final double a = Math.cos(Math.toRadians(45));

    private b_2() {
    }
}
