// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated y4.m_2): a is LocalSaveableStateRegistry, null where no registry is provided.
package y4;

public final class m_2 {
    public static final p4.j3_2 a = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m_2() {
    }
}
