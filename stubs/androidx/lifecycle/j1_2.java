// Holds renamed function objects of several libraries (core-ktx View.parent sequence, navigation's view NavController, Coil's default transform) under short names.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.navigation.NavController;

import java.lang.ref.WeakReference;

public final class j1_2 {
    private j1_2() {
    }

    // generateSequence(view) { it.parent as? View }: the view's parent view, or null.
    public static final functions.Function1 p0 = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    // Navigation.getViewNavController: the NavController set on the view, under its renamed name, or null.
    public static final functions.Function1 q0 = view -> {
        Object tag = ((View) view).getTag(androidx.navigation.R.id.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            tag = ((WeakReference<?>) tag).get();
        }
        return tag instanceof NavController ? w8.p_2.of((NavController) tag) : null;
    };

    // AsyncImagePainter.DefaultTransform: the state unchanged.
    public static final functions.Function1 v0 = state -> state;
}
