/*
 * Fragment-result callback for TormeDorFragment that copies an optional cropped image URI and an
 * optional aspect ratio from the result Bundle into the generate view model's form state. The two
 * keys are read separately, so a result may update the image, the ratio, both or neither.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CroppedImageResultHandler extends Lambda implements Function2 {

    public final TormeDorFragment fragment;

    public CroppedImageResultHandler(TormeDorFragment fragment) {
        // The arity of 2 matches the (requestKey, bundle) pair passed in by invoke.
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object requestKey, Object bundle) {
        String requestKey2 = (String) requestKey;
        Bundle bundle2 = (Bundle) bundle;
        fh.r_2.z(requestKey2, "<anonymous parameter 0>");
        fh.r_2.z(bundle2, "bundle");
        // A missing "croppedImage" key yields null, and the current cropped image is then left
        // unchanged.
        String croppedImageUri = bundle2.getString("croppedImage");
        TormeDorFragment fragment = this.fragment;
        if (croppedImageUri != null) {
            int code = TormeDorFragment.INITIAL_CODE;
            TormeDorViewModel model = fragment.getGenerateViewModel();
            Uri uri = Uri.parse(croppedImageUri);
            model.formState.croppedImage.setValue(uri);
        }
        // This read does not depend on the image branch above. A Bundle carrying only
        // "aspectRatio" still updates the ratio.
        String aspectRatioName = bundle2.getString("aspectRatio");
        if (aspectRatioName != null) {
            int code = TormeDorFragment.INITIAL_CODE;
            TormeDorViewModel model2 = fragment.getGenerateViewModel();
            AspectRatio aspectRatio = AspectRatio.Companion.valueOfOrDefault(aspectRatioName);
            model2.formState.setAspectRatio(aspectRatio);
        }
        // Unit is returned on every path because the callback produces no value.
        return Unit.INSTANCE;
    }
}
