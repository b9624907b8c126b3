// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name p4.CompositionLocals (the map itself is p4.n1_2).
package p4;

public interface CompositionLocals {
}
