// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (obfuscated m_2).
package z3;

public interface m_2 {
}
