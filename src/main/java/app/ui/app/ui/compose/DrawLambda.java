/*
 * Single-argument callbacks selected by kind. Kind 0 draws a horizontal track line and a progress
 * line on a canvas. Kind 2 advances a frame-driven animation and reports how far its value moved.
 * Kind 3 clamps a value toward a limit and offers the change to a scroller. Any other kind draws a
 * path with a brush after transforming the canvas. Kinds 2 and 3 change state on their captured
 * objects between calls, and h always returns qh.o_2.a.
 */
package app.ui.compose;

import ei.k_2;
import ei.l_2;
import ei.u_2;

import imageloader.r_2;

import h5.p_2;

import app.ui.viewmodel.m_2;

import qh.o_2;

import s3.l3_2;
import s3.q1_2;

import w5.a0_2;

public final class DrawLambda extends l_2 implements di.c {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    /**
     * Meaning depends on kind: progress fraction for 0, duration scale for 2, limit for 3, and the
     * first value passed to transform.c for any other kind.
     */
    public final float capture0;

    @Override
    public final Object h(Object argument) {
        o_2 unit = o_2.a;
        switch(this.kind) {
            case 0: {
                p_2 trackColor = (p_2) this.capture1;
                p_2 progressColor = (p_2) this.capture2;
                float progress = this.capture0;
                j5.g_2 canvas = (j5.g_2) argument;
                r_2.z(canvas, "$this$Canvas");
                // Both lines run at half the canvas height with a stroke as thick as the canvas.
                // The progress line ends at width × progress, e.g. 200 × 0.3 = 60.
                float centerY = g5.f.b(canvas.f()) / 2;
                j5.g_2.A(canvas, trackColor, k_2.m(0.0F, centerY), k_2.m(g5.f.d(canvas.f()), centerY), g5.f.b(canvas.f()), 1, 0.0F, 480);
                j5.g_2.A(canvas, progressColor, k_2.m(0.0F, centerY), k_2.m(g5.f.d(canvas.f()) * progress, centerY), g5.f.b(canvas.f()), 1, 0.0F, 480);
                return unit;
            }
            case 2: {
                long frameTime = ((Number) argument).longValue();
                l3_2 animation = (l3_2) this.capture1;
                di.c onDelta = (di.c) this.capture2;
                float durationScale = this.capture0;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame stores
                // its own time and gets a play time of 0.
                if(animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float value = animation.e;
                m_2 start = new m_2(value);
                m_2 target = l3_2.f;
                long playTime;
                // A zero scale finishes the animation at once
                if(durationScale == 0.0F) {
                    playTime = animation.a.b(new m_2(value), target, animation.c_2);
                }
                else {
                    // Time since the last stored frame is divided by the scale, e.g. frames 1000
                    // and 1016 with scale 2 give 8.
                    double scaledTime = (frameTime - animation.b) / durationScale;
                    if(Double.isNaN(scaledTime)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaledTime);
                }
                float newValue = ((m_2) animation.a.e(playTime, start, target, animation.c_2)).a;
                animation.c_2 = (m_2) animation.a.g(playTime, start, target, animation.c_2);
                // Storing this frame's time makes the next play time count from here, while start
                // is rebuilt from the current value on each call.
                animation.b = frameTime;
                // The callback receives the old value minus the new one, e.g. 100 falling to 80
                // reports 20.
                float delta = animation.e - newValue;
                animation.e = newValue;
                onDelta.h(delta);
                return unit;
            }
            case 3: {
                q3.j_2 scope = (q3.j_2) argument;
                float clamped = 0.0F;
                // A positive limit caps the value at the limit, a negative one floors it there,
                // and a zero limit forces 0; e.g. limit 50 with value 60 gives 50.
                if(this.capture0 > 0.0F) {
                    float current = ((Number) scope.b()).floatValue();
                    if(current > this.capture0) {
                        current = this.capture0;
                    }
                    clamped = current;
                }
                else if(this.capture0 < 0.0F) {
                    float current = ((Number) scope.b()).floatValue();
                    if(current < this.capture0) {
                        current = this.capture0;
                    }
                    clamped = current;
                }
                u_2 consumed = (u_2) this.capture1;
                // Only the part not yet recorded in consumed.X is offered, e.g. clamped 50 with 30
                // already consumed offers 20.
                float delta = clamped - consumed.X;
                q1_2 scroller = (q1_2) this.capture2;
                // scope.a() runs when scroller.a returns something other than the offered delta,
                // or when the value was clamped.
                if(delta != scroller.a(delta) || clamped != ((Number) scope.b()).floatValue()) {
                    scope.a();
                }
                // consumed.X grows by the full delta, whatever scroller.a returned.
                consumed.X += delta;
                return unit;
            }
            default: {
                a0_2 drawScope = (a0_2) argument;
                drawScope.a();
                h5.a0_2 path = (h5.a0_2) this.capture1;
                h5.m_2 brush = (h5.m_2) this.capture2;
                j5.b_2 context = drawScope.X.Y;
                // The size read here is passed back to context.c after drawing. context.a().f()
                // and context.a().n() bracket the transformed path draw.
                long previousSize = context.b();
                context.a().f();
                j5.d transform = context.a;
                transform.c(this.capture0, 0.0F);
                long pivot = g5.c.b;
                h5.r_2 canvas = transform.a.a();
                // m runs between one l with the pivot g5.c.b's coordinates and another l with
                // their negatives.
                canvas.l(g5.c.d(pivot), g5.c.e(pivot));
                canvas.m();
                canvas.l(-g5.c.d(pivot), -g5.c.e(pivot));
                j5.g_2.g0(drawScope, path, brush);
                context.a().n();
                context.c(previousSize);
                return unit;
            }
        }
    }

    public DrawLambda(p_2 capture1, p_2 capture2, float capture0) {
        super(1);
        this.kind = 0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture0 = capture0;
    }

    /**
     * General constructor, used for kind 3 and for the default draw branch; kinds 0 and 2 have
     * their own constructors.
     */
    public DrawLambda(float capture0, Object capture1, Object capture2, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public DrawLambda(l3_2 capture1, float capture0, di.c capture2) {
        super(1);
        this.kind = 2;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
    }
}
