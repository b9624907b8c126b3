// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker) under its renamed name.
package intrinsics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Callers declare variables of this type; the value is Kotlin's own object itself.
 */
public interface CoroutineSuspended {
    CoroutineSuspended COROUTINE_SUSPENDED = real();

    /**
     * Hands on Kotlin's own object under this interface type without a cast, the way the JVM
     * verifier treats interface types (as compiled Kotlin code does), so identity checks against
     * Kotlin's object hold.
     */
    private static CoroutineSuspended real() {
        try {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSuspended.class, Object.class));
            return (CoroutineSuspended) pass.invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
