// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name.
package support;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
