// Holds a renamed composition local (locals.DefaultLocals.defaultLocal) whose value is null where none is provided.
package locals;

public final class DefaultLocals {
    public static final runtime.LocalKey defaultLocal = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private DefaultLocals() {
    }
}
