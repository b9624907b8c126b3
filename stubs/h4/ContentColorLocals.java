// Stands in for Compose material's ContentColorKt (LocalContentColor) under the renamed name h4.ContentColorLocals.
package h4;

public final class ContentColorLocals {
    /** LocalContentColor. */
    public static final p4.j3_2 localColor = d0_2.a;

    private ContentColorLocals() {
    }
}
