// Stands in for Compose foundation's ContentInViewNode under its renamed name s3.h_2: s0 the queued requests, x0 the viewport size, w0 whether the focused child is to be kept in view, z0 the scroll animation.
package s3;

public class h_2 extends b5.n {
    /** The scroll animation's state; e is the distance still to scroll. */
    public static class ScrollAnimation {
        public float e;
    }

    public final a_2 s0 = new a_2();
    public long x0;
    public boolean w0;
    public final ScrollAnimation z0 = new ScrollAnimation();

    /** The focused child's bounds: nothing is laid out here, so none. */
    public g5.d M0() {
        return null;
    }

    /** Whether bounds lie inside a viewport of the packed size. */
    public boolean N0(long size, g5.d bounds) {
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= g5.f.d(size) && bounds.d <= g5.f.b(size);
    }

    /** The offset that brings bounds into a viewport of the packed size: none when they fit. */
    public long P0(long size, g5.d bounds) {
        if (N0(size, bounds)) {
            return 0L;
        }
        float dx = bounds.a < 0f ? -bounds.a : Math.min(0f, g5.f.d(size) - bounds.c);
        float dy = bounds.b < 0f ? -bounds.b : Math.min(0f, g5.f.b(size) - bounds.d);
        return g5.c.pack(dx, dy);
    }

    /** The scroll delta still needed: nothing is measured, so none. */
    public static float L0(h_2 node) {
        return 0f;
    }
}
