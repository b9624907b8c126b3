/*
 * Serves as a one-argument callback over a ChartState, with its behaviour fixed by the mode given
 * at construction. Modes 0 and 1 treat the argument as a SemanticsScope and apply ChartSemantics
 * for the chart state. Any other mode treats the argument as a DrawScope and paints every series
 * of the chart model twice with a dashed stroke. The first pass is shifted two pixels in outline
 * colour and the second sits at the original position in line colour, so the outline shows as a
 * shadow behind the line.
 */
package app.ui.generation;

import android.graphics.DashPathEffect;

import app.semantics.SemanticsScope;

import chart.ChartSemantics;

import chart.ChartState;

import drawing.DrawScope;

import frames.ChartDataProvider;

import frames.Frame;

import frames.FrameResult;

import functions.Function1;

import geometry.SizeUtils;

import graphics.ColorUtils;

import graphics.PathEffectHolder;

import imageloader.Intrinsics;

import qh.o_2;

import series.ChartSeries;

import support.LambdaBase;

import java.util.ArrayList;

public final class ChartOverlayLambda extends LambdaBase implements Function1 {
    public final ChartState chartState;
    public final int mode;

    /**
     * Both branches null-check the scope and then apply ChartSemantics to the same chart state, so
     * the result does not depend on mode.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                ChartSemantics.apply(semanticsScope, this.chartState);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                ChartSemantics.apply(semanticsScope, this.chartState);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.INSTANCE;
        switch (this.mode) {
            case 0:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 1:
                applySemantics((SemanticsScope) obj);
                return unit;
            default:
                // A ClassCastException is thrown here if a drawing mode receives something other
                // than a DrawScope.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Dash pattern of 10 on and 10 off with phase 0; one holder is shared by every
                // series and by both passes.
                float[] fArr = new float[]{10.0f, 10.0f};
                PathEffectHolder pathEffectHolder = new PathEffectHolder(new DashPathEffect(fArr, 0.0f));
                ChartState chartState = this.chartState;
                for (ChartSeries chartSeries : (ArrayList<ChartSeries>) chartState.model.series) {
                    ChartDataProvider chartDataProvider = chartState.dataProvider;
                    // Calling getClass throws a NullPointerException if the data provider is null,
                    // before anything of this series is drawn.
                    chartDataProvider.getClass();
                    FrameResult startResult = chartDataProvider.frameAt(chartSeries.id, 0);
                    FrameResult endResult = chartDataProvider.frameAt(chartSeries.id, 1);
                    // shadow pass, shifted by two pixels
                    drawScope.getDrawContext().transform.translate(2.0f, 2.0f);
                    float width = SizeUtils.width(drawScope.getSize());
                    float height = SizeUtils.height(drawScope.getSize());
                    // The start frame comes from index 0 and the end frame from index 1; both are
                    // null-checked before drawing.
                    Frame frame = startResult.startFrame;
                    Intrinsics.checkNotNullExpressionValue(frame, "startFrame");
                    Frame frame2 = endResult.endFrame;
                    Intrinsics.checkNotNullExpressionValue(frame2, "endFrame");
                    ChartState.drawFrames(this.chartState, drawScope, width, height, frame, frame2, pathEffectHolder, ColorUtils.outlineColor);
                    // Undoes the shift so that the line pass and the next series start from the
                    // unshifted origin; without it the offset would grow by 2 px per series,
                    // putting the third series' shadow at 6,6.
                    drawScope.getDrawContext().transform.translate(-2.0f, -2.0f);
                    ChartState.drawFrames(this.chartState, drawScope, SizeUtils.width(drawScope.getSize()), SizeUtils.height(drawScope.getSize()), frame, frame2, pathEffectHolder, ColorUtils.lineColor);
                }
                return unit;
        }
    }

    public ChartOverlayLambda(ChartState chartState, int i) {
        super(1);
        this.mode = i;
        this.chartState = chartState;
    }
}
