// Holds renamed helpers of Compose foundation (LocalOverscrollConfiguration) under the name r3.q1_2.
package r3;

public final class q1_2 {
    /** LocalOverscrollConfiguration: the platform overscroll's configuration, or null where overscroll is turned off. */
    public static final p4.j3_2 a = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> new p1_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF666666L), null));

    private q1_2() {
    }
}
