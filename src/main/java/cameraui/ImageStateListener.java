package cameraui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.widget.Toast;

/**
 * The captured photo's image state callback (the merged lambda's kind 0): a photo that cannot be
 * read is reported with a toast.
 */
public final class ImageStateListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ImageStateListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Toast.makeText(context, R.string.error_cannot_read_image, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
