// Stands in for androidx.compose.material3.SheetState under the renamed name n4.w3_2 (c is the suspend hide()); a link of the models.ActionViewModel sheet-state chain.
package n4;

public class w3_2 extends sheet.SheetScaffoldState implements app.data.DataSource, images.ImageSource, app.domain.FeedbackUseCase {
    public w3_2() {
        this(material.DrawerSheetValue.Hidden);
    }

    public w3_2(material.DrawerSheetValue initialValue) {
        super(initialValue);
    }

    /** The sheet's anchored draggable state; c is its confirmValueChange, which lets every value through. */
    public static final class AnchoredState {
        public final di.c c = value -> Boolean.TRUE;
    }

    /** SheetState.anchoredDraggableState (a field beside the method c, which is hide()). */
    public final AnchoredState c = new AnchoredState();

    /** SheetState.hide(). No Compose sheet is drawn on this class path, so there is nothing to animate: it returns at once. */
    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return hide(continuation);
    }

    /** SheetState.hide() under the name app.domain.FeedbackUseCase gives it (awaitSubmission). */
    @Override
    public Object awaitSubmission(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return hide(continuation);
    }

    /** SheetState.hide() as the renamed sheet names call it: nothing is drawn, so it is done at once. */
    @Override
    public void awaitIdle() {
        hide(null);
    }
}
