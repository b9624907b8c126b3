// Stands in for kotlin.Unit under its renamed name.
package values;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Callers declare variables of this type; the value is Kotlin's own object itself.
 */
public interface UnitValue {
    UnitValue INSTANCE = real();

    /**
     * Hands on Kotlin's own object under this interface type without a cast, the way the JVM
     * verifier treats interface types (as compiled Kotlin code does), so identity checks against
     * Kotlin's object hold.
     */
    private static UnitValue real() {
        try {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitValue.class, Object.class));
            return (UnitValue) pass.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
