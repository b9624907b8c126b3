// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated v_2).
package y3;

public interface v_2 {
}
