// Stands in for androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt) under the renamed name yc.AndroidViews.
package yc;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once by factory from the
     * composition's context and kept; update, when given, runs on it at each composition. One node
     * holds the view.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof View)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            remembered = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        material.NodeEmitter.emit(composer, -1783766392, modifier, new Object[] {"role", "AndroidView", "view", view});
        composer.endReplaceableGroup();
    }
}
