/*
 * Runs the enhance screen: an image picker sheet, an exit confirmation and a once-a-day billing
 * offer for users without a purchase. The constructor resolves MainViewModel, and resolves
 * EnhanceViewModel through a back stack lookup on R.id.enhanceGraph. The two result fragments do
 * the same lookup. The constructor also registers the permission launcher. onViewCreated logs the
 * screen, loads reward ads, starts a coroutine and decides whether the offer is due, storing the
 * answer in billingDialogVisible. renderContent combines that flag with purchase state and
 * remembered Compose states to drive the bottom-sheet scaffold, the dialogs and the picker.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.d;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.actions.Analytics;

import app.ads.AdsProvider;

import analytics.AnalyticsHelper;

import app.billing.AppBilling;
import billing.PermissionResultLambda;

import collections.ItemList;

import com.bumptech.glide.e_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.compose4.ComposeHelpers;

import app.compose.content.ScreenContentLambda;

import contracts.RequestContract;

import core.ObjectHolder;
import core.SheetScaffold;
import core.ViewModelClasses;

import coroutines.CoroutineScope;
import coroutines.ModifierUtils;

import dates.DateFormats;

import app.feedback2.FragmentExtrasProvider;

import functions.Function0;

import imageloader.RuntimeUtils;

import keys.ComposerKeys;

import app.lockscreen.ClickHandler;

import markers.ClassRef;

import modifier.ModifierCompanion;

import navgraph.NavEntryProvider;

import app.navigation.FragmentViewModelProvider;

import app.ui.enhance.ImagePermissions;

import recompose.ComposeRecomposeHelper;

import runtime.BooleanState;
import runtime.CacheStrategy;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;
import runtime.ScopeHolder;

import scopes.CoroutineScopeProvider;

import app.settings.AppSettingsStore;
import settings.LoadLongSetting;
import settings.SaveLongSetting;

import sheets.FlagState;
import sheets.SheetScaffoldState;
import sheets.SheetValue;

import states.ComposeStates;

import app.enhance.tasks.AdShowAction;
import app.enhance.tasks.BackStackEntryLookup;
import app.enhance.tasks.BackStackViewModelStoreProvider;
import app.enhance.tasks.EnhanceFragmentAction;
import app.enhance.tasks.FragmentActivityViewModelProvider;
import app.enhance.tasks.InjectableFragment;
import app.enhance.tasks.LambdaDispatcher;
import app.enhance.tasks.NotificationPermissionLauncher;
import app.enhance.tasks.StartJobsAction;

import app.tormedor.ui2.FragmentContentLambda;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;

public final class EnhanceFragment extends InjectableFragment {
    public static final int initialValue = 0;

    public final c1_2 mainViewModel;
    public final c1_2 enhanceViewModel;
    /**
     * Observable Compose state that starts false; renderContent reads it, so a write through
     * setBillingDialogVisible shows or hides the offer on the next recomposition.
     */
    public final BooleanState billingDialogVisible;
    /**
     * Must be set before any composition reaches the offer branch; renderContent throws if it is
     * still null there.
     */
    public AppBilling appBilling;
    public final ActivityResultLauncher permissionLauncher;

    public EnhanceFragment() {
        FragmentViewModelProvider mainFactory = new FragmentViewModelProvider(this, 11);
        this.mainViewModel = g0_2.c(
                this,
                ViewModelClasses.kotlinClass(MainViewModel.class),
                mainFactory,
                new FragmentExtrasProvider(this, 3),
                new FragmentViewModelProvider(this, 12)
        );

        // The owner and factory for EnhanceViewModel come from this enhance-graph back stack
        // entry, not from the fragment itself.
        BackStackEntryLookup lookup = new BackStackEntryLookup(this, R.id.enhanceGraph, 0);
        NavEntryProvider backStackEntry = new NavEntryProvider(lookup);
        BackStackViewModelStoreProvider ownerProducer = new BackStackViewModelStoreProvider(backStackEntry, 0);
        FragmentActivityViewModelProvider factoryProducer = new FragmentActivityViewModelProvider(this, backStackEntry, 0);
        this.enhanceViewModel = g0_2.d(
                this,
                ViewModelClasses.kotlinClass(EnhanceViewModel.class),
                ownerProducer,
                factoryProducer
        );

        this.billingDialogVisible = ComposeStates.mutableStateOf(Boolean.FALSE);
        // Registered in the constructor because AndroidX accepts activity-result registrations
        // only before the fragment is created; results go to the PermissionResultLambda bound to
        // this fragment.
        ActivityResultLauncher launcher = this.registerForActivityResult(
                new RequestContract(1),
                new PermissionResultLambda(this, 2)
        );
        RuntimeUtils.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.permissionLauncher = launcher;
    }

    /**
     * Unboxes a Compose state that holds a Boolean; any other value type throws
     * ClassCastException, and a null value throws NullPointerException.
     */
    public static final boolean isTrue(ComposeState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        Composer2 $composer = (Composer2) composer;
        $composer.startRestartGroup(161896550);
        // This outer replaceable group wraps only the remembered coroutine scope and closes at the
        // second end(false), after the scope is read.
        $composer.startReplaceableGroup(773894976);
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        // rememberedValue returns the EMPTY marker only on the first composition at this slot.
        // Each remembered object below is therefore created once and reused on later
        // recompositions.
        if (remembered == empty) {
            remembered = ComposeRecomposeHelper.rememberScope(CoroutineScopeProvider.createScope($composer), $composer);
        }
        ScopeHolder scopeHolder = (ScopeHolder) remembered;
        $composer.end(false);
        CoroutineScope scope = scopeHolder.scope;

        $composer.end(false);
        $composer.startReplaceableGroup(-492369756);
        remembered = $composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
        }
        $composer.end(false);
        // This flag controls the image picker sheet. It is the picker's visible argument and is
        // shared with the permission callback, the sheet content lambda and the picker's actions.
        CacheStrategy exitDialog = (CacheStrategy) remembered;

        FlagState drawerState = RuntimeUtils.rememberModalSheetState(true, $composer, 6, 2);
        ComposeState isPremium = ComposeStates.collectAsState(this.getAdsProvider().purchaseState, $composer);

        $composer.startReplaceableGroup(-492369756);
        remembered = $composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
        }
        $composer.end(false);
        // Feeds the exit confirmation as its shown flag and is handed negated to the call with
        // adShowAction, so those two always see opposite values.
        CacheStrategy backEnabled = (CacheStrategy) remembered;

        $composer.startReplaceableGroup(-492369756);
        remembered = $composer.rememberedValue();
        if (remembered == empty) {
            EnhanceFragmentAction derivation = new EnhanceFragmentAction(this, 4);
            // derivedStateOf recomputes the EnhanceFragmentAction result only when a state it
            // reads changes; remembering it keeps one derived instance across recompositions.
            remembered = ComposeStates.derivedStateOf(derivation);
            $composer.updateRememberedValue(remembered);
        }
        $composer.end(false);
        ComposeState sheetVisible = (ComposeState) remembered;

        // The sheet starts Expanded. The same scaffold state goes to AdShowAction and to the sheet
        // content lambda, so both act on one sheet.
        SheetScaffoldState sheetState = SheetScaffold.rememberScaffoldState(
                SheetScaffold.rememberSheetState(SheetValue.Expanded, $composer, 390, 2), $composer, 2);
        AdShowAction adShowAction = new AdShowAction(scope, sheetVisible, sheetState, this, backEnabled, 0);
        com.bumptech.glide.c.c(!((Boolean) backEnabled.getValue()).booleanValue(), adShowAction, $composer, 0, 0);

        com.google.accompanist.permissions.c cameraPermission = ImagePermissions.rememberImagePermissionState(
                new ClickHandler(11, this, exitDialog),
                new EnhanceFragmentAction(this, 3),
                $composer);

        // Discount offer for users without a purchase
        $composer.startReplaceableGroup(-1782943537);
        // Example: a user without a purchase and with the sheet hidden reaches the dialog call,
        // whose visibility then comes from billingDialogVisible. A premium user, or a visible
        // sheet, skips the branch entirely, so no prices are formatted.
        if (!isTrue(isPremium) && !isTrue(sheetVisible)) {
            boolean visible = ((Boolean) this.billingDialogVisible.getValue()).booleanValue();
            EnhanceFragmentAction onDismiss = new EnhanceFragmentAction(this, 0);
            EnhanceFragmentAction onBuy = new EnhanceFragmentAction(this, 1);
            AppBilling billing = this.appBilling;
            if (billing == null) {
                RuntimeUtils.throwUninitializedProperty("appBilling");
                throw null;
            }
            // Both prices use the same yearly product id and differ only in the two numeric
            // arguments passed to formatPrice.
            String priceOriginal = AppBilling.formatPrice(billing, "alledor.artgenerator.yearly", 0.0f, 6);
            AppBilling billing2 = this.appBilling;
            if (billing2 == null) {
                RuntimeUtils.throwUninitializedProperty("appBilling");
                throw null;
            }
            String priceDiscounted = AppBilling.formatPrice(billing2, "alledor.artgenerator.yearly", 5.0f, 4);
            ModifierUtils.BillingDialog(visible, onDismiss, onBuy, priceOriginal, priceDiscounted, $composer, 0);
        }

        $composer.end(false);

        boolean exiting = ((Boolean) backEnabled.getValue()).booleanValue();
        $composer.startReplaceableGroup(1157296644);
        // The lambda is rebuilt when changed reports a new backEnabled or on first composition.
        // Because backEnabled is itself remembered, it normally stays the same object, so the
        // cached Function0 is reused.
        boolean stateChanged = $composer.changed(backEnabled);
        remembered = $composer.rememberedValue();
        if (stateChanged || remembered == empty) {
            remembered = Analytics.rememberStateLambda(backEnabled, 14, $composer);
        }
        $composer.end(false);
        Function0 onConfirm = (Function0) remembered;
        String titleRes = RuntimeUtils.stringResource(R.string.confirm_exit_title, $composer);
        String confirmLabel = RuntimeUtils.stringResource(R.string.exit, $composer);
        String dismissLabel = RuntimeUtils.stringResource(R.string.cancel, $composer);
        EnhanceFragmentAction onDismissDialog = new EnhanceFragmentAction(this, 2);
        $composer.startReplaceableGroup(1157296644);
        boolean stateChanged2 = $composer.changed(backEnabled);
        remembered = $composer.rememberedValue();
        if (stateChanged2 || remembered == empty) {
            // Same keyed-remember pattern with a different second argument, so the confirm and
            // cancel callbacks are separate lambdas over backEnabled.
            remembered = Analytics.rememberStateLambda(backEnabled, 15, $composer);
        }
        $composer.end(false);
        Function0 onCancel = (Function0) remembered;
        e_2.a(exiting, onConfirm, titleRes, null,
                confirmLabel, dismissLabel, onDismissDialog, onCancel, $composer, 0, 8);

        // The first lambda builds the sheet content from sheetVisible, the scope and sheetState.
        // The last builds the screen body from the camera permission state and the picker and
        // sheet flags.
        SheetScaffold.BottomSheetScaffold(
                RuntimeUtils.composableLambda($composer, 492704695,
                        new ScreenContentLambda(sheetVisible, scope, sheetState, this, 1)),
                null, sheetState, 0, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
                RuntimeUtils.composableLambda($composer, 1133432609,
                        new ScreenContentLambda(this, cameraPermission, (app.compose.runtime.CacheStrategy) exitDialog, (app.compose.runtime.BooleanState) sheetVisible)),
                $composer, 3078, 1572918, 62450);

        // The picker shows the main view model's trending and recent lists, collected as state on
        // each composition. Its drawerState is separate from the scaffold's sheetState.
        ComposeHelpers.ImagePickerSheet(
                ((Boolean) exitDialog.getValue()).booleanValue(),
                new StartJobsAction(scope, drawerState, (p4.b1_2) exitDialog, 0),
                d.c(ModifierCompanion.INSTANCE, 0.9f),
                (ItemList) ComposeStates.collectAsState(this.getMainViewModel().trending, $composer).getValue(),
                (ItemList) ComposeStates.collectAsState(this.getMainViewModel().recent, $composer).getValue(),
                drawerState,
                new LambdaDispatcher(scope, this, drawerState, exitDialog, 0),
                null,
                false,
                $composer,
                100700544,
                128
        );

        RestartScope scopeInfo = $composer.endRestartGroup();
        if (scopeInfo != null) {
            // The stored block is what the runtime calls to recompose this content; no scope is
            // returned when nothing here needs restarting.
            scopeInfo.block = new FragmentContentLambda(changed, 9, this);
        }
    }

    /**
     * Reads the holder built in the constructor and casts its value to MainViewModel.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        Log.d("EventTracking", "logEvent: enhance_scr");
        FirebaseAnalytics analytics = AnalyticsHelper.getAnalytics();
        analytics.a(null, "enhance_scr");

        AdsProvider adsProvider = this.getAdsProvider();
        Context requireContext = this.requireContext();
        RuntimeUtils.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Loads the generation reward ad on every view creation, using the attached fragment's
        // context.
        adsProvider.rewardGenAds.load(requireContext);

        // The holder is passed to the coroutine body and then set to the job that launch returns,
        // so the body can reach its own job through it.
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        holder.element = RuntimeUtils.launch(
                com.bumptech.glide.d.X(this),
                null, 0,
                new NotificationPermissionLauncher(this, holder, null),
                3);

        // The offer is shown at most once a day to users without a purchase
        if (((Boolean) this.getAdsProvider().purchaseState.getValue()).booleanValue()) {
            this.setBillingDialogVisible(false);
        } else {
            AppSettingsStore settings = this.getSettingsRepository().settings;
            settings.getClass();
            // runBlocking holds the view-creation thread until the stored timestamp has been read
            // from the settings store.
            long lastMillis = ((Number) RuntimeUtils.runBlocking(new LoadLongSetting(settings, null))).longValue();

            ChronoLocalDateTime time = LocalDateTime.now();
            RuntimeUtils.checkNotNullExpressionValue(time, "now(...)");
            DateTimeFormatter formatter = DateFormats.formatter;
            // Despite the name, this is in seconds: the local wall-clock time is read at the UTC
            // offset and converted to epoch seconds, the same unit as the 86400 (one day) below.
            long currentMillis = time.toEpochSecond(ZoneOffset.UTC);

            // Example: a stored 1000 and a current 87401 differ by 86401, so the offer shows and
            // 87401 is saved. A difference of exactly 86400 shows nothing and saves nothing, so
            // the next check still measures from 1000.
            if (currentMillis - lastMillis > 86400L) {
                this.setBillingDialogVisible(true);
                AppSettingsStore settings2 = this.getSettingsRepository().settings;
                settings2.getClass();
                // The new time is saved only when the offer is shown, so the one-day window
                // restarts from this moment.
                RuntimeUtils.runBlocking(new SaveLongSetting(settings2, currentMillis, null));
            }
        }
    }

    /**
     * Boxes the value into the Compose state, which triggers recomposition wherever renderContent
     * reads billingDialogVisible.
     */
    public final void setBillingDialogVisible(boolean visible) {
        this.billingDialogVisible.setValue(Boolean.valueOf(visible));
    }
}
