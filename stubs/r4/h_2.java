// Stands in for androidx.compose.runtime.collection.MutableVector under its renamed name r4.h_2: X the backing array, Z the size.
package r4;

public final class h_2<T> {
    public Object[] X;
    public int Z;

    public h_2(Object[] content) {
        this.X = content;
        this.Z = 0;
    }

    /** add(element). */
    public void b(T element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Z++] = element;
    }

    /** isEmpty(). */
    public boolean k() {
        return Z == 0;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return Z != 0;
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T removed = (T) X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }
}
