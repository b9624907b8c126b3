package app.billing;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first job launched when billing connects: records the connection before the product and
 * purchase queries start.
 */
public final class BillingConnectedTask implements Function2<Object, Object, Object> {
    public final AppBilling appBilling;

    public BillingConnectedTask(AppBilling appBilling, Continuation continuation) {
        this.appBilling = appBilling;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Log.d("AppBilling", "billing connected: querying products " + appBilling.getSubscriptionIds() + " and purchases");
        return Unit.INSTANCE;
    }
}
