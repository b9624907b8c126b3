// Stands in for Compose foundation's TextSelectionColorsKt under the renamed name g4.p0_2: a is LocalTextSelectionColors (default: Compose's blue handle, its background at 40%).
package g4;

public final class p0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new o0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private p0_2() {
    }
}
