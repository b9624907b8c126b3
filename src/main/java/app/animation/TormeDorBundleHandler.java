/*
 * Fragment-result callback with three behaviours for TormeDorFragment, chosen by kind. Kind 0
 * reads a "capturedImage" URI string into the form state. Kind 1 hands the Bundle to applyStyle.
 * Any other kind hands it to applyInspiration. invoke only casts the two arguments and forwards
 * them to handleResult, where the kind is actually acted on.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TormeDorBundleHandler extends Lambda implements Function2 {

    public final int kind;

    public final TormeDorFragment fragment;

    public TormeDorBundleHandler(TormeDorFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Takes the Bundle first and the key second, the reverse of invoke's order. The key is only
     * passed to fh.r_2.z and is never otherwise used.
     */
    public final void handleResult(Bundle bundle, String key) {
        String string;
        int kind = this.kind;
        TormeDorFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                fh.r_2.z(key, "<anonymous parameter 0>");
                fh.r_2.z(bundle, "bundle");
                string = bundle.getString("capturedImage");
                // A missing key leaves the captured image unchanged. Uri.parse does not validate
                // the string, so any text becomes a Uri.
                if (string != null) {
                    int code = TormeDorFragment.INITIAL_CODE;
                    fragment.getGenerateViewModel().formState.setCapturedImage(Uri.parse(string));
                }
                return;
            }
            case 1: {
                fh.r_2.z(key, "<anonymous parameter 0>");
                fh.r_2.z(bundle, "bundle");
                int code = TormeDorFragment.INITIAL_CODE;
                // The whole Bundle is passed on, so the keys it must carry are decided by
                // applyStyle.
                fragment.applyStyle(bundle);
                return;
            }
            default: {
                fh.r_2.z(key, "<anonymous parameter 0>");
                fh.r_2.z(bundle, "bundle");
                int code = TormeDorFragment.INITIAL_CODE;
                fragment.applyInspiration(bundle);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object requestKey, Object bundle) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so a new kind needs a case only in handleResult.
        switch (this.kind) {
            case 0:
                String requestKey2 = (String) requestKey;
                handleResult((Bundle) bundle, requestKey2);
                return unit;
            case 1:
                String requestKey3 = (String) requestKey;
                handleResult((Bundle) bundle, requestKey3);
                return unit;
            default:
                String requestKey4 = (String) requestKey;
                handleResult((Bundle) bundle, requestKey4);
                return unit;
        }
    }
}
