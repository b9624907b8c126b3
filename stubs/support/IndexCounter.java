// Stands in for kotlin.jvm.internal.Ref.IntRef under its renamed name (index is element).
package support;

public final class IndexCounter {
    public int index;

    @Override
    public String toString() {
        return String.valueOf(index);
    }
}
