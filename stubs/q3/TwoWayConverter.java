// Stands in for androidx.compose.animation.core.TwoWayConverter (a convertToVector, b convertFromVector); no file names it yet, the animation stand-ins hold it.
package q3;

public class TwoWayConverter {
    public final di.c a;
    public final di.c b;

    public TwoWayConverter(di.c convertToVector, di.c convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    /** The converter of Float: the value is its own vector. */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(value -> value, value -> value);
}
