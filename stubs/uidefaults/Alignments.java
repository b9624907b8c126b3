// Holds renamed constants of several Compose libraries under the name uidefaults.Alignments (here the Alignment.Companion ones and ContentScale.Companion's Crop and Fit).
package uidefaults;

public final class Alignments {

    /** ContentScale.Crop. */
    public static final ie.e_2.Scale scaleCrop = ec.b_2.q0;
    /** ContentScale.Fit. */
    public static final ie.e_2.Scale scaleFit = ec.b_2.r0;
    public static final androidx.compose.ui.BiasAlignment bottomAlignment = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    /**
     * These three fields are typed as two-axis BiasAlignment, unlike Compose, where
     * CenterHorizontally, Start and CenterVertically are one-axis Alignment.Horizontal or
     * Alignment.Vertical values.
     */
    public static final androidx.compose.ui.BiasAlignment horizontalCenter = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment horizontalStart = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.CenterVertically;

    private Alignments() {
    }
}
