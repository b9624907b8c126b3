// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a renamed class.
package ktx;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ActivityTargets {
    private ActivityTargets() {
    }

    /** MyClass::class: the real KClass, so it equals JvmClassMappingKt.getKotlinClass(cls). */
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
