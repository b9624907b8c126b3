/*
 * Shows the feedback screen with an image-picker bottom sheet. It uses two view models:
 * FeedbackViewModel supplies the feedback form, and MainViewModel supplies the trending and recent
 * lists shown in the sheet. renderContent remembers a coroutine scope and a Boolean visibility
 * state, creates a sheet state and an image-permission state, and passes them with callbacks to
 * the form helper and to ImagePickerSheet. The window's soft input mode is set once the view
 * exists and set again on destroy.
 */
package alledor.artgenerator.photoenhancer.ui.screen.settings.feedback;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.feedback2.DispatchHandler;
import app.feedback2.FragmentExtrasProvider;

import com.facebook.internal.j0_2;

import common.CoreHelpers;

import app.ui.compose4.ComposeHelpers;

import composekeys.ComposerKeys;

import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.CoroutineScopeHolder;
import composition.ObservableState;
import composition.RestartScope;

import coroutines.CoroutineHost;

import app.dispatch.DispatchedAction;

import effects.ComposeRecomposeHelper;

import app.feedback.ActionDispatcher;
import app.feedback.FeedbackActions;
import feedbackui.FeedbackFragmentBase;
import feedbackui.FeedbackFragmentLambda;

import inspiration.InspirationList;

import app.enhance.tasks.LambdaDispatcher;
import lambdas.SheetHideAction;

import lazy.LazyMode;
import lazy.LazyValue;

import material.ModalSheetState;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import owners.OwnerProducerLambda;

import app.ui.enhance.ImagePermissions;

import app.tormedor.ui2.FragmentContentLambda;

import scopes.ScopeHelper;

import sentinels.ClassRef;

import shared.KotlinClasses;

import state.StateFactory;

import app.background.CreationExtrasLambda;
import app.background.ViewModelFactoryLambda;
import app.background.ViewModelStoreLambda;

public final class FeedbackFragment extends FeedbackFragmentBase {

    public static final int $stable = 0;
    /** $stable under the name other callers read it by. */
    public static final int defaultPosition = $stable;
    /**
     * Built from a lazily produced owner shared by its store, extras and factory providers.
     */
    public final ViewModelLazy feedbackViewModel;
    /**
     * Uses its own FeedbackFragmentLambda providers rather than the owner above, so it is not tied
     * to the owner used by feedbackViewModel.
     */
    public final ViewModelLazy mainViewModel;

    public FeedbackFragment() {

        FeedbackFragmentLambda ownerProvider = new FeedbackFragmentLambda(this, 2);
        LazyMode[] modes = LazyMode.$VALUES;
        // owner is created once and read by all three providers on the next line.
        LazyValue owner = j0_2.i0(new OwnerProducerLambda(ownerProvider, 22));
        this.feedbackViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(FeedbackViewModel.class), (kotlin.jvm.functions.Function0) new ViewModelStoreLambda(owner, 4), (kotlin.jvm.functions.Function0) new CreationExtrasLambda(owner, 4), (kotlin.jvm.functions.Function0) new ViewModelFactoryLambda(this, owner, 4));
        this.mainViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(MainViewModel.class), new FeedbackFragmentLambda(this, 0), (kotlin.jvm.functions.Function0) new FragmentExtrasProvider(this, 12)::l, new FeedbackFragmentLambda(this, 1));
    }

    @Override
    public final void renderContent(ComposerHandle composerHandle, int i) {
        ComposerEngine composer;
        composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(1040013046);

        // Coroutine scope remembered for the lifetime of this composition.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        // EMPTY is returned only on the first composition, so the scope holder is created once and
        // reused after that.
        Object scopeHolder = rememberedValue == empty ? ComposeRecomposeHelper.rememberValue(ScopeHelper.currentScope(composer), composer) : rememberedValue;
        composer.endGroup(false);

        CoroutineHost coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
        composer.endGroup(false);

        composer.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        // Created once with FALSE; the same state object is returned on every later pass.
        if (rememberedValue3 == empty) {
            rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endGroup(false);

        ObservableState sheetVisible = (ObservableState) rememberedValue3;
        // The sheet state is remembered in this composition; hideAction and lambdaDispatcher get
        // the same object.
        ModalSheetState sheetState = CoreHelpers.rememberSheetState(true, composer, 6, 2);
        // The permission state holds an ActionDispatcher that can reach the visibility state, and
        // a FeedbackActions callback.
        com.google.accompanist.permissions.c permissionState = ImagePermissions.rememberImagePermissionState(new ActionDispatcher(0, this, sheetVisible), new FeedbackActions(this, 2), composer);
        // The form is read from FeedbackViewModel, whose instance outlives this composition.
        com.bumptech.glide.e_2.m(getFeedbackViewModel().feedbackForm, new DispatchedAction(permissionState, this, sheetVisible, 13), new DispatchHandler(this, 14), new FeedbackActions(this, 0), composer, 0, 0);
        // Unboxing would throw if the state held null; it starts as FALSE.
        boolean z = (Boolean) sheetVisible.getValue();

        // Holds the scope, sheet state and visibility state.
        SheetHideAction hideAction = new SheetHideAction(coroutineScope, sheetState, sheetVisible, 7);

        Modifier2 sheetModifier = androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 0.9f);
        // Both lists are collected during composition and read at once, so a new emission from
        // MainViewModel recomposes the sheet with the new list.
        InspirationList trendingList = (InspirationList) StateFactory.collectAsState(getMainViewModel().trending, composer).getValue();
        InspirationList recentList = (InspirationList) StateFactory.collectAsState(getMainViewModel().recent, composer).getValue();
        // Receives the same visibility state, cast to the type LambdaDispatcher takes.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, coroutineScope, sheetState, (p4.b1_2) sheetVisible, 4);
        FeedbackActions feedbackActions = new FeedbackActions(this, 1);
        // ImagePickerSheet receives the visibility value read above and the same sheetState the
        // hide and dispatch actions hold.
        ComposeHelpers.ImagePickerSheet(z, hideAction, sheetModifier, trendingList, recentList, sheetState, lambdaDispatcher, feedbackActions, false, composer, 37248, 256);

        // Re-runs this content when the restart scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures i and this fragment for the replay.
            scope.block = new FragmentContentLambda(i, 25, this);
        }
    }

    /**
     * The first call creates the view model through the lazy; later calls return the same
     * instance.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    /**
     * The first call creates the view model through the owner lazy; later calls return the same
     * instance.
     */
    public final FeedbackViewModel getFeedbackViewModel() {
        return (FeedbackViewModel) this.feedbackViewModel.getValue();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Mode numbers are passed as given. The value set in onViewCreated stays on the activity
        // window until this call replaces it.
        requireActivity().getWindow().setSoftInputMode(32);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoreHelpers.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The mode is applied to the activity's window, not to this view, so it also affects
        // anything else shown in that window until onDestroy runs.
        requireActivity().getWindow().setSoftInputMode(48);
    }
}
