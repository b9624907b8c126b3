// Stands in for kotlin.jvm.internal.Lambda under its renamed name.
package functional;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
