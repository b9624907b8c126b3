// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name composition.LocalsMap (the map itself is p4.n1_2).
package composition;

public interface LocalsMap {
}
