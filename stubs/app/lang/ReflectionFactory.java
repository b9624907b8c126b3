// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name app.lang.ReflectionFactory.
package app.lang;

public final class ReflectionFactory {
    /** A KClass as the files read it. */
    public static final class ClassRef {
        private final kotlin.reflect.KClass<?> kotlinClass;

        ClassRef(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        /** KClass.simpleName: null for an anonymous class. */
        public String simpleName() {
            return kotlinClass.getSimpleName();
        }
    }

    private ReflectionFactory() {
    }

    public static ClassRef kotlinClass(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
