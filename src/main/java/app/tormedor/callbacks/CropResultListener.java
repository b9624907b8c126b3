/*
 * Handles the crop screen's fragment result: p receives the result Bundle as its second argument
 * and ignores the first. It copies the "croppedImage" and "aspectRatio" string entries, each only
 * if present, into the form state of the fragment's generate view model.
 */
package app.tormedor.callbacks;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;

import android.net.Uri;
import android.os.Bundle;

public final class CropResultListener extends ei.l_2 implements di.e_2 {
    public final TormeDorFoFragment fragment;

    public CropResultListener(TormeDorFoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Bundle bundle = (Bundle) obj2;
        String string = bundle.getString("croppedImage");
        TormeDorFoFragment fragment = this.fragment;
        // The two keys are handled independently, so a bundle carrying only "aspectRatio" still
        // updates the ratio, and a missing key leaves its field unchanged.
        if (string != null) {
            TormeDorViewModel generateViewModel = fragment.getGenerateViewModel();
            Uri uri = Uri.parse(string);
            generateViewModel.formState.imageUri.setValue(uri);
        }
        String string2 = bundle.getString("aspectRatio");
        if (string2 != null) {
            TormeDorViewModel generateViewModel = fragment.getGenerateViewModel();
            // The raw string goes through AspectRatio.Companion.valueOfOrDefault and is not
            // matched against the enum here.
            AspectRatio aspectRatio = AspectRatio.Companion.valueOfOrDefault(string2);
            generateViewModel.formState.setAspectRatio(aspectRatio);
        }
        // The return value is always qh.o_2.a, whatever the bundle held.
        return qh.o_2.a;
    }
}
