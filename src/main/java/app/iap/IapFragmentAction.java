package app.iap;

import alledor.artgenerator.photoenhancer.ui.screen.iap.IAPFragment;

import p4.b1_2;

/**
 * The IAP screen's purchase buttons: id 0 buys the yearly subscription, 1 the weekly one. The
 * screen's loaded flag is raised first (its effect lowers it again), then the billing flow starts.
 */
public final class IapFragmentAction implements app.functions.Function0 {
    public final IAPFragment fragment;
    public final b1_2 loadedState;
    public final int id;

    public IapFragmentAction(IAPFragment fragment, b1_2 loadedState, int id) {
        this.fragment = fragment;
        this.loadedState = loadedState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String productId = id == 0 ? "alledor.artgenerator.yearly" : "alledor.artgenerator.weekly";
        loadedState.setValue(Boolean.TRUE);
        fragment.getAppBilling().launchPurchaseFlow(fragment.requireActivity(), productId,
                (kotlin.jvm.functions.Function1) app.ads.UiActionLambda.STRING_IGNORED);
        return kotlin.Unit.INSTANCE;
    }
}
