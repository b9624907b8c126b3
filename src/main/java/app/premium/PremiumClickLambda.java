/*
 * A no-argument click handler for the Kotlin runtime: invoke hands the subscription screen's
 * navigation action to the stored callback and returns Unit.
 */
package app.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationCallback;

/**
 * The premium badge's click: it opens the purchase screen (index 0).
 */
public final class PremiumClickLambda extends Lambda implements Function0 {
    public final NavigationCallback navigationCallback;
    public final int index;

    public PremiumClickLambda(NavigationCallback navigationCallback, int index) {
        // The 0 passed to the Lambda base is its arity, which matches Function0.
        super(0);
        this.navigationCallback = navigationCallback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // With a null callback the click does nothing instead of throwing.
        if (this.navigationCallback != null) {
            this.navigationCallback.k(directions.NavigationActions.subscriptionScreen());
        }
        return kotlin.Unit.INSTANCE;
    }
}
