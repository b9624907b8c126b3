// Stands in for Gson's UnsafeAllocator that uses ObjectStreamClass.newInstance, under a renamed name.
package reflection;

import java.lang.reflect.Method;

public final class StreamClassAllocation extends com.facebook.internal.j0_2 {
    private final int constructorId;
    private final Method newInstance;

    public StreamClassAllocation(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object l0(Class c) throws Exception {
        return this.newInstance.invoke(null, c, this.constructorId);
    }
}
