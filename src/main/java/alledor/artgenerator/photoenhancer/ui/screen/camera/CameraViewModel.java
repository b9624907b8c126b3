/*
 * Holds the captured image URI for the camera screen, starting at null and restored once at
 * construction from the capturedUri string that CameraFragment saves.
 */
package alledor.artgenerator.photoenhancer.ui.screen.camera;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import f4.f;

import imageloader.r_2;

import gc.i_2;

import java.util.LinkedHashMap;

import p4.i1_2;

public final class CameraViewModel extends ViewModel {

    public final i1_2 capturedUriState;

    public CameraViewModel(SavedStateHandle savedStateHandle) {
        r_2.z(savedStateHandle, "savedStateHandle");
        this.capturedUriState = i_2.U(null);
        // Restore the captured image URI saved by the fragment
        try {
            Object obj = null;
            try {
                // If this read throws ClassCastException, the entry is removed and obj stays null;
                // a non-String value failing the cast below, or any other failure, is caught by
                // the outer block and printed, leaving the state null.
                obj = savedStateHandle.get("capturedUri");
            } catch (ClassCastException e) {
                savedStateHandle.remove("capturedUri");
            }
            String str = (String) obj;
            if (str != null) {
                i1_2 state = this.capturedUriState;
                Uri parse = Uri.parse(str);
                state.setValue(parse);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
