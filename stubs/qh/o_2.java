// Stands in for kotlin.Unit under its renamed names (qh.o_2.a, and INSTANCE for the callers that name it so).
package qh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Callers declare variables of this type; the value is Kotlin's own object itself, as a or INSTANCE.
 */
public interface o_2 {
    o_2 a = real();
    o_2 INSTANCE = a;

    /**
     * Hands on Kotlin's own object under this interface type without a cast, the way the JVM
     * verifier treats interface types (as compiled Kotlin code does), so identity checks against
     * Kotlin's object hold.
     */
    private static o_2 real() {
        try {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(o_2.class, Object.class));
            return (o_2) pass.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
