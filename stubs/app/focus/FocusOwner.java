// Stands in for androidx.compose.ui.focus.FocusOwner under the renamed name app.focus.FocusOwner.
package app.focus;

public interface FocusOwner extends FocusManager {
    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; whether focus moved. */
    boolean moveFocus(int direction);
}
