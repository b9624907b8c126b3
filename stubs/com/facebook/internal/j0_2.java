// Holds renamed helpers of several libraries (here: Kotlin's lazy(), the abstract bases OkHttp's CertificateChainCleaner and Gson's UnsafeAllocator, merged into one class).
package com.facebook.internal;

import java.util.List;

public abstract class j0_2 {
    // OkHttp's CertificateChainCleaner.clean(chain, hostname): only certificate cleaners are asked,
    // and each overrides it.
    public List z(String hostname, List chain) {
        throw new UnsupportedOperationException("not a certificate chain cleaner");
    }

    // Gson's UnsafeAllocator.newInstance(c): only allocators are asked, and each overrides it.
    public Object l0(Class c) throws Exception {
        throw new UnsupportedOperationException("not an instance allocator");
    }

    // Kotlin's LazyKt.lazy(initializer): a synchronized lazy value computed once by initializer.l().
    public static lazy.LazyValue i0(di.a_2 initializer) {
        return new lazy.LazyValue(initializer::l);
    }
}
