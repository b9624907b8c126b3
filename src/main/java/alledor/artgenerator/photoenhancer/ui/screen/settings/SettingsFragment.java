/*
 * Shows the settings screen inside a ModalNavigationDrawer. renderContent remembers a coroutine
 * scope, a Boolean visibility state and a drawer state, and collects the ads provider's purchase
 * state. The drawer content and screen content are built from ScreenContentLambda.
 * AdsHelper.INSTANCE is initialised in onViewCreated and released in onDestroy. A fragment's view
 * can be recreated without the fragment being destroyed, so init may run more than once before one
 * release.
 */
package alledor.artgenerator.photoenhancer.ui.screen.settings;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import ads.AdsHelper;

import app.feedback2.FragmentExtrasProvider;

import common.CoreHelpers;

import composekeys.ComposerKeys;

import composelambda.ComposableBlock;

import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.CoroutineScopeHolder;
import composition.ObservableState;
import composition.RestartScope;

import app.compose.content.ScreenContentLambda;

import coroutines.CoroutineHost;

import effects.ComposeRecomposeHelper;

import material.DrawerSheetState;
import material.DrawerSheetValue;

import providers.FragmentViewModelProvider;

import app.tormedor.ui2.FragmentContentLambda;

import scopes.ScopeHelper;

import sentinels.ClassRef;

import app.ui.settings.LaunchedActions;
import app.ui.settings.SettingsFragmentBase;

import shared.DrawerHelper;
import shared.KotlinClasses;

import state.StateFactory;

import app.actions.Analytics;

public final class SettingsFragment extends SettingsFragmentBase {

    public static final int $stable = 0;
    public final ViewModelLazy mainViewModel;

    public SettingsFragment() {

        // Store and factory come from two FragmentViewModelProvider instances and extras from
        // FragmentExtrasProvider; creation waits for the first read.
        this.mainViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(MainViewModel.class), new FragmentViewModelProvider(this, 28), (kotlin.jvm.functions.Function0) new FragmentExtrasProvider(this, 11)::l, new FragmentViewModelProvider(this, 29));
    }

    @Override
    public final void renderContent(ComposerHandle composerHandle, int i) {
        ComposerEngine composer;
        composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-846600485);

        // Coroutine scope remembered for the lifetime of this composition.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        // rememberedValue returns the EMPTY sentinel only on the first composition. A scope holder
        // is then created and stored, and later passes reuse it, so the scope lives as long as
        // this composition.
        Object scopeHolder = rememberedValue == empty ? ComposeRecomposeHelper.rememberValue(ScopeHelper.currentScope(composer), composer) : rememberedValue;
        composer.endGroup(false);

        CoroutineHost coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
        composer.endGroup(false);

        // Collected on every pass, so a new purchase value recomposes this content.
        ObservableState purchaseState = StateFactory.collectAsState(getAdsProvider().purchaseState, composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        // Created once with FALSE; later passes get the same state object, so writes to it survive
        // recomposition.
        if (rememberedValue2 == empty) {
            rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endGroup(false);

        ObservableState sheetVisible = (ObservableState) rememberedValue2;
        // The drawer state is created with DrawerSheetValue.Expanded as its starting value.
        DrawerSheetState sheetState = DrawerHelper.rememberDrawerState(DrawerHelper.createDrawerState(DrawerSheetValue.Expanded, composer, 390, 2), composer, 2);
        // Gets the current visibility value and a LaunchedActions holding the scope, drawer state
        // and visibility state.
        com.bumptech.glide.c.c((Boolean) sheetVisible.getValue(), new LaunchedActions(coroutineScope, sheetState, sheetVisible, 0), composer, 0, 0);
        // The drawer-side lambda holds the visibility state, scope, drawer state and this
        // fragment.
        ComposableBlock sheetContent = CoreHelpers.rememberComposableLambda(composer, 1603870186, new ScreenContentLambda(sheetVisible, coroutineScope, sheetState, this));
        // The main-content lambda holds the purchase state, scope, drawer state and visibility
        // state.
        ComposableBlock screenContent = CoreHelpers.rememberComposableLambda(composer, -1600474560, new ScreenContentLambda(purchaseState, coroutineScope, sheetState, sheetVisible));
        // The same sheetState passed here is the one both lambdas hold, so code in either one acts
        // on this drawer.
        DrawerHelper.ModalNavigationDrawer(sheetContent, null, sheetState, 0, 0.0f, null, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, screenContent, composer, 3078, 1572918, 62450);

        // Re-runs this content when the restart scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FragmentContentLambda(i, 24, this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Paired with the init call in onViewCreated.
        AdsHelper.INSTANCE.release();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoreHelpers.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // One call writes the tag, the message and the event name together.
        Analytics.logEvent("EventTracking", "logEvent: settings_scr", null, "settings_scr");

        AdsHelper.INSTANCE.init();
    }
}
