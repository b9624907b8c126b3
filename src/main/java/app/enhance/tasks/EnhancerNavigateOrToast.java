/*
 * Parameterless action bound to an EnhancerFragment, whose index picks one of two paths when l()
 * runs. Index 0 calls enhance() on the fragment's view model and then passes the fragment and the
 * enhancing action id to ei.k_2.g0. Every other index shows the storage-permission-denied toast
 * and calls AdsHelper.onPermissionResult.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;

import android.widget.Toast;

import ads.AdsHelper;

public final class EnhancerNavigateOrToast extends ei.l_2 implements di.a_2 {
    public final int index;
    public final EnhancerFragment fragment;

    public EnhancerNavigateOrToast(EnhancerFragment enhancerFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = enhancerFragment;
    }

    public final void invoke() {
        switch (this.index) {
            case 0:
                int i = EnhancerFragment.ZERO;
                this.fragment.getEnhanceViewModel().enhance();
                ei.k_2.g0(this.fragment, new w8.a_2(R.id.action_enhancerFragment_to_enhancingFragment));
                return;
            // Any index other than 0 lands here, negative values included.
            default:
                Toast.makeText(this.fragment.getContext(), R.string.permission_storage_denied, Toast.LENGTH_SHORT).show();
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.onPermissionResult();
                return;
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        invoke();
        return unit;
    }
}
