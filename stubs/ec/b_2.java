// Holds renamed helpers of several libraries (Compose ui Alignment.Companion's alignments, ContentScale.Companion's scales) under the name ec.b_2.
package ec;

import androidx.compose.ui.BiasAlignment;

/**
 * Each scale here is an ie.e_2.Scale made from a name string, whereas Compose's ContentScale
 * values are objects that compute a scale factor from source and destination sizes.
 */
public class b_2 {
    public static final BiasAlignment Y = BiasAlignment.TopStart;
    public static final BiasAlignment Z = BiasAlignment.TopCenter;
    public static final BiasAlignment e0 = BiasAlignment.CenterStart;
    public static final BiasAlignment f0 = BiasAlignment.Center;
    public static final BiasAlignment g0 = BiasAlignment.CenterEnd;
    public static final BiasAlignment h0 = BiasAlignment.BottomStart;
    public static final BiasAlignment i0 = BiasAlignment.BottomCenter;
    public static final BiasAlignment j0 = BiasAlignment.BottomEnd;
    public static final BiasAlignment k0 = BiasAlignment.Top;
    public static final BiasAlignment l0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment m0 = BiasAlignment.Bottom;
    public static final BiasAlignment n0 = BiasAlignment.Start;
    public static final BiasAlignment o0 = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment p0 = BiasAlignment.End;
    public static final ie.e_2.Scale q0 = new ie.e_2.Scale("Crop");
    public static final ie.e_2.Scale r0 = new ie.e_2.Scale("Fit");
    public static final ie.e_2.Scale s0 = new ie.e_2.Scale("FillHeight");
    public static final ie.e_2.Scale t0 = new ie.e_2.Scale("FillWidth");
    public static final ie.e_2.Scale u0 = new ie.e_2.Scale("Inside");
    public static final ie.e_2.Scale v0 = new ie.e_2.Scale("None");
    public static final ie.e_2.Scale w0 = new ie.e_2.Scale("FillBounds");
}
