// Stands in for Gson's UnsafeAllocator that uses ObjectInputStream.newInstance, under a renamed name.
package reflection;

import java.lang.reflect.Method;

public final class InputStreamAllocation extends com.facebook.internal.j0_2 {
    private final Method newInstance;

    public InputStreamAllocation(Method newInstance) {
        this.newInstance = newInstance;
    }

    // Object's constructor is the one run, so none of c's own constructors are called.
    @Override
    public Object l0(Class c) throws Exception {
        return this.newInstance.invoke(null, c, Object.class);
    }
}
