package delegates;

import ads.AdsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs another action. Kind 9 is a full-screen ad's click: the click opens the advertiser's page
 * outside the app, so the next return is not interrupted by an app-open ad; then the action runs.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final Object action;
    public final int kind;

    public DelegatingAction(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AdsHelper.onAdClicked();
        ((Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
