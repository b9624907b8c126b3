// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated t_2).
package w3;

public interface t_2 {
}
