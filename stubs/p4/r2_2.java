// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated p4.r2_2): g writes the float.
package p4;

public interface r2_2 {
    void g(float value);
}
