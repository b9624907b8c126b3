// Stands in for CameraX's androidx.camera.view.PreviewView under the renamed name results.ResultHolder (i3.PreviewController is one).
package results;

import android.content.Context;

public class ResultHolder extends androidx.camera.view.PreviewView {
    public ResultHolder(Context context) {
        super(context);
    }
}
