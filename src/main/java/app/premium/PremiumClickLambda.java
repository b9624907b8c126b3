package app.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationCallback;

/**
 * The premium badge's click: the navigation click of the same index (index 0 opens the purchase
 * screen).
 */
public final class PremiumClickLambda extends Lambda implements Function0 {
    public final NavigationCallback navigationCallback;
    public final int index;

    public PremiumClickLambda(NavigationCallback navigationCallback, int index) {
        super(0);
        this.navigationCallback = navigationCallback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new NavigationClickHandler(this.navigationCallback, this.index).l();
    }
}
