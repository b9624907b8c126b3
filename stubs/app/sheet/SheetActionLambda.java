// Stands in for a Compose material3 lambda (the sheet handle's dismiss action: it runs onDismiss) under the renamed name app.sheet.SheetActionLambda.
package app.sheet;

public final class SheetActionLambda extends app.functions.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public SheetActionLambda(kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
