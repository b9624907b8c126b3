/*
 * Shows the language settings screen. renderContent reads the SettingsViewModel's languageState
 * and settingsState and passes them, with a DispatchHandler and a FragmentAction callback, to
 * LanguageSettingsScreen. The view model's store, creation extras and factory are all built from
 * one lazily produced owner, so the three refer to the same owner.
 */
package alledor.artgenerator.photoenhancer.ui.screen.settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.billing.FragmentAction;

import app.feedback2.DispatchHandler;

import com.facebook.internal.j0_2;

import common.CoreHelpers;

import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.RestartScope;

import lazy.LazyMode;
import lazy.LazyValue;

import owners.OwnerProducerLambda;

import providers.FragmentViewModelProvider;

import app.tormedor.ui2.FragmentContentLambda;

import app.ui.settings.LanguageSettingsFragmentBase;
import app.ui.settings.LanguageSettingsScreenKt;

import shared.KotlinClasses;

import app.background.CreationExtrasLambda;
import app.background.ViewModelFactoryLambda;
import app.background.ViewModelStoreLambda;

public final class LanguageSettingsFragment extends LanguageSettingsFragmentBase {

    /**
     * Zero constant, also exposed below as defaultPosition.
     */
    public static final int $stable = 0;
    /** $stable under the name other callers read it by. */
    public static final int defaultPosition = $stable;
    public final ViewModelLazy viewModel;

    public LanguageSettingsFragment() {
        FragmentViewModelProvider ownerProvider = new FragmentViewModelProvider(this, 27);
        LazyMode[] modes = LazyMode.$VALUES;
        // owner is created once and shared by all three providers on the next line, so store,
        // extras and factory resolve against the same object.
        LazyValue owner = j0_2.i0(new OwnerProducerLambda(ownerProvider, 18));
        // Only the lazy is created here; the owner and view model are produced on first getValue.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(SettingsViewModel.class), (kotlin.jvm.functions.Function0) new ViewModelStoreLambda(owner, 3), (kotlin.jvm.functions.Function0) new CreationExtrasLambda(owner, 3), (kotlin.jvm.functions.Function0) new ViewModelFactoryLambda(this, owner, 3));
    }

    @Override
    public final void renderContent(ComposerHandle composerHandle, int i) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-231503125);

        // Both states are read during composition, so a write to either recomposes the screen.
        // getViewModel is called twice but returns the same instance after the first call.
        LanguageSettingsScreenKt.LanguageSettingsScreen((Language) getViewModel().languageState.getValue(), (Language) getViewModel().settingsState.getValue(), new DispatchHandler(this, 12), (di.Function0) new FragmentAction(this, 14)::l, composer, 0, 0);

        // Re-runs this content when the restart scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FragmentContentLambda(i, 23, this);
        }
    }

    /**
     * The first call creates the view model through the lazy; later calls return that same
     * instance.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoreHelpers.checkNotNullParameter(view, "view");
        // Only checks the view and calls super; no event is logged for this screen.
        super.onViewCreated(view, savedInstanceState);
    }
}
