// Stands in for CameraX's ProcessCameraProvider initialization resolver (the lambda given to CallbackToFutureAdapter.getFuture) under the renamed name providers.ProviderLambda: the stand-in camera system needs no setup, so the completer gets it at once.
package providers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProviderLambda implements CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Object provider;
    public final uikit.CameraConfigProvider cameraX;

    public ProviderLambda(int kind, Object provider, uikit.CameraConfigProvider cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
