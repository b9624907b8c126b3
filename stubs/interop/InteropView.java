// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder under the renamed name interop.InteropView: the Android view group that hosts a view inside a composition.
package interop;

public class InteropView extends android.widget.FrameLayout {
    public InteropView(android.content.Context context) {
        super(context);
    }
}
