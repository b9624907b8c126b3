// Stands in for kotlin.jvm.internal.Lambda under its renamed name.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
