// Stands in for ConstraintLayout's semantics block ({ designInfoProvider(measurer) }) under the renamed name topbarui.ConstraintSemantics: records the measurer as the layout's design info provider.
package topbarui;

public final class ConstraintSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final constraints.CallbackHolder measurer;
    public final int kind;

    public ConstraintSemantics(constraints.CallbackHolder measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("DesignInfoProvider", measurer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
