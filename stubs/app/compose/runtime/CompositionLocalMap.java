// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name app.compose.runtime.CompositionLocalMap (the map object is a p4.n1_2).
package app.compose.runtime;

public interface CompositionLocalMap {
}
