// Stands in for androidx.compose.runtime.ProvidedValue (obfuscated p4.q1_2): a composition local paired with the value a provider gives it.
package p4;

public class q1_2 implements locals.ProvidedValues {
    public final Object local;
    public final Object value;

    public q1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q1_2)) {
            return false;
        }
        q1_2 that = (q1_2) other;
        return that.local == local && java.util.Objects.equals(that.value, value);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local) * 31 + java.util.Objects.hashCode(value);
    }
}
