/*
 * Checks the camera flow reached from the art form's image picker in two cases. A capture returns
 * its image to the form and feeds a generation, and a denied permission shows the rationale and
 * leaves the form without an image. Each test starts its own backend server and clears
 * FileProvider's static path cache. cameraFromTheArtForm then reaches the CameraFragment by the
 * same clicks and permission answers each time. imageOnScreen takes the label of the first image
 * item, which the capture test compares with the form state.
 */
package alledor.artgenerator.photoenhancer.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

import backend.BackendServer;

import java.time.Duration;

import launcher.Device;
import launcher.Onboarded;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera as a person uses it from the art form's picker: asked for, allowed or denied, a capture handed back. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.startForApp();
        // Each test's app has a new data folder; FileProvider keeps the folders it read in a static cache.
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void aCaptureReturnsItsImageToTheArtFormWhichGeneratesFromIt() throws Exception {
        Device device = cameraFromTheArtForm();
        // Answers the permission prompt that is pending once the camera screen is open. The denial
        // test answers false at this same point.
        device.answerPermission(true);
        device.click("Capture Icon");
        // Two seconds for the capture to finish and its preview to appear before its label is
        // read.
        device.idle(Duration.ofSeconds(2));
        String captured = imageOnScreen(device);
        device.click("Use photo");
        device.click("Close"); // leaves the crop screen without cropping

        assertEquals("TormeDorFragment", device.currentFragment().getClass().getSimpleName());
        TormeDorViewModel model = ((TormeDorFragment) device.currentFragment()).getGenerateViewModel();
        // The screen label adds the size in brackets after the URI, so the form's URI plus "
        // (480x640)" must equal the captured label. A capture of any other size fails here.
        assertEquals(captured, model.formState.getImageUri() + " (480x640)");
        assertTrue(device.screen(), device.screen().contains("image: " + captured));
        device.type("Prompt box hint", "a red fox");
        device.click("Anime");
        device.click("Generate art");
        device.idle(Duration.ofSeconds(4));
        assertEquals(device.screen(), "TormeDorResultFragment", device.currentFragment().getClass().getSimpleName());
        // A non-null sourceUri shows the captured image was carried into the generation request
        // and not only displayed.
        assertTrue(model.formState.sourceUri.getValue() != null);
    }

    @Test
    public void aDeniedCameraShowsTheRationaleAndCapturesNothing() throws Exception {
        Device device = cameraFromTheArtForm();
        device.answerPermission(false);

        // The rationale is looked up from resources, so the check follows the current string.
        assertTrue(device.screen(), device.screen().contains(device.activity().getString(R.string.camera_permission_rationale_content)));
        assertFalse(device.screen(), device.screen().contains("Use photo"));
        device.back();
        // After backing out of the camera, the form's image URI must still be null, so the denied
        // camera left nothing on the form.
        assertEquals(null, ((TormeDorFragment) device.currentFragment()).getGenerateViewModel().formState.getImageUri());
    }

    /** An onboarded person on the art form (home's Generate art entry), the camera opened from its picker sheet. */
    private static Device cameraFromTheArtForm() throws Exception {
        Device device = Onboarded.home("Spanish");
        // The first answer goes to a prompt raised on home and the second to the one raised by
        // Upload image, so each later click lands on the screen and not on a dialog.
        device.answerPermission(true);
        device.click("Close");
        device.click("Generate art");
        device.click("Upload image");
        device.answerPermission(true);
        device.click(device.activity().getString(R.string.camera));
        // Asserting inside the helper makes a wrong screen fail here, before any test answers the
        // camera permission.
        assertEquals("CameraFragment", device.currentFragment().getClass().getSimpleName());
        return device;
    }

    private static String imageOnScreen(Device device) {
        // Walks the items in the order Device.items lists them and returns the first image label.
        // If there is none, it fails and includes the whole screen dump.
        for (Device.Item item : device.items()) {
            if (item.kind.equals("image")) {
                return item.label;
            }
        }
        throw new AssertionError("No image on the screen:\n" + device.screen());
    }
}
