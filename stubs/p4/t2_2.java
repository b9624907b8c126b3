// Stands in for androidx.compose.runtime.IntState (obfuscated p4.t2_2): f reads the int.
package p4;

public interface t2_2 {
    int f();
}
