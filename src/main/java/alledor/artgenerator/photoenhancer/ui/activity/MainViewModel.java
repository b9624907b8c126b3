/*
 * Holds shared state for the screens that use it: style, inspiration, trending and recent lists, a
 * status value, and three boolean flags for onboarding, intro and rating prompt. The constructor
 * does three things in order. It seeds every list empty and the status as None. It reads the flags
 * from AppSettingsStore and updates the launch count. Last, it starts InspirationListLoader and
 * InspirationGenerator, each given this view model. Fragments collect the companion fields such as
 * styles and inspirations, while the methods below write flags back to the store or start further
 * jobs on the view model's scope.
 */
package alledor.artgenerator.photoenhancer.ui.activity;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.ViewModel;

import com.facebook.internal.h_2;

import ef.g_2;

import imageloader.r_2;

import gc.i_2;

import lg.n;

import p4.i1_2;

import app.core2.InspirationRepository;
import app.core2.SettingsRepository;
import app.core2.StyleRepository;

import ri.i0_2;
import ri.z_2;

import app.settings.AppSettingsStore;
import settings.ReadIntroDismissed;
import settings.ReadLaunchCount;
import app.settings.ReadOptionDefaultFalse;
import app.settings.SaveStatusWorker;
import settings.WriteIntroDismissed;
import settings.WriteLaunchCount;

import app.ui2.FavouriteToggler;
import app.ui2.InspirationGenerator;
import app.ui2.InspirationListLoader;
import app.ui2.PermissionCheckCoroutine;

import ui.c0_2;
import ui.s0_2;

import xi.c;

public final class MainViewModel extends ViewModel {

    public final VistaApplication application;
    public final StyleRepository sessionRepository;
    public final InspirationRepository inspirationRepository;

    public final SettingsRepository settingsRepository;
    public final k_2 throttle;
    /**
     * Each list state is paired with the field after it, built from the same object in the
     * constructor; fragments collect the paired field (styles, inspirations) rather than the state
     * itself.
     */
    public final s0_2 stylesState;
    public final c0_2 styles;
    public final s0_2 statusState;
    public final s0_2 inspirationsState;
    public final c0_2 inspirations;
    public final s0_2 trendingState;
    public final c0_2 trending;
    public final s0_2 recentState;
    public final c0_2 recent;

    /**
     * All three are seeded in the constructor: showOnboarding from the stored option, showIntro
     * from the stored dismissed value, and showRatingPrompt as false until the launch-count step
     * sets it.
     */
    public final i1_2 showOnboarding;
    public final i1_2 showIntro;
    public final i1_2 showRatingPrompt;

    public MainViewModel(VistaApplication app, StyleRepository sessionRepository, InspirationRepository inspirationRepository, SettingsRepository settingsRepository) {
        r_2.z(app, "app");
        r_2.z(inspirationRepository, "inspirationRepository");
        r_2.z(settingsRepository, "settingsRepository");
        this.application = app;
        this.sessionRepository = sessionRepository;
        this.inspirationRepository = inspirationRepository;
        this.settingsRepository = settingsRepository;
        this.throttle = new k_2(5, null);

        rh.r_2 emptyList = rh.r_2.X;
        s0_2 e = g_2.e(n.Q(emptyList));
        this.stylesState = e;
        this.styles = new c0_2(e);

        this.statusState = g_2.e(Status.None);

        s0_2 e2 = g_2.e(pi.g_2.Y);
        this.inspirationsState = e2;
        this.inspirations = new c0_2(e2);

        s0_2 e3 = g_2.e(n.Q(emptyList));
        this.trendingState = e3;
        this.trending = new c0_2(e3);

        s0_2 e4 = g_2.e(n.Q(emptyList));
        this.recentState = e4;
        this.recent = new c0_2(e4);

        AppSettingsStore store = settingsRepository.store;
        store.getClass();
        this.showOnboarding = i_2.U(((Boolean) r_2.j0(new ReadOptionDefaultFalse(store, null))).booleanValue());
        // Inverted, so a stored dismissed value of true seeds showIntro as false.
        this.showIntro = i_2.U(!((Boolean) r_2.j0(new ReadIntroDismissed(store, null))).booleanValue());
        this.showRatingPrompt = i_2.U(Boolean.FALSE);

        // Count launches and flag the third one
        if (!settingsRepository.isEnabled()) {
            // With isEnabled false the count is written as 1 and showRatingPrompt keeps its false
            // seed.
            r_2.j0(new WriteLaunchCount(store, 1, null));
        } else {
            i1_2 ratingState = this.showRatingPrompt;
            // The count is read, incremented, written, then read again, and the flag compares the
            // reread value: a stored 2 becomes 3 and shows the prompt, while a stored 3 becomes 4
            // and does not.
            int i = ((Number) r_2.j0(new ReadLaunchCount(store, null))).intValue() + 1;
            r_2.j0(new WriteLaunchCount(store, i, null));
            ratingState.setValue(Boolean.valueOf(((Number) r_2.j0(new ReadLaunchCount(store, null))).intValue() == 3));
        }
        // Both jobs are started last, after every state field is assigned; each body receives a
        // Continuation, so it runs as a suspend body on dispatcher i0_2.b within the scope from
        // h_2.H(this).
        z_2 scope = h_2.H(this);
        c dispatcher = i0_2.b;
        r_2.e0(scope, dispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> new InspirationListLoader(this).run((kotlin.coroutines.Continuation) continuation), 2);
        r_2.e0(h_2.H(this), dispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> new InspirationGenerator(this).run((kotlin.coroutines.Continuation) continuation), 2);
    }

    public final void reload() {
        // Unlike the other jobs, this one is started without naming a dispatcher.
        r_2.e0(h_2.H(this), null, 0, new PermissionCheckCoroutine(this, null), 3);
    }

    public final boolean getShowOnboarding() {
        // The cast unboxes the value, so the state must not hold null or this throws.
        return (Boolean) this.showOnboarding.getValue();
    }

    /**
     * The in-memory flag is changed first, then true is persisted through SaveStatusWorker.
     */
    public final void completeOnboarding() {
        i1_2 state = this.showOnboarding;
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        AppSettingsStore store = this.settingsRepository.store;
        store.getClass();
        SaveStatusWorker task = new SaveStatusWorker(store, true, null);
        r_2.j0(task);
    }

    /**
     * Hides the intro at once and stores true through WriteIntroDismissed; the constructor reads
     * the dismissed value through ReadIntroDismissed and inverts it to seed showIntro.
     */
    public final void dismissIntro() {
        i1_2 state = this.showIntro;
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        AppSettingsStore store = this.settingsRepository.store;
        store.getClass();
        WriteIntroDismissed task = new WriteIntroDismissed(store, true, null);
        r_2.j0(task);
    }

    public final void toggleInspirationFavourite(Inspiration inspiration) {
        r_2.z(inspiration, "inspiration");
        // FavouriteToggler runs on dispatcher i0_2.b, the same one the constructor's two jobs use.
        r_2.e0(h_2.H(this), i0_2.b, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> new FavouriteToggler(this, inspiration).run((kotlin.coroutines.Continuation) continuation), 2);
    }
}
