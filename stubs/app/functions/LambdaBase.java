// Stands in for kotlin.jvm.internal.Lambda under the renamed name app.functions.LambdaBase.
package app.functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
