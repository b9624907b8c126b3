/*
 * Runs one of three actions for the image-to-art fragment, chosen once by actionIndex. l() calls
 * perform() and returns qh.o_2.a.
 */
package app.tormedor.callbacks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import ads.AdsHelper;

import android.widget.Toast;

// One lambda class for several fragment actions; actionIndex picks which one runs.
public final class FragmentActionHandler extends ei.l_2 implements di.a_2 {
    public final int actionIndex;
    public final TormeDorFoFragment fragment;

    public FragmentActionHandler(TormeDorFoFragment fragment, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    public final void perform() {
        switch (actionIndex) {
            case 0:
                // Generation is started on the view model before navigating, so the generating
                // screen opens with the request already issued.
                fragment.getGenerateViewModel().generate();
                // ei.k_2.g0 receives the fragment and a w8.a_2 wrapping the navigation action id.
                ei.k_2.g0(fragment, new w8.a_2(R.id.action_tormeDorFoFragment_to_generatingArtFragment));
                break;
            case 1:
                ei.k_2.g0(fragment, new w8.a_2(R.id.actionCamera));
                break;
            // Every index other than 0 and 1, for example 2 or -1, takes this path: a short toast
            // from the permission_storage_denied string, then AdsHelper.onPermissionDenied().
            default:
                Toast.makeText(fragment.getContext(), R.string.permission_storage_denied, Toast.LENGTH_SHORT).show();
                AdsHelper.onPermissionDenied();
                break;
        }
    }

    @Override
    public final Object l() {
        perform();
        return qh.o_2.a;
    }
}
