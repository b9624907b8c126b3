// Holds a renamed composition local (obfuscated p.n): a provides a p.m_2; an empty one where none is provided.
package p;

public final class n {
    public static final p4.j3_2 a = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) m_2::new);

    private n() {
    }
}
