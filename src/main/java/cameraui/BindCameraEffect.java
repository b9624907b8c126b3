/*
 * Holds the five camera inputs handed over at construction. Each time the effect block is invoked,
 * it builds a fresh CameraBindJob from them and runs it with the coroutine's continuation. Any
 * suspension and resumption happen inside the job's run, not in this block.
 */
package cameraui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.background.CameraBindJob;

import camerapreview.CameraPreviewView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uikit.CameraPreviewUseCase;
import uikit.LensSelector;

/**
 * CameraPreview's LaunchedEffect block: binds the preview and the capture use case to the screen's
 * lifecycle with the selected lens (CameraBindJob does the work).
 */
public final class BindCameraEffect implements Function2<Object, Continuation<Object>, Object> {
    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final LensSelector lensSelector;
    private final CameraPreviewUseCase imageCapture;
    private final CameraPreviewView previewView;

    public BindCameraEffect(Context context, LifecycleOwner lifecycleOwner, LensSelector lensSelector, CameraPreviewUseCase imageCapture,
            CameraPreviewView previewView, Continuation<Object> completion) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.lensSelector = lensSelector;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // A new job per invocation means each launch of the effect starts from the stored fields,
        // and whatever run returns is handed straight back.
        return new CameraBindJob(context, lifecycleOwner, lensSelector, imageCapture, previewView).run(continuation);
    }
}
