/*
 * Exercises the art generation screen end to end against a per-test backend server. It covers
 * filling the form and generating, then regenerating, restyling, opening the full view, saving,
 * reporting and failing offline. Before each test, the FileProvider path cache is cleared and an
 * onboarded Device is put on the art form, so every test starts from the same screen. generate
 * fills the form and then waits in awaitResult, which polls until the progress text is gone.
 * shownImage and repository let tests read the displayed image and the stored art.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.net.Uri;

import app.core2.GeneratedArtRepository;
import app.di.SingletonComponent;

import backend.BackendServer;

import java.time.Duration;
import java.util.Map;

import launcher.Device;
import launcher.Onboarded;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Generating art as a person does it: prompt, style, ratio, generate, then the result's save, rating and regenerate. */
@RunWith(RobolectricTestRunner.class)
public class TormeDorJobTest {
    /**
     * Created for each test; the rating test reads the form submissions it recorded.
     */
    private BackendServer server;
    private Device device;

    @Before
    public void openTheArtScreen() throws Exception {
        server = BackendServer.startForApp();
        // FileProvider keeps each authority's paths in a static cache: the last test's app directory is not this one's.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it is made accessible before its static value is read with a
        // null receiver.
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        device = Onboarded.home(null);
        device.click("Generate art");
        device.idle(Duration.ofSeconds(1));
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private void generate(String prompt, String ratio) {
        device.type("Prompt box hint", prompt);
        device.click("Anime");
        // ratio is the label of a ratio option as it appears on screen, such as "2:3".
        device.click(ratio);
        device.click("Generate art");
        // Checked right after the click and before any waiting, so a form that refuses to submit
        // fails here rather than inside awaitResult.
        assertEquals("GeneratingArtFragment", device.currentFragment().getClass().getSimpleName());
        awaitResult();
    }

    /** The backend draws in real time while the screen's clock runs faster: a busy machine gets more of it. */
    private void awaitResult() {
        // Four seconds first, then up to 30 more one-second idles while the progress text remains:
        // at most 34 seconds of screen time.
        device.idle(Duration.ofSeconds(4));
        for (int waited = 0; waited < 30 && device.screen().contains("Generating your art"); waited++) {
            device.idle(Duration.ofSeconds(1));
        }
    }

    @Test
    public void generatingShowsTheDrawnArtOfTheRatioAndRegeneratingMakesANewOne() {
        generate("a red fox in snow", "2:3");
        String screen = device.screen();
        // Read before Regenerate, so the new result can be checked not to reuse this URI.
        Uri first = shownImage();
        assertEquals(screen, "TormeDorResultFragment", device.currentFragment().getClass().getSimpleName());
        // For 2:3 the expected drawn size is 512x768, printed after the image label.
        assertTrue(screen, screen.contains("(512x768)") && screen.contains("text: a red fox in snow"));

        device.click("Regenerate");
        // Regenerate goes through the Watch ad step here before it runs.
        device.click("Watch ad");
        awaitResult();
        assertEquals("TormeDorResultFragment", device.currentFragment().getClass().getSimpleName());
        assertFalse(device.screen(), device.screen().contains(first.toString()));

        // Back returns to the form, so only the ratio changes. 16:9 is expected to come back as
        // 912x512.
        device.back();
        device.click("16:9");
        device.click("Generate art");
        awaitResult();
        assertTrue(device.screen(), device.screen().contains("(912x512)"));
    }

    @Test
    public void aStyleChosenOnTheResultBecomesTheFormsStyle() {
        generate("a koi pond", "1:1");
        // The result screen's view model is the form's own, which is why a style picked on the
        // result shows up in formState.
        TormeDorViewModel model = ((alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment)
                device.currentFragment()).getVm();
        device.click("Choose style");
        device.click("Oil Painting");

        assertEquals(device.screen(), "TormeDorResultFragment", device.currentFragment().getClass().getSimpleName());
        assertEquals("Oil Painting", model.formState.getStyle().getName());
    }

    @Test
    public void theResultImageOpensTheFullResultOnIt() {
        generate("a koi pond", "1:1");
        Uri result = shownImage();
        // The result image is a clickable item labelled by its URI, so clicking that label opens
        // the full view.
        device.click(result.toString());

        assertEquals(device.screen(), "TormeDorFullResultFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(device.screen(), device.screen().contains("image: " + result + " (512x512)"));
    }

    /**
     * The save's shouldWatermark is the view model's isFirstLaunch (GeneratedArtSaver marks the gallery copy when it holds
     * and no subscription is active). Robolectric's legacy canvas only describes a bitmap drawn into a rect, so the mark
     * itself leaves no pixels to compare.
     */
    @Test
    public void anUnpaidSaveIsWatermarkedUnlessTheRewardAdWasWatched() throws Exception {
        generate("a lighthouse", "1:1");
        TormeDorViewModel model = ((alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment)
                device.currentFragment()).getVm();

        device.click("Save");
        device.click("Save with watermark");
        device.idle(Duration.ofSeconds(2));
        assertTrue(device.screen(), device.screen().contains("Save art successfully"));
        // isFirstLaunch is still true after the watermarked save. It is false only after the save
        // that went through the ad.
        assertTrue(model.isFirstLaunch);
        device.click("Close");
        device.click("Save");
        device.click("Watch ad");
        device.idle(Duration.ofSeconds(3));
        assertTrue(device.screen(), device.screen().contains("Save art successfully"));
        assertFalse(model.isFirstLaunch);

        // getLatestArt is a suspend function, run through runBlocking to read the saved row.
        GeneratedArt stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository().getLatestArt(cont));
        assertEquals("a lighthouse", stored.getPrompt());
    }

    @Test
    public void aRatingReachesTheFormWithTheStyleAndPrompt() {
        generate("a quiet harbour", "1:1");
        device.click("Report");
        device.click("Report result not accurate");
        device.click("Report#2");
        // Lets the submission reach the server before its recorded forms are read.
        device.idle(Duration.ofSeconds(1));

        // The first recorded submission must carry the form's style and prompt, plus bad_result
        // for the "not accurate" choice.
        Map<String, String> sent = server.formSubmissions().get(0);
        assertEquals("Anime", sent.get("style"));
        assertEquals("a quiet harbour", sent.get("prompt"));
        assertEquals("bad_result", sent.get("feedback"));
    }

    @Test
    public void offlineGeneratingEndsInTheFailureState() {
        // Set before generate, which still requires the generating screen. awaitResult then waits
        // until the progress text gives way to the failure state.
        device.offline();
        generate("a cat astronaut", "1:1");
        String screen = device.screen();
        assertEquals(screen, "GeneratingArtFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(screen, screen.contains("Generate art failed") && screen.contains("button: Try again"));
    }

    /** A photo picked in the form's picker sheet goes through the crop screen; the cropped photo shows on the form and is sent. */
    @Test
    public void aPickedPhotoIsCroppedShownAndGeneratedFrom() throws Exception {
        // A 400x300 black PNG in a temp file, added to the Device's gallery so the picker can
        // return it.
        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        device.putInGallery(photo);
        device.answerPermission(true); // home's notifications
        device.click("Upload image");
        device.answerPermission(true);
        device.idle(Duration.ofSeconds(1));
        device.pick(photo);
        assertEquals("CropImageFragment", device.currentFragment().getClass().getSimpleName());
        // Saving on the crop screen without cropping keeps the 400x300 size the form is expected
        // to show.
        device.click("Save");
        device.idle(Duration.ofSeconds(1));

        TormeDorViewModel model = ((alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment) device.currentFragment()).getGenerateViewModel();
        assertTrue(device.screen(), device.screen().contains("image: " + model.formState.getCroppedImage() + " (400x300)"));
        generate("a red fox in snow", "1:1");
        assertEquals(device.screen(), "TormeDorResultFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(model.formState.sourceUri.getValue() != null);
    }

    /** The first picture the screen shows. */
    private Uri shownImage() {
        for (Device.Item item : device.items()) {
            if ((item.kind.equals("image") || item.kind.equals("button")) && item.label.startsWith("content://") && item.label.contains(" (")) {
                return Uri.parse(item.label.substring(0, item.label.indexOf(' ')));
            }
        }
        throw new AssertionError("No image on the screen:\n" + device.screen());
    }

    private static GeneratedArtRepository repository() {
        // The generatedArtDao provider must hand out a GeneratedArtRepository, which this cast
        // requires.
        return (GeneratedArtRepository) ((SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent()).generatedArtDao.get();
    }
}
