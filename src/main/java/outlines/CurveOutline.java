package outlines;

import qh.o_2;

import lambdas.LambdaBase;

import paint.PathBuilder;

import sizes.SizeMath;

/**
 * Builder of the carousel's curved clip: the part of the size below the same curve the blurred
 * border strokes. top = height × progress and bottom = top + height × ratio × progress, so
 * progress 0 keeps the whole size and progress 1 keeps nothing.
 */
public final class CurveOutline extends LambdaBase implements di.f {
    public final float progress;
    public final float ratio;
    public final int kind;

    public CurveOutline(float progress, float ratio, int kind) {
        super(3);
        this.progress = progress;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PathBuilder path = (PathBuilder) obj;
        long size = ((Number) obj2).longValue();
        float width = SizeMath.width(size);
        float height = SizeMath.height(size);
        float top = height * this.progress;
        float bottom = height * this.ratio * this.progress + top;
        path.moveTo(0.0f, bottom);
        path.cubicTo(width / 3, top, (2 * width) / 3, top, width, bottom);
        path.lineTo(width, height);
        path.lineTo(0.0f, height);
        path.close();
        return o_2.INSTANCE;
    }
}
