// Stands in for the factory that kotlin.jvm.internal.Reflection holds, under its renamed name.
package lang;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
