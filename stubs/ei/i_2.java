// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name; subclasses add the function type, raw or as Function<Object>, so this base is no kotlin.Function itself.
package ei;

import java.io.Serializable;
import java.util.Objects;

public abstract class i_2 implements Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /** The bound receiver under its renamed name (Kotlin's CallableReference.receiver). */
    public final Object Y;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function on the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
