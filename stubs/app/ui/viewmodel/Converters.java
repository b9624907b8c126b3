// Holds renamed constants of Compose animation-core (VectorConvertersKt: Float.VectorConverter) under the name app.ui.viewmodel.Converters.
package app.ui.viewmodel;

public final class Converters {
    /** Float.VectorConverter: the converter that animates a Float (a float maps to itself). */
    public static final kotlin.jvm.functions.Function1<Object, Object> floatConverter = value -> value;

    private Converters() {
    }
}
