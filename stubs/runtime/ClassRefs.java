// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name.
package runtime;

public class ClassRefs {
    private ClassRefs() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
