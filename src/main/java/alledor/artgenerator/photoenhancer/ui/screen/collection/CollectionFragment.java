/*
 * Shows the collection screen: the selected tab and three lists (generated arts, enhanced images
 * and inspirations) are passed on together with an ActionRouter bound to CollectionViewModel.
 * onViewCreated may replace the starting tab with one named by the "tab" argument. Because
 * selectedTab is snapshot state read during rendering, that change reaches the next composition.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.collection.CollectionFragmentBase;
import app.collection.CollectionTab;

import app.tormedor.ui2.FragmentContentLambda;

import lang.KotlinClasses;

import lists.ItemList;

import app.navigation.FragmentViewModelProvider;

import app.feedback2.ActionRouter;
import app.feedback2.FragmentExtrasProvider;

import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import state.StateFactory;

import imageloader.Intrinsics;

import tracking.AnalyticsProvider;

public final class CollectionFragment extends CollectionFragmentBase {
    public final c1_2 viewModel = g0_2.c(this, KotlinClasses.of(CollectionViewModel.class), new FragmentViewModelProvider(this, 7), new FragmentExtrasProvider(this, 2), new FragmentViewModelProvider(this, 8));
    /**
     * Starts on CollectionTab.Generate and keeps that value unless a "tab" argument names a valid
     * constant.
     */
    public final SnapshotState selectedTab = StateFactory.mutableStateOf(CollectionTab.Generate);

    @Override
    public final void renderContent(Composer composer, int i) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(516346442);
        // Each list is collected as state through the current composer, and each view model flow
        // starts as an empty list, so every new value a flow holds brings a new composition with
        // that list.
        com.bumptech.glide.c.n((CollectionTab) this.selectedTab.getValue(), (ItemList) StateFactory.collectAsState(((CollectionViewModel) this.viewModel.getValue()).generatedArts, composerImpl).getValue(), (ItemList) StateFactory.collectAsState(((CollectionViewModel) this.viewModel.getValue()).enhancedImages, composerImpl).getValue(), (ItemList) StateFactory.collectAsState(((CollectionViewModel) this.viewModel.getValue()).inspirations, composerImpl).getValue(), new ActionRouter((CollectionViewModel) this.viewModel.getValue(), 1), composerImpl, 512, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing read here can trigger a rerun; otherwise the block, built
            // from i and this fragment, lets the runtime run this content again.
            scope.block = new FragmentContentLambda(i, 5, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Log.d("EventTracking", "logEvent: collection_scr");
        AnalyticsProvider.get().a(null, "collection_scr");
        Bundle arguments = getArguments();
        String name = arguments != null ? arguments.getString("tab") : null;
        // The requested tab is applied once, then removed from the arguments.
        try {
            // With no "tab" argument the name becomes the empty string, which matches no constant,
            // so valueOf throws, the tab stays Generate and the catch only prints the stack trace;
            // an unknown name takes the same path and stays in the arguments.
            CollectionTab value = CollectionTab.valueOf(name != null ? name : "");
            this.selectedTab.setValue(value);
            Bundle currentArguments = getArguments();
            if (currentArguments != null) {
                currentArguments.remove("tab");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
