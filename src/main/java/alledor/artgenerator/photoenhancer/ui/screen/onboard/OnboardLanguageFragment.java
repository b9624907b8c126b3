/*
 * Hosts the onboarding language screen. It renders a Surface whose two composable slots come from
 * ArtLambda and OnboardLanguageContent, both holding this fragment. Once the view exists it logs
 * the "language_scr" event and launches a LanguageSetupBlock coroutine. Its OnboardViewModel is
 * resolved the same way as on the first onboarding screen: store and factory both come from a
 * back-stack entry looked up with the onboardGraph id.
 */
package alledor.artgenerator.photoenhancer.ui.screen.onboard;

import alledor.artgenerator.photoenhancer.R;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import analytics.EventLogger;

import common.CoreHelpers;

import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.RestartScope;

import app.compose.content.ArtLambda;

import app.enhance.tasks.BackStackEntryLookup;
import lambdas.BackStackViewModelFactoryProvider;
import app.enhance.tasks.BackStackViewModelStoreProvider;

import lazy.BackStackEntryProvider;

import ui.onboard.HiltOnboardLanguageFragment;
import onboard.LanguageSetupBlock;
import ui.onboard.OnboardLanguageContent;

import app.tormedor.ui2.FragmentContentLambda;

import shared.JobHolder;
import shared.KotlinClasses;

import surface.SurfaceComponent;

public final class OnboardLanguageFragment extends HiltOnboardLanguageFragment {

    public final ViewModelLazy viewModel;

    public OnboardLanguageFragment() {

        BackStackEntryLookup entryLookup = new BackStackEntryLookup(this, R.id.onboardGraph, 11);
        BackStackEntryProvider backStackEntry = new BackStackEntryProvider(entryLookup);
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 11);
        // The lazy defers the entry lookup and view-model creation until the value is first read.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(OnboardViewModel.class), (kotlin.jvm.functions.Function0) storeProvider, this::getDefaultViewModelCreationExtras, new BackStackViewModelFactoryProvider(this, backStackEntry, 11));
    }

    @Override
    public final void renderContent(ComposerHandle composerHandle, int i) {
        ComposerEngine composer;
        composer = (ComposerEngine) composerHandle;
        // Paired with endRestartGroup below; the Surface call between them is the part that
        // restarts.
        composer.startRestartGroup(-685877251);

        // Only the third and tenth arguments carry content; the other slots are null, false or 0L.
        // Each lambda is wrapped by rememberComposableLambda under its own fixed key, so
        // recomposition reuses the wrapper instead of building a new one.
        SurfaceComponent.Surface(null,
                false,
                CoreHelpers.rememberComposableLambda(composer, 1957450065, new ArtLambda(this, 3)),
                null,
                null,
                null,
                0L,
                null,
                null,
                CoreHelpers.rememberComposableLambda(composer, -1051659030, new OnboardLanguageContent(this)), composer, 805306752, 507);

        // Re-runs this content when the restart scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures i and this fragment so a replay redraws the same Surface.
            scope.block = new FragmentContentLambda(i, 22, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        CoreHelpers.checkNotNullParameter(view, "view");

        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: language_scr");
        // The same event name goes to logcat and to EventLogger; the first logEvent argument is
        // null.
        EventLogger.getInstance().logEvent(null, "language_scr");

        // The launched block receives the holder so it can reach its own job.
        JobHolder jobHolder = new JobHolder();
        // holder.value is assigned only after launch returns, so the block sees the job through
        // the holder, not through a constructor argument.
        jobHolder.value = CoreHelpers.launch(com.bumptech.glide.d.X(this), null, 0, new LanguageSetupBlock(this, jobHolder, null), 3);
    }
}
