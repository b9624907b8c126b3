// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name nestedscroll.NestedScrollConnection: takes part in nested scrolling (no pointer input reaches it in the stand-in).
package nestedscroll;

public interface NestedScrollConnection {
}
