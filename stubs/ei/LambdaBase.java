// Stands in for kotlin.jvm.internal.Lambda under its renamed name.
package ei;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
