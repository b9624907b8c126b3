/*
 * Key whose instances all equal each other and nothing else, with a constant hash of -2, so any
 * two instances act as the same key.
 */
package app.ui3;

public final class SentinelKey implements LazyKey {
    public SentinelKey() {
        super();
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean n;
        if (obj instanceof SentinelKey) {
            ((SentinelKey) obj).getClass();
            n = true;
        }
        else {
            n = false;
        }

        return  n;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
