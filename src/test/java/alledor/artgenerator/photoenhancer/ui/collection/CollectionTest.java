/*
 * Checks the collection screen's tabs, sharing, deletion and wallpaper, with its contents written
 * straight into the app's database before the screen opens. The collection helper does this in
 * order: it onboards, takes the database from the application's SingletonComponent, writes two
 * small PNGs, inserts a GeneratedArt row for each, stores one EnhancedImage and opens Collection.
 * latest reads back the newest art from the same database, which lets the delete test tell whether
 * confirming removed a row. All three tests share one backend server.
 */
package alledor.artgenerator.photoenhancer.ui.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.net.Uri;

import app.core2.EnhancedImageRepositoryKt;
import app.core2.EnhancedImageSaver;
import app.core2.GeneratedArtRepository;
import app.di.SingletonComponent;

import backend.BackendServer;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import launcher.Device;
import launcher.Onboarded;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collection, reached from home's Collection entry; what it lists is saved through the app's own repositories. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    private static Device collection() throws Exception {
        Device device = Onboarded.home(null);
        // The database comes from the app's own dependency component, so rows inserted here land
        // in the same database the screens read.
        SingletonComponent component = (SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TormeDorDatabase database = (TormeDorDatabase) component.databaseProvider.get();
        GeneratedArtRepository arts = new GeneratedArtRepository(database);
        // Ids 1 and 2 give two arts. Art 2 has both the later id and the later date, and the first
        // tab is expected to list it first.
        for (long id = 1; id <= 2; id++) {
            java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "art" + id + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
                // Art 1 is opaque red (0xffff0000) and art 2 opaque blue. The wallpaper test
                // recognises art 1 by its red.
                bitmap.eraseColor(id == 1 ? 0xffff0000 : 0xff0000ff);
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            // The date is id days after the epoch: id 1 gives 86,400,000 ms and id 2 gives
            // 172,800,000 ms.
            GeneratedArt art = new GeneratedArt(id, Uri.fromFile(file), null, 1L, "art " + id, "", 7f, 30, 0.5f, new Date(id * 86_400_000L));
            // insertGeneratedArt is a suspend function, so it runs through runBlocking with the
            // continuation passed explicitly. Each insert finishes before the next file is
            // written.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> arts.insertGeneratedArt(art, c));
        }
        EnhancedImage photo = new EnhancedImage(1L, Uri.parse("file:///photo.png"), Uri.parse("file:///photo-enhanced.png"), new Date());
        // The stored URIs name files this helper never writes. The tab test only needs the
        // enhanced URI as a label and its view screen to open.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> EnhancedImageRepositoryKt.storeEnhancedImage(new EnhancedImageSaver(database), photo, c));
        // Lets the inserts and home settle before Collection is clicked.
        device.idle(Duration.ofSeconds(4));
        device.click("Collection");
        device.idle(Duration.ofSeconds(3));
        return device;
    }

    @Test
    public void eachTabListsWhatWasSavedAndTheEmptyFavouritesOfferToExplore() throws Exception {
        Device device = collection();
        // The expected text includes the newline and indent between items, so it also checks that
        // the two arts are adjacent and in this order.
        assertTrue(device.screen(), device.screen().contains("button: art 2\n  button: art 1\n"));
        device.click("Enhanced image");
        assertTrue(device.screen(), device.screen().contains("button: Favourite\n  button: file:///photo-enhanced.png\n"));
        device.click("photo-enhanced");
        assertEquals("ViewEnhancedImageFragment", device.currentFragment().getClass().getSimpleName());
        device.back();
        device.click("Favourite");
        assertTrue(device.screen(), device.screen().contains("text: Empty favourite inspirations desc\n  button: Explore now"));
        device.click("Explore now");
        assertEquals("AllInspirationsFragment", device.currentFragment().getClass().getSimpleName());
        // Favouriting an inspiration here should make it appear in the Favourite tab. Tapping its
        // Favourite Icon there then removes it and brings back the empty state.
        device.click("favourite");
        device.back();
        device.click("Favourite");
        device.idle(Duration.ofSeconds(1));
        assertTrue(device.screen(), device.screen().contains("button: A lighthouse on a cliff at dawn"));
        device.click("Favourite Icon");
        device.idle(Duration.ofSeconds(1));
        assertTrue(device.screen(), device.screen().contains("text: Empty favourite inspirations desc"));
    }

    @Test
    public void anArtIsSharedThroughTheFileProviderAndDeletedOnlyAfterItsConfirmation() throws Exception {
        Device device = collection();
        device.click("art 2");
        device.click("Share");
        // Device.opened records the intents the app launched. The share must be a chooser wrapping
        // a SEND of an image whose stream is a content URI under the app's provider authority.
        String shared = String.join("", device.opened());
        assertTrue(shared, shared.startsWith("android.intent.action.CHOOSER android.intent.extra.INTENT={android.intent.action.SEND type=image/* "
                + "android.intent.extra.STREAM=content://alledor.artgenerator.photoenhancer.provider/"));
        device.click("Delete");
        // After this Cancel the latest art is still id 2, which proves the dialog alone deletes
        // nothing.
        device.click("Cancel");
        device.click("Delete");
        assertEquals(2L, latest().getId());
        device.click("Confirm");
        device.idle(Duration.ofSeconds(1));

        assertEquals("CollectionFragment", device.currentFragment().getClass().getSimpleName());
        // Art 1 now follows the Favourite tab directly, with art 2 gone from the list.
        assertTrue(device.screen(), device.screen().contains("Favourite\n  button: art 1\n"));
        // The newest stored art is now id 1, so art 2's row is the one removed.
        assertEquals(1L, latest().getId());
    }

    @Test
    public void anArtBecomesTheLockScreenWallpaper() throws Exception {
        Device device = collection();
        device.click("art 1");
        device.click("Set wallpaper");
        // After these two taps, only the lock screen is expected to receive the wallpaper; the
        // home entry stays unset.
        device.click("Home screen");
        device.click("Lock screen");
        device.click("Set wallpaper");
        // Polls for at most 50 one-second idles while the progress text shows, so a slow save gets
        // time without the test hanging.
        for (int i = 0; i < 50 && device.screen().contains("text: Setting wallpaper"); i++) {
            device.idle(Duration.ofSeconds(1));
        }

        List<String> wallpapers = device.wallpapers();
        assertEquals("wallpaper home: none", wallpapers.get(0));
        // The second entry must end with art 1's red, which shows the right bitmap reached the
        // lock screen.
        assertTrue(wallpapers.get(1), wallpapers.get(1).endsWith(" #ffff0000"));
    }

    /**
     * Builds a new repository on the app's database on each call and blocks on the suspend
     * getLatestArt, so it reads what is stored at that moment.
     */
    private static GeneratedArt latest() throws InterruptedException {
        TormeDorDatabase database = (TormeDorDatabase) ((SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent()).databaseProvider.get();
        return (GeneratedArt) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GeneratedArtRepository(database).getLatestArt(c));
    }
}
