// Stands in for androidx.compose.foundation.OverscrollConfiguration under the renamed name r3.p1_2: the glow colour and drawing padding of the platform's overscroll effect (kept as data; nothing is drawn).
package r3;

public final class p1_2 {
    public final long glowColor;
    public final Object drawPadding;

    public p1_2(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
