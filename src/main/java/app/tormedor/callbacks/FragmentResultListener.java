/*
 * Receives fragment results through p, where the second argument is the Bundle and the first a
 * String. onResult ignores that String. Index 0 applies a chosen Style to the form state and looks
 * up its position in the main view model's style list. Any other index applies the "capturedImage"
 * URI as the form's image.
 */
package app.tormedor.callbacks;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import app.animation.ApiCompat;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

// Handles fragment results; resultIndex selects the style result or the captured image result.
public final class FragmentResultListener extends ei.l_2 implements di.e_2 {
    public final int resultIndex;
    public final TormeDorFoFragment fragment;

    public FragmentResultListener(TormeDorFoFragment fragment, int resultIndex) {
        super(2);
        this.resultIndex = resultIndex;
        this.fragment = fragment;
    }

    public final void onResult(Bundle bundle, String str) {
        switch (resultIndex) {
            case 0:
                // On API 33 and above the Style is read through ApiCompat.getStyle. Below that the
                // untyped getParcelable("style") is used, and its result is cast to Style.
                Style style = (Style) (Build.VERSION.SDK_INT >= 33 ? ApiCompat.getStyle(bundle) : bundle.getParcelable("style"));
                // A missing style leaves both the style and the index untouched.
                if (style != null) {
                    fragment.getGenerateViewModel().formState.setStyle(style);
                    Iterator it = ((List) fragment.getMainViewModel().styles.getValue()).iterator();
                    int i = 0;
                    // Linear search by id. With list ids [4, 7, 9] and a style id of 7, the loop
                    // breaks with i = 1, the first matching position.
                    while (true) {
                        if (it.hasNext()) {
                            if (((Style) it.next()).getId() == style.getId()) {
                                break;
                            } else {
                                i++;
                            }
                        } else {
                            // Reaching the end of the list without a match sets i to -1.
                            i = -1;
                            break;
                        }
                    }
                    // When no match is found, the style stays set but the style index keeps its
                    // previous value.
                    if (i >= 0) {
                        fragment.getGenerateViewModel().formState.setStyleIndex(i);
                        break;
                    }
                }
                break;
            default:
                // Every index other than 0 reads "capturedImage". A missing entry changes nothing.
                String string = bundle.getString("capturedImage");
                if (string != null) {
                    fragment.getGenerateViewModel().formState.setImage(Uri.parse(string));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The arguments arrive as (key, bundle) and are swapped into onResult's (bundle, str)
        // order.
        onResult((Bundle) obj2, (String) obj);
        return qh.o_2.a;
    }
}
