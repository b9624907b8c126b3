// Stands in for androidx.compose.runtime.MutableIntState (obfuscated p4.z0_2).
package p4;

public interface z0_2 extends t2_2 {
    void setIntValue(int value);
}
