// Stands in for CameraX's androidx.camera.view.PreviewView under its renamed name.
package i3;

import android.content.Context;

public class PreviewController extends results.ResultHolder {
    public PreviewController(Context context) {
        super(context);
    }
}
