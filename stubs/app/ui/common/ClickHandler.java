// Stands in for a popup's semantics block (Modifier.semantics { }) under the renamed name app.ui.common.ClickHandler: it sets no property on this class path.
package app.ui.common;

public final class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}
