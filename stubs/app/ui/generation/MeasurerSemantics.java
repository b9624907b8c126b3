// Stands in for constraintlayout-compose's MotionLayout semantics block (designInfoProvider = measurer) under the renamed name app.ui.generation.MeasurerSemantics: the stand-in keeps no design info, so nothing is set.
package app.ui.generation;

public class MeasurerSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.motion.MotionMeasurer measurer;
    public final int kind;

    public MeasurerSemantics(app.motion.MotionMeasurer measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
