// Stands in for CameraX's ProcessCameraProvider.getInstance transform ({ cameraX -> provider }) under the renamed name callbacks.ProviderTransform: the initialized camera system gives the process camera provider.
package callbacks;

import android.content.Context;

public final class ProviderTransform implements androidx.arch.core.util.Function<Object, Object> {
    public final Context context;
    public final int kind;

    public ProviderTransform(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cameraX) {
        try {
            return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
