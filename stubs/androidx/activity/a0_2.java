// Holds renamed helpers of several libraries (Compose animation's Color.VectorConverter, ...).
package androidx.activity;

public final class a0_2 {
    private a0_2() {
    }

    /** Float.VectorConverter's convertToVector: a float to its AnimationVector1D. */
    public static final di.c t0 = value -> new q3.q_2(((Number) value).floatValue());

    /**
     * Color.VectorConverter: for a colour space, the converter between a colour and its animation
     * vector. Nothing is interpolated, so the colour is its own vector.
     */
    public static final di.c h0 = colorSpace -> new app.ui.viewmodel.o1_2(color -> color, vector -> vector);
}
