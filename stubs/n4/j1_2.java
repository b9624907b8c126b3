// Holds renamed helpers of several libraries (Compose material3: LocalContentColor) under the name n4.j1_2.
package n4;

public class j1_2 {
    /** LocalContentColor: the boxed colour content uses by default (black). */
    public static final p4.j3_2 a = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.graphics.Color.d(androidx.compose.ui.graphics.Color.b));
}
