/*
 * Runs one of three camera-screen click actions on a CameraFragment, picked by the id fixed at
 * construction. Id 0 logs a use-photo event and reads the captured URI from the fragment's camera
 * view model. It then hands that URI to g0_2.e in a bundle under "camera" and moves to the crop
 * screen. Id 1 logs a retake event and clears that URI, and any other id calls
 * FragmentHelpers.navigateUp. invoke() only forwards to invoke$1 and returns o_2.INSTANCE, so
 * callers get nothing back from the action itself.
 */
package app.background;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.g0_2;

import app.actions.Analytics;
import app.ads.UiActionLambda;
import app.navigation.FragmentViewModelProvider;

import di.Function0;

import ei.BundleUtils;
import ei.FragmentHelpers;
import ei.LambdaBase;

import imageloader.Intrinsics;

import qh.Pair;
import qh.o_2;

import w8.NavigationCallback;
import w8.NavigationDestination;
import w8.NavigationOptions;

public final class CameraClickHandler extends LambdaBase implements Function0 {
    /**
     * Chooses the action: 0 uses the photo, 1 retakes it, any other value navigates up. It is
     * final, so one instance always performs the same action.
     */
    public final int id;
    public final CameraFragment this$0;

    public CameraClickHandler(CameraFragment cameraFragment, int i10) {
        super(0);
        this.id = i10;
        this.this$0 = cameraFragment;
    }

    public final void invoke$1() {
        final CameraFragment cameraFragment = this.this$0;
        switch (this.id) {
            case 0:
                Analytics.logEvent("EventTracking", "logEvent: camera_scr_use_photo_click", null, "camera_scr_use_photo_click");
                // The URI comes from state that the retake action clears. After a retake it is
                // null, so this click logs the event and does nothing else.
                Uri uri = (Uri) cameraFragment.cameraViewModel().capturedUriState.getValue();
                if (uri != null) {
                    g0_2.e(cameraFragment, "camera", BundleUtils.bundleOf(new Pair[]{new Pair("capturedImage", uri.toString())}));
                    final String uri2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    final NavigationOptions navOptions = com.bumptech.glide.d.o0(UiActionLambda.POP_UP_TO_CAMERA);
                    FragmentViewModelProvider navControllerProvider = new FragmentViewModelProvider(cameraFragment, 1);
                    // Navigate to cropping only when the current destination offers that action
                    try {
                        NavigationCallback navController = (NavigationCallback) navControllerProvider.l();
                        NavigationDestination destination = navController.getCurrentDestination();
                        // If the current destination is null or lacks actionCropImage, the click
                        // ends without navigating. Any exception from the lookup or from navigate
                        // is only printed, so the user stays on the camera screen.
                        if (destination != null && destination.getAction(R.id.actionCropImage) != null) {
                            Bundle bundle = new Bundle();
                            // The crop screen gets the URI text under "imageUri", the same string
                            // also placed under "capturedImage" above.
                            bundle.putString("imageUri", uri2);
                            navController.navigate(R.id.actionCropImage, bundle, navOptions);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                return;
            case 1:
                Analytics.logEvent("EventTracking", "logEvent: camera_scr_retake_click", null, "camera_scr_retake_click");
                // Clearing the value makes a later use-photo click a no-op until a new capture
                // sets it again.
                cameraFragment.cameraViewModel().capturedUriState.setValue(null);
                return;
            default:
                FragmentHelpers.navigateUp(cameraFragment);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call invoke$1 and return the same o_2.INSTANCE, so the id matters
        // only inside invoke$1.
        o_2 unit = o_2.INSTANCE;
        switch (this.id) {
            case 0:
                invoke$1();
                return unit;
            case 1:
                invoke$1();
                return unit;
            default:
                invoke$1();
                return unit;
        }
    }
}
