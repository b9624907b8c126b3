// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name composer.LocalsMap (the map object is a p4.n1_2).
package composer;

public interface LocalsMap {
}
