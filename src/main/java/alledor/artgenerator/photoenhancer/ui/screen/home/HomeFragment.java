/*
 * Drives the home screen. renderContent builds the Compose UI from MainViewModel, the ads
 * provider's premium flow and a few remembered states. onViewCreated logs the screen, calls load
 * on rewardGenAds, launches a NotificationPermissionLauncher block and decides whether the
 * subscription promo should show. The showPromo snapshot state links the two: onViewCreated writes
 * it through setShowPromo and renderContent reads it, so the promo reacts on the next
 * recomposition. The sheet, drawer and exit-dialog states are held only in the composition's
 * remembered slots.
 */
package alledor.artgenerator.photoenhancer.ui.screen.home;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.ads.AdsProvider;
import app.billing.AppBilling;
import billing.PermissionResultLambda;
import compose.ComposerKeys;
import composition.Composer;
import composition.DefaultComposer;
import composition.MutableState;
import composition.ScopeHolder;
import composition.ScopeUpdate;
import composition.SnapshotState;
import composition.State;
import app.tormedor.ui2.FragmentContentLambda;
import contracts.RequestContract;
import dates.DateFormats;
import effects.ComposeEffects;
import providers.FragmentExtrasProvider;
import functions.Function0;
import app.home.ui.HiltFragmentBase;
import app.home.ui.HomeComposeLambda;
import app.home.ui.HomeFragmentAction;
import app.home.ui.NotificationPermissionLauncher;
import navgraph.BackPressAction;
import app.ui.result.GenerateResultStateAction;
import runtime.ClassRefs;
import runtime.ObjectRef;
import runtime.SheetDefaults;
import scopes.ComposeRecomposeHelper;
import app.compose.content.ScreenContentLambda;
import app.settings.AppSettingsStore;
import settings.LoadLongSetting;
import settings.SaveLongSetting;
import sheet.SheetScaffoldState;
import sheet.SheetValue;
import slot.EmptySlot;
import state.StateFactory;
import tracking.AnalyticsProvider;
import ui.ModifierUtils;
import ui.TaskScope;
import imageloader.Intrinsics;
import providers.FragmentViewModelProvider;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class HomeFragment extends HiltFragmentBase {
    /** The Compose compiler's $stable flags of this class (8: unstable), under the name callers read. */
    public static final int initialFlags = 8;
    /**
     * Injected after construction. Each read in renderContent checks for null and throws an
     * uninitialized-property error, so it must be set before the promo branch composes.
     */
    public AppBilling appBilling;
    /**
     * Resolved lazily: the view model is created or fetched only on the first getValue, which
     * getMainViewModel performs, not at field initialization.
     */
    public final ViewModelLazy<MainViewModel> mainViewModel = (ViewModelLazy<MainViewModel>) FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.kotlinClass(MainViewModel.class),
            new FragmentViewModelProvider(this, 25), new FragmentExtrasProvider(this, 10), new FragmentViewModelProvider(this, 26));
    /**
     * Snapshot state rather than a plain field, so a write through setShowPromo is seen by the
     * promo branch in renderContent; it starts false.
     */
    public final SnapshotState showPromo = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ActivityResultLauncher resultLauncher;

    public HomeFragment() {
        // Registration sits in the constructor because Android requires registerForActivityResult
        // to be called before the fragment reaches the CREATED state; calling it later throws.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new RequestContract(1), new PermissionResultLambda(this, 4));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.resultLauncher = registerForActivityResult;
    }

    /**
     * Unboxes the state's value, so a state holding null or a non-Boolean fails here with an
     * exception.
     */
    public static final boolean isSheetVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final MainViewModel getMainViewModel(HomeFragment fragment) {
        return (MainViewModel) fragment.mainViewModel.getValue();
    }

    /** isSheetVisible under the name other callers read it by. */
    public static final boolean getFlagValue(Object state) {
        return isSheetVisible((State) state);
    }

    /** The main view model under the name the Kotlin callers read (homeViewModel). */
    public final MainViewModel getHomeViewModel() {
        return getMainViewModel(this);
    }

    @Override
    public final void renderContent(Composer composer, int $changed) {
        DefaultComposer c = (DefaultComposer) composer;
        // Each start call below must be matched by an end in the same order; this restart group is
        // closed by endRestartGroup at the bottom.
        c.startRestartGroup(-522734937);
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object scopeValue = c.rememberedValue();
        EmptySlot companion = ComposerKeys.EMPTY;
        // A new scope holder is obtained only when the slot still holds EMPTY; otherwise the
        // remembered holder and its scope are reused.
        Object scopeHolder = scopeValue == companion
                ? ComposeRecomposeHelper.rememberScope(ComposeEffects.compositionContext(c), c)
                : scopeValue;
        c.end(false);
        TaskScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        c.end(false);
        // Reading the collected premium flag makes this content recompose when the flow emits; the
        // value gates the promo below.
        State homeAdsLoading = StateFactory.collectAsStateValue(getAdsProvider().isPremium, c);
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        if (value == companion) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        c.end(false);
        // Remembered flag, initially false; its negation goes to the first call below and its
        // value to the dialog call further down.
        MutableState isDrawerOpen = (MutableState) value;
        c.startReplaceableGroup(-492369756);
        Object value2 = c.rememberedValue();
        if (value2 == companion) {
            // Derived state computed by HomeFragmentAction variant 3 and created once. It is read
            // by the sheet content, by the back action and by the promo gate.
            value2 = StateFactory.derivedStateOf(new HomeFragmentAction(this, 3));
            c.updateRememberedValue(value2);
        }
        c.end(false);
        State isAdsLoadingInBg = (State) value2;

        // The sheet state is remembered starting in Expanded and wrapped in one scaffold state
        // that the back action and the screen content share.
        SheetScaffoldState sheetState = SheetDefaults.rememberScaffoldState(
                SheetDefaults.rememberSheetState(SheetValue.Expanded, c, 390, 2), c, 2);

        // Receives true while the drawer flag is false, together with a BackPressAction holding
        // the scope, the derived state, the sheet state and the flag.
        com.bumptech.glide.c.c(!(Boolean) isDrawerOpen.getValue(),
                new BackPressAction(coroutineScope, isAdsLoadingInBg, sheetState, this, isDrawerOpen, 1), c, 0, 0);

        // The scaffold is built from two remembered composable lambdas: the screen content and a
        // HomeComposeLambda over the derived state, both using the same sheetState.
        SheetDefaults.sheetScaffold(
                Intrinsics.rememberComposableLambda(c, 1227737142, new ScreenContentLambda(isAdsLoadingInBg, coroutineScope, sheetState, this, 5)),
                null, sheetState, 0, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
                Intrinsics.rememberComposableLambda(c, 391818636, new HomeComposeLambda(0, this, isAdsLoadingInBg)),
                c, 3078, 1572918, 62450);

        c.startReplaceableGroup(1020761385);
        // The promo composes only when the user is not premium and the derived state is false; for
        // example, premium true skips it even if showPromo is true.
        if (!(Boolean) homeAdsLoading.getValue() && !isSheetVisible(isAdsLoadingInBg)) {
            boolean showPromoValue = (Boolean) showPromo.getValue();
            HomeFragmentAction f1 = new HomeFragmentAction(this, 0);
            HomeFragmentAction f2 = new HomeFragmentAction(this, 1);
            AppBilling billing = this.appBilling;
            // The initialization check is repeated for each read, so a missing injection throws
            // here instead of handing null to formatPrice.
            if (billing == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appBilling");
                throw null;
            }
            // The same product's price is formatted twice with different numeric arguments, and
            // both strings go to the promo.
            String formatPrice = AppBilling.formatPrice(billing, "alledor.artgenerator.yearly", 0.0F, 6);
            AppBilling billing2 = this.appBilling;
            if (billing2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appBilling");
                throw null;
            }
            ModifierUtils.showSubscriptionPromo(
                    showPromoValue,
                    f1,
                    f2,
                    formatPrice,
                    AppBilling.formatPrice(billing2, "alledor.artgenerator.yearly", 5.0F, 4),
                    c,
                    0);
        }
        c.end(false);

        // Reading the flag here makes the dialog call below recompose when it changes.
        boolean isDrawerOpenValue = (Boolean) isDrawerOpen.getValue();

        c.startReplaceableGroup(1157296644);
        boolean f = c.changed(isDrawerOpen);
        Object value5 = c.rememberedValue();
        // The action is rebuilt only when the state object changes identity or nothing is
        // remembered yet; otherwise the same instance is reused across recompositions.
        if (f || value5 == companion) {
            value5 = new GenerateResultStateAction((p4.b1_2) isDrawerOpen, 7);
            c.updateRememberedValue(value5);
        }
        c.end(false);
        di.a_2 exitAction = (di.a_2) value5;

        String confirmExitTitle = Intrinsics.stringResource(R.string.confirm_exit_title, c);
        String positive = Intrinsics.stringResource(R.string.exit, c);
        String negative = Intrinsics.stringResource(R.string.cancel, c);

        HomeFragmentAction onExit = new HomeFragmentAction(this, 2);

        c.startReplaceableGroup(1157296644);
        boolean f3 = c.changed(isDrawerOpen);
        Object value9 = c.rememberedValue();
        if (f3 || value9 == companion) {
            value9 = new GenerateResultStateAction((p4.b1_2) isDrawerOpen, 8);
            c.updateRememberedValue(value9);
        }
        c.end(false);

        // Receives the flag's current value, GenerateResultStateAction variants 7 and 8, the
        // confirm-exit, exit and cancel strings, a null fourth argument and HomeFragmentAction
        // variant 2.
        com.bumptech.glide.e_2.a(
                isDrawerOpenValue,
                exitAction,
                confirmExitTitle,
                null,
                positive,
                negative,
                onExit,
                (di.a_2) value9,
                c, 0, 8);

        // endRestartGroup may return null. When it does not, the block set here is what Compose
        // calls to rerun this content alone with the same $changed.
        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FragmentContentLambda($changed, 19, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The screen-view event is both written to the log and sent to the analytics instance with
        // a null first argument.
        Log.d("EventTracking", "logEvent: home_scr");
        AnalyticsProvider.getInstance().logEvent(null, "home_scr");
        AdsProvider adsProvider = getAdsProvider();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        adsProvider.rewardGenAds.load(requireContext);

        // The holder is passed into the NotificationPermissionLauncher block before launch, and
        // the returned job is stored in it afterwards, so the block can reach its own job through
        // it.
        ObjectRef jobRef = new ObjectRef();
        jobRef.element = Intrinsics.launch(com.bumptech.glide.d.X(this), null, 0, new NotificationPermissionLauncher(this, jobRef, null), 3);

        // Premium users get the promo flag cleared, and no timestamp is read or written.
        if ((Boolean) getAdsProvider().isPremium.getValue()) {
            setShowPromo(false);
        } else {
            // The stored timestamp is read with runBlocking, so this callback waits for the
            // settings store to return.
            long lastLaunchTimestamp = ((Number) Intrinsics.runBlocking(new LoadLongSetting(getSettingsRepository().settings, null))).longValue();
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            DateTimeFormatter local = DateFormats.defaultFormatter;
            // Seconds are computed by treating local wall-clock time as UTC. The saved value uses
            // the same scale, so the difference stays consistent.
            long now2 = now.toEpochSecond(ZoneOffset.UTC);
            // Show the promo at most once a day.
            if (now2 - lastLaunchTimestamp > 86400L) {
                // Strictly more than 86400 seconds must pass: a stored 1000 and a now2 of 87401
                // give 86401 and show the promo, while a gap of exactly 86400 does not.
                setShowPromo(true);
                AppSettingsStore appSettingsStore = getSettingsRepository().settings;
                appSettingsStore.getClass();
                // Saving now2 restarts the window, so the next show needs another full day to
                // pass.
                Intrinsics.runBlocking(new SaveLongSetting(appSettingsStore, now2, null));
            }
        }
    }

    /**
     * Writes the snapshot state; the promo branch of renderContent sees the new value on its next
     * recomposition.
     */
    public final void setShowPromo(boolean show) {
        this.showPromo.setValue(show);
    }
}
