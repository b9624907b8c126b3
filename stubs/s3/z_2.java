// Holds renamed lambdas of Compose runtime-saveable (z_2.E0: rememberSaveableStateHolder's init, a new SaveableStateHolderImpl) under the name s3.z_2.
package s3;

public final class z_2 {
    /** { SaveableStateHolderImpl() }. */
    public static final kotlin.jvm.functions.Function0<Object> E0 = () -> new y4.g_2(new java.util.LinkedHashMap<>());

    private z_2() {
    }
}
