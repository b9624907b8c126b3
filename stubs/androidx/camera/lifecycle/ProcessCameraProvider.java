// Stands in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider: binds use cases to a lifecycle owner's camera (a plain stand-in device).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** One camera per lifecycle owner, with the use cases bound to it. */
    private final Map<LifecycleOwner, Camera> cameras = new LinkedHashMap<>();
    private final Map<Camera, List<UseCase>> boundUseCases = new LinkedHashMap<>();

    protected ProcessCameraProvider() {
    }

    /** The process-wide provider; the stand-in device is ready at once, so the future is already done. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        context.getClass();
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    /**
     * Binds the use cases to the owner's camera; they are unbound when the owner is destroyed. A
     * destroyed owner cannot be bound, and a use case bound to another owner is an error.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Camera camera = cameras.get(lifecycleOwner);
        if (camera == null) {
            Camera created = new Camera();
            camera = created;
            cameras.put(lifecycleOwner, created);
            boundUseCases.put(created, new ArrayList<>());
            lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    unbind(created);
                    cameras.remove(owner);
                    boundUseCases.remove(created);
                }
            });
        }
        List<UseCase> bound = boundUseCases.get(camera);
        for (UseCase useCase : useCases) {
            camera.attach(useCase);
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
        return camera;
    }

    /** Unbinds every use case from every camera. */
    public void unbindAll() {
        for (Camera camera : boundUseCases.keySet()) {
            unbind(camera);
        }
    }

    private void unbind(Camera camera) {
        List<UseCase> bound = boundUseCases.get(camera);
        for (UseCase useCase : bound) {
            camera.detach(useCase);
        }
        bound.clear();
    }
}
