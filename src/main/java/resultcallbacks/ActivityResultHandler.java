package resultcallbacks;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * The image launcher's result on the generate screen with the picker sheet: a picked image becomes
 * the form's image; a granted read permission reloads the gallery the sheet shows. Anything else
 * (a cancelled pick, a denied permission) changes nothing.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    public final TormeDorFoFragment fragment;
    public final int variant;

    public ActivityResultHandler(TormeDorFoFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public void onActivityResult(Object result) {
        if (result instanceof Uri) {
            this.fragment.getGenerateViewModel().formState.setImage((Uri) result);
        } else if (Boolean.TRUE.equals(result)) {
            this.fragment.getMainViewModel().reload();
        }
    }
}
