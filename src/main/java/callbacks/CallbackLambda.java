package callbacks;

/**
 * The photo sheet's confirm click (kind 3): hands the selected photo to the confirm callback when
 * one is selected.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object selection;
    public final Object onConfirm;

    public CallbackLambda(int kind, Object selection, Object onConfirm) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.onConfirm = onConfirm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object photo = ((p4.i3_2<Object>) selection).getValue();
        if (photo != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(photo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
