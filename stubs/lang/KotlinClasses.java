// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
