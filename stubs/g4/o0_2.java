// Stands in for Compose foundation's TextSelectionColors under the renamed name g4.o0_2: a the handle colour, b the selection background.
package g4;

public final class o0_2 {
    public final long a;
    public final long b;

    public o0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
