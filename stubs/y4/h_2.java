// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated y4.h_2): a registration in a SaveableStateRegistry.
package y4;

public interface h_2 {
}
