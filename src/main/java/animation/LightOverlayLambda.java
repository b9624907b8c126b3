/*
 * Fills a shape's outline over a drawing target in a fixed colour. After drawScope.a(), it builds
 * the outline for the current size using left-to-right direction and the scope's density. It then
 * hands the outline and colour to androidx.compose.ui.graphics.a_2.n.
 */
package animation;

import qh.o_2;

import drawing.DrawTarget;

import lambdas.DensityFactory;
import lambdas.LambdaBase;

import paint.OutlineShape;

import shapes.PathShape;

import units.DensityInfo;
import units.LayoutDir;

import w5.a0_2;

public final class LightOverlayLambda extends LambdaBase implements di.c {
    public final OutlineShape brush;
    public final long color;

    public LightOverlayLambda(PathShape shape, long color) {
        super(1);
        this.brush = shape;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        DrawTarget target = (DrawTarget) obj;
        fh.r_2.z(target, "$this$drawWithContent");
        a0_2 drawScope = (a0_2) target;
        drawScope.a();
        long size = drawScope.f();
        // Fixed to Ltr, so the outline comes out the same under a right-to-left layout.
        LayoutDir layoutDirection = LayoutDir.Ltr;
        DensityInfo density = DensityFactory.create(drawScope.getDensity());
        androidx.compose.ui.graphics.a_2.n(target, this.brush.createOutline(size, layoutDirection, density), this.color);
        return o_2.INSTANCE;
    }
}
