/*
 * A one-argument function whose tag chooses how it uses the shared state: 0 shifts the divider
 * layer, 1 draws a track with a highlighted progress segment, 2 passes a float to the function in
 * state, and any other tag passes a g5.c to that function.
 */
package animation;

import app.ui.theme.BrushPalette;

import h5.m0_2;

import p4.i3_2;

public final class SliderCanvasLambda extends ei.l_2 implements di.c {
    public final int tag;
    public final i3_2 state;

    public SliderCanvasLambda(i3_2 state, int tag) {
        super(1);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        long lineStart;
        long lineEnd;
        int i = this.tag;
        i3_2 state = this.state;
        qh.o_2 unit = qh.o_2.a;
        switch (i) {
            case 0: {
                m0_2 graphicsLayerScope = (m0_2) obj;
                fh.r_2.z(graphicsLayerScope, "$this$graphicsLayer");
                // For example, with value 0.75 and width 400, the layer moves (1.5 - 1) * 400 / 2
                // = 100, and a value of 0.5 gives 0.
                float width = g5.f.d(graphicsLayerScope.s0);
                // Moves the divider horizontally, centred at a slider value of 0.5
                graphicsLayerScope.e((((((Number) state.getValue()).floatValue() * 2) - 1.0f) * width) / ((float) 2));
                return unit;
            }
            case 1: {
                j5.g_2 drawScope = (j5.g_2) obj;
                fh.r_2.z(drawScope, "$this$Canvas");
                float floatValue = ((Number) state.getValue()).floatValue();
                boolean isRtl = drawScope.getLayoutDirection() == q6.l_2.Rtl;
                long leftPoint = ei.k_2.m(0.0f, g5.c.e(drawScope.p0()));
                long rightPoint = ei.k_2.m(g5.f.d(drawScope.f()), g5.c.e(drawScope.p0()));
                // In right-to-left layout the end points swap, so the track and its progress start
                // from the right.
                if (isRtl) {
                    lineStart = rightPoint;
                } else {
                    lineStart = leftPoint;
                }
                if (isRtl) {
                    lineEnd = leftPoint;
                } else {
                    lineEnd = rightPoint;
                }
                float height = g5.f.b(drawScope.f());
                j5.g_2.h0(drawScope, h5.u_2.e, lineStart, lineEnd, height, 1, null, 480);
                // Progress segment from the line start up to the current value
                float startX = g5.c.d(lineStart);
                // With width 200 and value 0.25, the segment ends at x = 50 left-to-right, or at
                // 200 + (0 - 200) * 0.25 = 150 right-to-left.
                long progressEnd = ei.k_2.m((g5.c.d(lineEnd) - g5.c.d(lineStart)) * floatValue + startX, g5.c.e(drawScope.p0()));
                float startX2 = g5.c.d(lineStart);
                // Because the factor is 0, this point always has lineStart's x.
                long progressStart = ei.k_2.m((g5.c.d(lineEnd) - g5.c.d(lineStart)) * 0.0f + startX2, g5.c.e(drawScope.p0()));
                // The highlight is drawn after the track, so it paints over it with the same
                // height value.
                j5.g_2.A(drawScope, BrushPalette.highlightBrush, progressStart, progressEnd, height, 1, 0.0f, 480);
                return unit;
            }
            case 2:
                return (Float) ((di.c) state.getValue()).h(Float.valueOf(((Number) obj).floatValue()));
            default:
                ((di.c) state.getValue()).h(new g5.c(((g5.c) obj).a));
                return unit;
        }
    }
}
