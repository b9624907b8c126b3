package d0;

import android.net.Uri;

import app.actions.ActionCropImage;
import app.navigation.NavigationUtils;

import generate.GenerateArtState;

/**
 * Kind 2 is the only kind the files build: the crop action of the generate form's image input.
 * It opens the crop screen for the given image, or for the form's picked image when none is given.
 */
public final class k_2 extends ei.l_2 implements di.c {
    public final int kind;
    public final w8.p_2 navController;
    public final GenerateArtState state;

    public k_2(int kind, w8.p_2 navController, GenerateArtState state) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        Uri uri = input instanceof Uri ? (Uri) input : this.state.getImageUri();
        // Nothing to crop without an image; navigation is skipped when the current screen has no crop action.
        if (uri != null && this.navController != null) {
            NavigationUtils.navigateSafely(this.navController, new ActionCropImage(uri.toString()));
        }
        return qh.o_2.a;
    }
}
