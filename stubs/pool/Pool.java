// Stands in for a Pools.SimplePool (androidx.core.util.Pools.SimplePool) under its renamed name.
package pool;

public class Pool extends androidx.core.util.Pools.SimplePool<Object> {
    /** kind selects the pooled role of the merged original; only kind 0 (a plain pool) is built. */
    public Pool(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }
}
