// Stands in for CameraX's androidx.camera.view.PreviewView: a plain view that layouts and AndroidView can hold; with no sensor it shows nothing.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    /** The provider a Preview use case sends its frames to; the stand-in shows none. */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
