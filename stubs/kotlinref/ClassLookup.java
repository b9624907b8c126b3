// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name.
package kotlinref;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
