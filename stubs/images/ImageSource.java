// Stands in for androidx.compose.material3.SheetState under the renamed name images.ImageSource (n4.w3_2 is the object).
package images;

public interface ImageSource {
    /** SheetState.hide(). */
    Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
