// Stands in for androidx.compose.ui.window.DialogLayout under the renamed name dialog.DialogHost: the layout hosting a Compose dialog, which knows the dialog's window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogHost extends FrameLayout implements WindowProvider {
    /** The dialog's window. */
    public final Window window;

    public DialogHost(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
