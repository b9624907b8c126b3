/*
 * Renders the subscription screen. renderContent collects the ads provider's current subscription
 * and hands a remembered loaded flag to a keyed effect and to the InspirationGridContent lambda
 * shown inside DialogScaffold. The scaffold's first argument is true only while a subscription
 * value is present. appBilling is injected after construction and read through getAppBilling,
 * which throws rather than return null.
 */
package alledor.artgenerator.photoenhancer.ui.screen.iap;

import android.os.Bundle;
import android.view.View;

import app.billing.AppBilling;
import app.billing.Subscription;
import compose.ComposerKeys;
import composition.Composer;
import composition.DefaultComposer;
import composition.MutableState;
import composition.ScopeUpdate;
import composition.State;
import app.tormedor.ui2.FragmentContentLambda;
import dialogs.DialogScaffold;
import effects.ComposeEffects;
import functions.Function2;
import app.ui.generation.InspirationGridContent;
import iap.ComposeFragmentBase;
import iap.SuspendStateBlock;
import slot.EmptySlot;
import state.StateFactory;
import imageloader.Intrinsics;

public final class IAPFragment extends ComposeFragmentBase {
    public static final int $stable = 8;
    public AppBilling appBilling;

    public IAPFragment() {
    }

    /**
     * Unboxes the flag's value; the remembered flag is created from Boolean.FALSE.
     */
    public static final boolean isLoaded(MutableState it) {
        return (Boolean) it.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int $changed) {
        DefaultComposer c = (DefaultComposer) composer;
        c.startRestartGroup(1698331708);
        State currentSubscription = StateFactory.collectAsStateValue(getAdsProvider().subscription, c);
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        EmptySlot companion = ComposerKeys.EMPTY;
        if (value == companion) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        c.end(false);
        // Remembered across recompositions and initially false; SuspendStateBlock and the grid
        // content receive this same state object.
        MutableState is_loaded = (MutableState) value;

        Boolean loaded = isLoaded(is_loaded);
        c.startReplaceableGroup(1157296644);
        boolean f = c.changed(is_loaded);
        Object value2 = c.rememberedValue();
        // The effect block is recreated only when the state object changes or nothing is
        // remembered yet.
        if (f || value2 == companion) {
            value2 = new SuspendStateBlock(is_loaded, null);
            c.updateRememberedValue(value2);
        }
        c.end(false);
        // The current loaded value is the effect's key, so the effect is tied to that value rather
        // than to each recomposition.
        ComposeEffects.effect(loaded, (Function2) value2, c);
        // True only for a non-null subscription. Before the flow holds a subscription, the
        // scaffold receives false.
        DialogScaffold.show(
                (Subscription) currentSubscription.getValue() != null, null, null, null, null, null,
                Intrinsics.rememberComposableLambda(c, -817114407, new InspirationGridContent(this, currentSubscription, is_loaded, 2)),
                c, 1572864, 62);
        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // Registers the block Compose calls to rerun this content alone with the same
            // $changed.
            updateScope.block = new FragmentContentLambda($changed, 20, this);
        }
    }

    /**
     * Throws an uninitialized-property error when injection has not happened, so callers never
     * receive null.
     */
    public final AppBilling getAppBilling() {
        AppBilling appBilling2 = this.appBilling;
        if (appBilling2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appBilling");
            throw null;
        }
        return appBilling2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
