// Stands in for kotlin.jvm.internal.Lambda under its renamed name.
package ei;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
