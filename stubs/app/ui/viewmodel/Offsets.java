// Stands in for the border modifier's empty draw lambda (draws nothing) under the renamed name app.ui.viewmodel.Offsets.
package app.ui.viewmodel;

public final class Offsets {
    public static final kotlin.jvm.functions.Function1<Object, Object> NO_OP = drawScope -> kotlin.Unit.INSTANCE;

    private Offsets() {
    }
}
