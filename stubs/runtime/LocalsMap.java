// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalsMap (the map itself is p4.n1_2).
package runtime;

public interface LocalsMap {
}
