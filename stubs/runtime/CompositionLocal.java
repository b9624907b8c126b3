// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up in the provided locals, else its default.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a function giving the value read where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider supplies one. */
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        if (defaultFactory instanceof di.a_2) {
            return ((di.a_2) defaultFactory).l();
        }
        return defaultFactory;
    }

    /** Pairs this local with a value, for a provider. */
    public p4.q1_2 provides(Object value) {
        return new p4.q1_2(this, value);
    }

    public p4.q1_2 b(Object value) {
        return provides(value);
    }
}
