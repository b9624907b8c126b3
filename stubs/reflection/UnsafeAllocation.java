// Stands in for Gson's UnsafeAllocator that uses sun.misc.Unsafe.allocateInstance, under a renamed name.
package reflection;

import java.lang.reflect.Method;

public final class UnsafeAllocation extends com.facebook.internal.j0_2 {
    private final Method allocateInstance;
    private final Object unsafe;

    public UnsafeAllocation(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object l0(Class c) throws Exception {
        return this.allocateInstance.invoke(this.unsafe, c);
    }
}
