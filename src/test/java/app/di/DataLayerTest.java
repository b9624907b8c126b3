/*
 * Runs Robolectric tests against one BackendServer, started before the class's first test and
 * stopped after its last. The tests reach the app's objects in two ways: through an activity
 * started by Device and its ViewModelProvider, or through the application's generated
 * SingletonComponent, whose provider fields are cast to the repository types. Suspending
 * repository and DAO calls run synchronously through run, which wraps runBlocking. loadInspiration
 * reads one row by id through run, and waitFor idles the device until a condition holds or ten
 * seconds pass.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core2.InspirationDaoCallsKt;
import app.core2.InspirationRepository;
import app.core2.SettingsRepository;
import app.core2.StyleRepository;
import app.entity.InspirationEntity;
import app.settings.AppSettingsStore;
import app.settings.SaveLanguageWorker;

import backend.BackendServer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import launcher.Device;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer the screens stand on: the DI graph, the Room tables and the settings store. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void theActivityBuildsEveryScreenViewModel() throws Exception {
        // The ViewModelProvider is scoped to this activity, so each get builds a model through the
        // activity's factory or returns the one already built; if the factory can't build a class,
        // get throws and the test fails.
        FragmentActivity activity = (FragmentActivity) new Device().start();
        ViewModelProvider provider = new ViewModelProvider(activity);
        Class<?>[] screens = {CameraViewModel.class, CollectionViewModel.class, EnhanceViewModel.class,
                FeedbackViewModel.class, TormeDorViewModel.class, OnboardViewModel.class, SetWallpaperViewModel.class,
                SettingsViewModel.class, ViewEnhancedImageViewModel.class, ViewGeneratedArtViewModel.class};
        for (Class<?> screen : screens) {
            // The unchecked cast is needed because the array holds Class<?> while get takes a
            // Class of a ViewModel subtype.
            @SuppressWarnings("unchecked")
            ViewModel model = provider.get((Class<ViewModel>) screen);
            assertTrue(screen.getSimpleName(), screen.isInstance(model));
        }
    }

    @Test
    public void fetchedStylesAndInspirationsAreReadBack() {
        SingletonComponent component = component();
        // Built by hand from the component's database and art API providers; each provider's get
        // result is cast to the constructor's parameter type.
        StyleRepository styles = new StyleRepository(
                (alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase) component.databaseProvider.get(),
                (network.GenerateArtService) component.artApi.get());
        InspirationRepository inspirations = (InspirationRepository) component.repositoryProvider.get();
        // Both refreshes must finish before the reads below, and run blocks until each suspend
        // call returns.
        run((scope, cont) -> styles.refreshStyles(cont));
        run((scope, cont) -> inspirations.refreshInspirations(cont));

        // run's type parameter is inferred from the assignment, so the List<Style> cast is
        // unchecked and only fails when an element is used.
        List<Style> stored = run((scope, cont) -> styles.getStyles(cont));
        assertEquals("Watercolor", stored.get(0).getName());
        assertEquals(3, stored.size());
        // Row 101 exists only if the inspirations refresh stored it; loadInspiration returns null
        // otherwise, and reading prompt would then throw.
        InspirationEntity lighthouse = loadInspiration(inspirations, 101L);
        assertEquals("a lighthouse on a cliff at dawn", lighthouse.prompt);
    }

    @Test
    public void selectingAnInspirationTogglesItsFavourite() throws Exception {
        Device device = new Device();
        FragmentActivity activity = (FragmentActivity) device.start();
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        InspirationRepository inspirations = main.inspirationRepository;
        // Start-up loads the inspirations asynchronously, so the test polls until row 102 is
        // present before reading it.
        waitFor(device, () -> loadInspiration(inspirations, 102L) != null);
        InspirationEntity row = loadInspiration(inspirations, 102L);

        // The Inspiration is rebuilt field by field from the stored row, so it carries the
        // favourite value held before the toggle.
        main.toggleInspirationFavourite(new Inspiration(row.id, row.styleId, row.prompt, row.negativePrompt, row.imageUrl,
                row.alternativeImageUrl, row.order, row.favourite, row.fetchTimestamp));
        // row.favourite keeps the pre-toggle value, so the wait ends only once the stored flag has
        // flipped; waitFor fails the test if that takes more than ten seconds.
        waitFor(device, () -> loadInspiration(inspirations, 102L).favourite != row.favourite);
    }

    @Test
    public void aSavedLanguageSurvivesANewStore() {
        SettingsRepository settings = (SettingsRepository) component().networkService.get();
        // The worker object itself is the coroutine block: runBlocking invokes it as a Function2
        // and returns once the language is saved.
        run((Function2) new SaveLanguageWorker(settings.store, Language.French));

        VistaApplication app = (VistaApplication) RuntimeEnvironment.getApplication();
        // A store built anew over the same application still reads French, so the saved value does
        // not live only in the first store's instance.
        assertEquals(Language.French, new SettingsRepository(new AppSettingsStore(app)).getLanguage());
    }

    private static SingletonComponent component() {
        return (SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static InspirationEntity loadInspiration(InspirationRepository repository, long id) {
        // A one-element id list yields at most one row; an empty result becomes null, which the
        // waitFor condition uses as "not loaded yet".
        List<InspirationEntity> rows = run((scope, cont) ->
                InspirationDaoCallsKt.loadByIds(repository.getDatabase().inspirationDao(), List.of(id), cont));
        return rows.isEmpty() ? null : rows.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Continuation<Object>, Object> block) {
        try {
            // runBlocking blocks the test thread until the block completes and returns its result.
            // The raw Function2 cast lets a lambda typed with Continuation<Object> pass where a
            // CoroutineScope receiver is expected. A wrong T at the call site fails only when the
            // caller uses the value.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException to Java callers, so it is rethrown as an
            // AssertionError, which fails the test.
            throw new AssertionError(e);
        }
    }

    private static void waitFor(Device device, BooleanSupplier condition) {
        // Each pass idles the device by 100 ms so queued main-looper work can run. For example, a
        // condition that turns true after three idles returns after about 300 ms of device time.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            device.idle(Duration.ofMillis(100));
        }
        // The condition is checked once more after the loop, so a timeout fails the test here
        // instead of returning silently.
        assertTrue(condition.getAsBoolean());
    }
}
