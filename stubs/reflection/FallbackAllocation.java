// Stands in for Gson's last-resort UnsafeAllocator, which can allocate nothing, under a renamed name.
package reflection;

public final class FallbackAllocation extends com.facebook.internal.j0_2 {
    @Override
    public Object l0(Class c) {
        throw new UnsupportedOperationException("Cannot allocate " + c + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
