// Stands in for kotlin.jvm.internal.Reflection under its renamed name (a is getOrCreateKotlinClass).
package ei;

import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
