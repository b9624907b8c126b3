package alledor.artgenerator.photoenhancer.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import backend.BackendServer;

import java.time.Duration;

import launcher.Device;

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
        server = BackendServer.start(0);
        System.setProperty("alledor.api.baseUrl", server.apiBaseUrl());
        System.setProperty("alledor.form.baseUrl", server.formBaseUrl());
        // Each test's app has a new data folder; FileProvider keeps the folders it read in a static cache.
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void aCaptureReturnsItsImageToTheArtForm() throws Exception {
        Device device = cameraFromTheArtForm();
        device.answerPermission(true);
        device.click("Capture Icon");
        device.idle(Duration.ofSeconds(2));
        String captured = imageOnScreen(device);
        device.click("Use photo");
        device.click("Close"); // leaves the crop screen without cropping

        assertEquals("TormeDorFoFragment", device.currentFragment().getClass().getSimpleName());
        assertEquals(captured, String.valueOf(((TormeDorFoFragment) device.currentFragment()).getGenerateViewModel().formState.getImageUri()));
    }

    @Test
    public void aDeniedCameraShowsTheRationaleAndCapturesNothing() throws Exception {
        Device device = cameraFromTheArtForm();
        device.answerPermission(false);

        assertTrue(device.screen(), device.screen().contains(device.activity().getString(R.string.camera_permission_rationale_content)));
        assertFalse(device.screen(), device.screen().contains("Use photo"));
        device.back();
        assertEquals(null, ((TormeDorFoFragment) device.currentFragment()).getGenerateViewModel().formState.getImageUri());
    }

    /** An onboarded person on the art form, the camera opened from its picker sheet. */
    private static Device cameraFromTheArtForm() throws Exception {
        Device device = new Device();
        device.start();
        device.idle(Duration.ofSeconds(6));
        device.click("Spanish");
        device.click("ic_check");
        device.click("Start");
        device.idle(Duration.ofSeconds(4));
        // Home shows no entry to the art form yet: it is opened as home will open it.
        NavController navController = NavHostFragment.findNavController(
                ((FragmentActivity) device.activity()).getSupportFragmentManager().getPrimaryNavigationFragment());
        navController.navigate(R.id.tormeDorGraph);
        navController.navigate(R.id.tormeDorFoFragment);
        device.idle(Duration.ofSeconds(1));
        device.answerPermission(true);
        device.click("Upload image");
        device.answerPermission(true);
        device.click(device.activity().getString(R.string.camera));
        assertEquals("CameraFragment", device.currentFragment().getClass().getSimpleName());
        return device;
    }

    private static String imageOnScreen(Device device) {
        for (Device.Item item : device.items()) {
            if (item.kind.equals("image")) {
                return item.label;
            }
        }
        throw new AssertionError("No image on the screen:\n" + device.screen());
    }
}
