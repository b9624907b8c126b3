package camera;

import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;

import app.background.CameraClickHandler;

import functions.Callback;

/**
 * The captured-photo preview's buttons on the camera screen: id 0 uses the photo (on to crop), 1
 * retakes. The actions are CameraClickHandler's for the same id.
 */
public final class CameraFragmentLambda implements Callback {
    private final CameraClickHandler handler;

    public CameraFragmentLambda(CameraFragment fragment, int id) {
        this.handler = new CameraClickHandler(fragment, id);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
