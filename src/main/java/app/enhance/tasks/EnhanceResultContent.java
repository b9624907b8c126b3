/*
 * Composable body for the full enhance-result screen, called with inner padding, a composer and
 * change flags. It collects the enhanced and original image URIs from the enhance view model as
 * state. It passes them to the result screen together with a save-related action and a share
 * action. Over the screen it draws an animated overlay whose visibility follows adState. The
 * captured permission and state objects come from the fragment and are shared with the lambdas
 * built here.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;

import android.net.Uri;

import animation.ModifierUtils;
import app.compose.content.ResultActionLambda;
import com.google.accompanist.permissions.c;
import compose.CacheStrategy;
import compose.Composer;
import compose.Composer2;
import compose.ValueState;
import core.Unit;
import flows.FlowStates;
import functions.ContentFunction;
import lambda.LambdaBase;
import layout.InnerPadding;
import app.ui.compose4.ComposeHelpers;

public final class EnhanceResultContent extends LambdaBase implements ContentFunction {
    public final EnhanceResultFullFragment fragment;
    public final c permissionState;
    public final ValueState stateA;
    public final CacheStrategy stateB;
    public final ValueState adState;

    public EnhanceResultContent(EnhanceResultFullFragment enhanceResultFullFragment, c cVar, CacheStrategy cacheStrategy, CacheStrategy cacheStrategy2, ValueState valueState) {
        super(3);
        this.fragment = enhanceResultFullFragment;
        this.permissionState = cVar;
        this.stateA = cacheStrategy;
        this.stateB = cacheStrategy2;
        this.adState = valueState;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked change flags equal 16 and the composer reports it can skip, the earlier
        // output is reused instead of recomposing.
        if ((intValue & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipCurrentGroup();
        } else {
            int i = EnhanceResultFullFragment.initialValue;
            // Collecting both flows here subscribes the composition to them, so a new URI from the
            // view model recomposes the screen; either URI may be null. The share action is
            // EnhanceResultFullAction kind 0.
            ComposeHelpers.EnhanceResultScreen((Uri) FlowStates.collectAsState(this.fragment.getEnhanceViewModel().enhancedImage, composer).getValue(), (Uri) FlowStates.collectAsState(this.fragment.getEnhanceViewModel().originalImage, composer).getValue(), new ResultActionLambda(this.permissionState, this.fragment, (composition.MutableStateHolder) this.stateA, (composition.CacheStrategy) this.stateB, 2), new EnhanceResultFullAction(this.fragment, 0), composer, 72, 0);
            // adState is read on each recomposition, and the overlay appears or disappears with
            // animated enter and exit transitions whenever it flips.
            ModifierUtils.animatedVisibility(((Boolean) this.adState.getValue()).booleanValue(), null, androidx.compose.animation.c.b(null, 3), androidx.compose.animation.c.c(null, 3), null, ToolbarComposables.fadeOutContentLambda, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
