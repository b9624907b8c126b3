// Stands in for androidx.compose.runtime.CompositionContext under the obfuscated name p4.r_2.
package p4;

public interface r_2 extends l_2 {
}
