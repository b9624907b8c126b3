// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated y_2).
package x3;

public interface y_2 {
}
