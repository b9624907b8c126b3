/*
 * Hosts the first onboarding screen. Its composed content shows ComposeHelpers.ConfirmExitDialog
 * with a FragmentAction bound to this fragment. Once the view exists it logs the "onboard_scr"
 * event and preloads the rewarded-generation ad. Its OnboardViewModel gets both its store and its
 * factory from a back-stack entry looked up with the onboardGraph id, not from this fragment.
 */
package alledor.artgenerator.photoenhancer.ui.screen.onboard;

import alledor.artgenerator.photoenhancer.R;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.billing.FragmentAction;

import analytics.EventLogger;

import common.CoreHelpers;

import app.ui.compose4.ComposeHelpers;

import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.RestartScope;

import app.enhance.tasks.BackStackEntryLookup;
import lambdas.BackStackViewModelFactoryProvider;
import app.enhance.tasks.BackStackViewModelStoreProvider;

import lazy.BackStackEntryProvider;

import ui.onboard.HiltOnboardContentFragment;

import app.tormedor.ui2.FragmentContentLambda;

import shared.KotlinClasses;

public final class OnboardContentFragment extends HiltOnboardContentFragment {

    public final ViewModelLazy viewModel;

    public OnboardContentFragment() {

        // One entry provider is built here and handed to both the store provider and the factory
        // provider, so both read the same back-stack entry.
        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.onboardGraph, 10);
        BackStackEntryProvider backStackEntry = new BackStackEntryProvider(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 10);
        // createViewModelLazy builds nothing yet. The entry lookup and view-model creation run on
        // the first getValue call, not in this constructor.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(OnboardViewModel.class), (kotlin.jvm.functions.Function0) storeProvider, this::getDefaultViewModelCreationExtras, new BackStackViewModelFactoryProvider(this, backStackEntry, 10));
    }

    @Override
    public final void renderContent(ComposerHandle composerHandle, int i) {
        ComposerEngine composer;
        composer = (ComposerEngine) composerHandle;
        // Must be paired with the endRestartGroup call below; only the work between them is
        // replayed when this scope restarts.
        composer.startRestartGroup(-1566878273);

        ComposeHelpers.ConfirmExitDialog(new FragmentAction(this, 12), composer, 0, 0);

        // Re-runs this content when the restart scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures i and this fragment, so a replay renders with the same
            // inputs.
            scope.block = new FragmentContentLambda(i, 21, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        CoreHelpers.checkNotNullParameter(view, "view");

        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: onboard_scr");
        EventLogger.getInstance().logEvent(null, "onboard_scr");
        // requireContext throws when the fragment is detached; here it runs after
        // super.onViewCreated, while a view exists.
        getAdsProvider().rewardGenAds.preload(requireContext());
    }
}
