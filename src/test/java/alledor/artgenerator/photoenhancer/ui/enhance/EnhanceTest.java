package alledor.artgenerator.photoenhancer.ui.enhance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import backend.BackendServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import launcher.Device;
import launcher.Onboarded;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Enhancing a photo as a person does: picked in the enhance screen's picker sheet, enhanced by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EnhanceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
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

    /** The photo comes back larger, beside the original; the full view shares it as a content URI of the app's file provider. */
    @Test
    public void aPickedPhotoComesBackLargerBesideTheOriginalAndIsShared() throws Exception {
        Device device = enhanced(enhanceScreenWith(photo(400, 300)));

        Uri enhanced = (Uri) enhanceViewModel(device).enhancedImage.getValue();
        BufferedImage image = ImageIO.read(device.activity().getContentResolver().openInputStream(enhanced));
        assertTrue(image.getWidth() + "x" + image.getHeight(), image.getWidth() > 400 && image.getHeight() > 300);
        assertTrue(device.screen(), device.screen().contains("image: " + enhanced) && device.screen().contains("image: content://media/external/images/media/1"));

        device.click("Fullscreen");
        device.click("Share");
        assertTrue(String.join("\n", device.opened()).contains("content://alledor.artgenerator.photoenhancer.provider/"));
    }

    /** Saving (with the watermark a free user gets) writes the enhanced image table's row and the file it names. */
    @Test
    public void savingWritesTheCollectionRowAndTheFile() throws Exception {
        Device device = enhanced(enhanceScreenWith(photo(300, 500)));
        device.click("Save");
        device.click("Save with watermark");
        // The image is marked and written in real time while the screen's clock runs faster: a busy machine gets more of it.
        device.idle(Duration.ofSeconds(1));
        for (int waited = 0; waited < 30 && device.screen().contains(device.activity().getString(R.string.saving_your_enhanced_image)); waited++) {
            device.idle(Duration.ofSeconds(1));
        }

        assertTrue(device.screen(), device.screen().contains(device.activity().getString(R.string.save_enhanced_image_successfully)));
        File database = device.activity().getDatabasePath("TormeDor");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT enhancedImage FROM enhancedimage", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertTrue(ImageIO.read(device.activity().getContentResolver().openInputStream(Uri.parse(row.getString(0)))).getWidth() > 300);
        }
    }

    /** Without the network, enhancing ends in the enhancing screen's failure state, offering to try again. */
    @Test
    public void offlineEnhancingEndsInTheFailureState() throws Exception {
        Device device = enhanceScreenWith(photo(400, 300));
        device.offline();
        device.click("Enhance now");
        device.click("Watch ad");
        device.idle(Duration.ofSeconds(5));

        assertEquals("EnhancingFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(device.screen(), device.screen().contains(device.activity().getString(R.string.enhance_failed)) && device.screen().contains("button: "
                + device.activity().getString(R.string.try_again)));
    }

    private File photo(int width, int height) throws Exception {
        File file = folder.newFile(width + "x" + height + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** An onboarded person on the enhance screen (home's Enhance entry), the photo picked in its picker sheet. */
    private static Device enhanceScreenWith(File photo) throws Exception {
        Device device = Onboarded.home("Spanish");
        device.putInGallery(photo);
        device.answerPermission(true);
        device.click("Close");
        device.click("Enhance");
        device.click("Upload image");
        device.answerPermission(true);
        device.pick(photo);
        return device;
    }

    /** Enhances the picked photo, watching the ad a free user is offered, until the result shows. */
    private static Device enhanced(Device device) {
        device.click("Enhance now");
        device.click("Watch ad");
        long start = System.currentTimeMillis();
        while (!device.currentFragment().getClass().getSimpleName().equals("EnhanceResultFragment") && System.currentTimeMillis() - start < 60_000) {
            device.idle(Duration.ofMillis(500));
        }
        assertEquals(device.screen(), "EnhanceResultFragment", device.currentFragment().getClass().getSimpleName());
        return device;
    }

    private static EnhanceViewModel enhanceViewModel(Device device) throws Exception {
        return (EnhanceViewModel) device.currentFragment().getClass().getMethod("getEnhanceViewModel").invoke(device.currentFragment());
    }
}
