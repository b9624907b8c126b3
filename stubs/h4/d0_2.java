// Holds renamed helpers of several libraries (Compose material ContentColorKt: LocalContentColor) under the name h4.d0_2.
package h4;

public class d0_2 {
    /** LocalContentColor: the boxed colour content uses by default (black). */
    public static final p4.j3_2 a = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.graphics.Color.d(androidx.compose.ui.graphics.Color.b));
}
