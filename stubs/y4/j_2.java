// Stands in for a SaveableStateRegistry entry that can be unregistered (obfuscated y4.j_2): a() unregisters it.
package y4;

public interface j_2 extends h_2 {
    void a();
}
