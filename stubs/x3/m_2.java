// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated m_2).
package x3;

public interface m_2 {
}
