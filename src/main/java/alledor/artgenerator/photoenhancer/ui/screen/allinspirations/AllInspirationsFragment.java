/*
 * Renders the inspirations list from the shared MainViewModel and records whether its caller asked
 * for a result. On each composition, content collects the inspirations field and hands the items,
 * an ActionRouter bound to the view model and a DispatchHandler bound to this fragment to a0_2.q.
 * onViewCreated reads the setResult argument.
 */
package alledor.artgenerator.photoenhancer.ui.screen.allinspirations;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.tormedor.ui2.FragmentContentLambda;

import ei.y_2;

import imageloader.r_2;

import gc.i_2;

import oi.b_2;

import p4.j_2;
import p4.p_2;
import p4.s1_2;

import app.navigation.FragmentViewModelProvider;

import ri.a0_2;

import app.feedback2.ActionRouter;
import screens.BaseAllInspirationsFragment;
import app.feedback2.DispatchHandler;
import app.feedback2.FragmentExtrasProvider;

public final class AllInspirationsFragment extends BaseAllInspirationsFragment {

    public final c1_2 viewModel;
    /**
     * Set only in onViewCreated from the setResult argument; it stays false before that and when
     * the fragment has no arguments bundle.
     */
    public boolean setResultRequested;

    public AllInspirationsFragment() {
        this.viewModel = g0_2.c(this, y_2.a(MainViewModel.class), new FragmentViewModelProvider(this, 2), new FragmentExtrasProvider(this, 0), new FragmentViewModelProvider(this, 3));
    }

    @Override
    public final void content(j_2 composer, int changed) {
        p_2 composer2 = (p_2) composer;
        composer2.U(-2085126422);
        c1_2 viewModel = this.viewModel;
        b_2 items = (b_2) i_2.r(((MainViewModel) viewModel.getValue()).inspirations, composer2).getValue();
        a0_2.q(items, new ActionRouter((MainViewModel) viewModel.getValue(), 0), new DispatchHandler(this, 0), composer2, 0, 0);
        // v() can return null; only when it returns a scope is FragmentContentLambda registered,
        // so content can be called again with the same changed value.
        s1_2 updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new FragmentContentLambda(changed, 2, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.z(view, "view");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        this.setResultRequested = arguments != null ? arguments.getBoolean("setResult") : false;
    }
}
