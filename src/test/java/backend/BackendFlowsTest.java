/*
 * Exercises the app's backend calls through the objects the application's generated
 * SingletonComponent provides. One BackendServer is started for the class, and FileProvider's
 * roots are cleared before each test. run drives a suspend call with runBlocking and hands the
 * call only its continuation. successValue and unbox turn the raw return into the call's value,
 * and successValue fails the test on a Result.Failure. Results are checked by their effects: token
 * reuse, rows in the database, sizes of images decoded from the returned Uris, and the form
 * submissions the server records.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.core.EnhanceImageUseCase;
import app.core.TormeDorUseCase;
import app.core2.FeedbackRepository;
import app.core2.InspirationDaoCallsKt;
import app.core2.InspirationRepository;
import app.core2.StyleRepository;
import app.di.SingletonComponent;
import app.service.DownloadImageService;
import app.service.EnhanceService;
import app.service.GenerateArtService;

import auth.TokenProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The app's calls to its backend, made through the objects its DI component builds, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendFlowsTest {
    /**
     * Static and shared by every test; feedbackReachesTheForm reads its recorded form submissions.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    // FileProvider keeps each authority's roots in a static map, which outlives the per-test data directory.
    @Before
    public void forgetFileProviderRoots() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    private static VistaApplication app() {
        return (VistaApplication) RuntimeEnvironment.getApplication();
    }

    private static SingletonComponent component() {
        return (SingletonComponent) app().generatedComponent();
    }

    /**
     * The coroutine scope is ignored; the suspend call's return, whether a value or a boxed
     * Result, becomes runBlocking's result.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * The style passed to art generation and feedback; its name is what feedbackReachesTheForm
     * expects in the submitted form's style field.
     */
    private static Style watercolor() {
        return new Style(1L, "Watercolor", "", null, "soft watercolor painting", "photo", null, 30, 0L);
    }

    @Test
    public void tokenIsFetchedOnceAndReused() throws Exception {
        // The sessionManager provider's object is cast to TokenProvider; both calls go to this
        // same instance.
        TokenProvider tokens = (TokenProvider) component().sessionManager.get();
        Object first = successValue(run(c -> tokens.getToken(false, c)));
        Object second = successValue(run(c -> tokens.getToken(false, c)));
        // The stand-in issues a new random token on each request, so the same one means no second request.
        assertEquals(36, first.toString().length());
        assertEquals(first, second);
    }

    @Test
    public void stylesAndInspirationsAreRefreshedIntoTheDatabase() throws Exception {
        SingletonComponent component = component();
        TormeDorDatabase database = (TormeDorDatabase) component.databaseProvider.get();
        StyleRepository styles = new StyleRepository(database, (network.GenerateArtService) component.artApi.get());
        InspirationRepository inspirations = (InspirationRepository) component.repositoryProvider.get();

        run(c -> styles.refreshStyles(c));
        run(c -> inspirations.refreshInspirations(c));

        List<?> stored = (List<?>) run(c -> styles.getStyles(c));
        assertEquals("Watercolor", ((Style) stored.get(0)).getName());
        assertEquals(3, stored.size());
        // All three ids must come back, so each row the refresh fetched was stored.
        List<?> storedInspirations = (List<?>) run(c -> InspirationDaoCallsKt.loadByIds(database.inspirationDao(), List.of(101L, 102L, 103L), c));
        assertEquals(3, storedInspirations.size());
    }

    @Test
    public void enhanceReturnsTheEnlargedPhoto() throws Exception {
        SingletonComponent component = component();
        // The upload and feedback providers' objects are cast to the use case's EnhanceService and
        // DownloadImageService parameters.
        EnhanceImageUseCase enhance = new EnhanceImageUseCase(app(), (EnhanceService) component.uploadApi.get(), (DownloadImageService) component.feedbackApi.get());
        File photo = new File(app().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 64 x 48 has the same 4:3 ratio as 1024 x 768, so the scaled upload keeps the photo's
            // shape: 64 x 48 becomes 1024 x 768, which becomes 2048 x 1536.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Object result = run(c -> enhance.enhanceImage(Uri.fromFile(photo), c));

        // Reading the image back through the content resolver checks that the returned Uri can
        // actually be opened, not just that it was returned.
        Bitmap enhanced = decode((Uri) successValue(result));
        // The use case uploads the photo scaled to 1024 x 768; the stand-in answers it enlarged twice.
        assertEquals(2048, enhanced.getWidth());
        assertEquals(1536, enhanced.getHeight());
    }

    @Test
    public void tormeDorReturnsArtForAPromptAndStyle() throws Exception {
        SingletonComponent component = component();
        TormeDorUseCase tormeDor = new TormeDorUseCase(app(), (GenerateArtService) component.artApi.get(), (DownloadImageService) component.feedbackApi.get());

        // With Ratio_3_2 the expected art is 768 x 512, which is 3:2.
        Object result = run(c -> tormeDor.tormeDor(null, watercolor(), "a red fox", "", AspectRatio.Ratio_3_2, 7.5f, 30, 0.6f, c));

        // The success value is an app.core.Pair whose first element is the saved image's Uri.
        Bitmap art = decode((Uri) ((app.core.Pair<?, ?>) successValue(result)).first);
        assertEquals(768, art.getWidth());
        assertEquals(512, art.getHeight());
    }

    @Test
    public void feedbackReachesTheForm() throws Exception {
        // The wallpaperManager provider's object is cast to FeedbackRepository.
        FeedbackRepository feedback = (FeedbackRepository) component().wallpaperManager.get();

        run(c -> feedback.sendFeedback(watercolor(), "a red fox", true, false, c));

        // The last submission is read, because the server keeps every submission made during the
        // class's run.
        Map<String, String> sent = server.formSubmissions().get(server.formSubmissions().size() - 1);
        assertEquals("Watercolor", sent.get("style"));
        assertEquals("a red fox", sent.get("prompt"));
        assertEquals("good_result", sent.get("feedback"));
    }

    @Test
    public void aCallToAStoppedServerFails() throws Exception {
        // This test's component builds its clients for a server that is no longer running.
        BackendServer stopped = BackendServer.start(0);
        // Once stopped, the server's apiBaseUrl points to an address where nothing listens.
        stopped.stop();
        SingletonComponent component = component();
        // The property is set only around the provider's get, so only this client points at the
        // stopped server. The finally restores the running server's URL, so clients built by later
        // tests still reach it.
        System.setProperty("alledor.api.baseUrl", stopped.apiBaseUrl());
        TormeDorUseCase tormeDor;
        try {
            tormeDor = new TormeDorUseCase(app(), (GenerateArtService) component.artApi.get(), (DownloadImageService) component.feedbackApi.get());
        } finally {
            System.setProperty("alledor.api.baseUrl", server.apiBaseUrl());
        }
        Object result = run(c -> tormeDor.tormeDor(null, watercolor(), "a red fox", "", AspectRatio.Ratio_1_1, 7.5f, 30, 0.6f, c));
        Object value = unbox(result);
        // The call returns a Result.Failure instead of throwing, and that failure carries the
        // ConnectException.
        assertTrue(String.valueOf(value), value instanceof kotlin.Result.Failure);
        assertTrue(String.valueOf(value), ((kotlin.Result.Failure) value).exception instanceof java.net.ConnectException);
    }

    // A Kotlin Result comes back boxed or as its bare value; a failure is a Result.Failure inside.
    private static Object successValue(Object result) throws Exception {
        Object value = unbox(result);
        assertTrue(String.valueOf(value), !(value instanceof kotlin.Result.Failure));
        return value;
    }

    private static Object unbox(Object result) throws Exception {
        // Result is a Kotlin inline class, so Java reaches its wrapped value only through the
        // reflective unbox-impl; for a failure, that value is the Result.Failure itself.
        return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    private static Bitmap decode(Uri uri) throws Exception {
        try (InputStream in = app().getContentResolver().openInputStream(uri)) {
            // decodeStream returns null for data it can't decode, which assertNotNull turns into a
            // test failure; the try block closes the stream either way.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertNotNull(bitmap);
            return bitmap;
        }
    }
}
