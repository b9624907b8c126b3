// Stands in for androidx.compose.material3.SheetState under the renamed name n4.w3_2 (c is the suspend hide()).
package n4;

public class w3_2 {
    /** SheetState.hide(). No Compose sheet is drawn on this class path, so there is nothing to animate: it returns at once. */
    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
