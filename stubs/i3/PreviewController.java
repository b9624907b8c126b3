// Stands in for CameraX's androidx.camera.view.PreviewView under its renamed name.
package i3;

import android.content.Context;

public class PreviewController extends androidx.camera.view.PreviewView {
    public PreviewController(Context context) {
        super(context);
    }
}
