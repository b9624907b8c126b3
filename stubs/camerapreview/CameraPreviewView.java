// Stands in for CameraX's androidx.camera.view.PreviewView under a second renamed name (the same view passes as i3.PreviewController).
package camerapreview;

import android.content.Context;

public class CameraPreviewView extends i3.PreviewController {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
