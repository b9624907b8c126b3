// Holds renamed constants of Compose animation-core (VectorConvertersKt: Float.VectorConverter as a) under the name app.ui.viewmodel.q1_2.
package app.ui.viewmodel;

public final class q1_2 {
    /** Float.VectorConverter: a float is its own vector. */
    public static final q3.TwoWayConverter a = q3.TwoWayConverter.FLOAT;

    private q1_2() {
    }
}
