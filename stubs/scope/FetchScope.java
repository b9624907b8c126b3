// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (a Density and a CoroutineScope) under the renamed name scope.FetchScope.
package scope;

public interface FetchScope extends input.InputScope, input.CoroutineScope {
}
