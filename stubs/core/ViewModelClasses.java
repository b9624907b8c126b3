// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its renamed name.
package core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelClasses {
    private ViewModelClasses() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
