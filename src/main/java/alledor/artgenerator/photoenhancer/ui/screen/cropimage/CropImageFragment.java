/*
 * Hosts the crop-image screen. onViewCreated logs a screen event, takes the source image URI from
 * the "imageUri" argument and asks VistaFileProvider for a ".jpg" output URI. renderContent then
 * passes both URIs, plus two callbacks bound to this fragment, to the crop screen composable. If
 * the argument is missing, the fragment navigates back and returns, leaving both URIs unset, so
 * composition relies on onViewCreated having set outputUri first.
 */
package alledor.artgenerator.photoenhancer.ui.screen.cropimage;

import alledor.artgenerator.photoenhancer.data.file.VistaFileProvider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import analytics.AnalyticsHelper;

import app.billing.FragmentAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.ComposeErrors;

import app.cropimage.ui.HiltFragmentBase;

import app.feedback2.DispatchHandler;


import imageloader.RuntimeUtils;

import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;

import app.tormedor.ui2.FragmentContentLambda;

public final class CropImageFragment extends HiltFragmentBase {
    public Uri inputUri;
    public Uri outputUri;

    @Override
    public final void renderContent(Composer composer, int changed) {
        Composer2 $composer = (Composer2) composer;
        $composer.startRestartGroup(1742131721);

        Uri input = inputUri;
        Uri output = outputUri;
        // A null outputUri stops composition with an exception named after the property, before
        // the crop screen is built.
        if (output == null) {
            RuntimeUtils.throwUninitializedProperty("outputUri");
            throw null;
        }

        ComposeErrors.CropImageScreen(input, output,
                new DispatchHandler(this, 6),
                new FragmentAction(this, 6),
                $composer,
                72, 0);

        RestartScope scope = $composer.endRestartGroup();
        // endRestartGroup returns a scope only when this composition read state that can change;
        // the block stored there is what the runtime calls to recompose this content.
        if (scope != null) {
            scope.block = new FragmentContentLambda(changed, 8, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        Log.d("EventTracking", "logEvent: crop_image_scr");
        FirebaseAnalytics analytics = AnalyticsHelper.getAnalytics();
        analytics.a(null, "crop_image_scr");

        String imageUri = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            imageUri = arguments.getString("imageUri");
        }
        // A null arguments bundle and a missing key both end up here, so the screen never builds
        // URIs without a source.
        if (imageUri == null) {
            Log.e(logTag,
                    "No input image, provide an input image with argument 'imageUri'");
            ComposeErrors.navigateBack(this);
            return;
        }

        inputUri = Uri.parse(imageUri);
        int initialValue = VistaFileProvider.$stable;
        Context context = requireContext();
        RuntimeUtils.checkNotNullExpressionValue(context, "requireContext(...)");
        // Runs on every view creation, so a recreated view asks for a new output URI instead of
        // keeping the old one.
        outputUri = VistaFileProvider.createImageUri(context, ".jpg");
    }
}
