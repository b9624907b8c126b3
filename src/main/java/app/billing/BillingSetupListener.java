/*
 * Handles the result of billing setup. On response code 0 it starts tasks in the view model's
 * productDetailsFlow scope. On codes 2 or 6 it marks the user as not premium and billing as ready.
 * Any other code leaves both flags untouched.
 */
package app.billing;

import android.util.Log;

import imageloader.r_2;

import ri.e0_2;

import app.ads.EventLogLambda;

public final class BillingSetupListener {
    public final AppBilling viewModel;

    public BillingSetupListener(AppBilling appBilling) {
        this.viewModel = appBilling;
    }

    public final void onBillingSetupFinished(db.g_2 result) {
        r_2.z(result, "result");
        Log.d("AppBilling", "onBillingSetupFinished: ".concat(result.toString()));
        int responseCode = result.a;
        AppBilling appBilling = this.viewModel;
        if (responseCode == 0) {
            BillingConnectedTask connectedTask = new BillingConnectedTask(appBilling, null);
            wi.d scope = appBilling.productDetailsFlow;
            // The connected task starts on its own, separately from the query, fetch and results
            // tasks below.
            r_2.e0(scope, null, 0, connectedTask, 3);
            FragmentAction action = new FragmentAction(appBilling, 0);
            EventLogLambda eventLogLambda = EventLogLambda.NO_OP_7;
            // The query and fetch handles both go to BillingResultsTask, along with a
            // FragmentAction of kind 0 that only sets mutableBillingReady to true when run.
            e0_2 queryResult = r_2.n(scope, null, new BillingQueryTask(appBilling, null), 3);
            e0_2 fetchResult = r_2.n(scope, null, new BillingFetchTask(appBilling, null), 3);
            r_2.e0(scope, null, 0, new BillingResultsTask(queryResult, fetchResult, appBilling, action, eventLogLambda, null), 3);
        } else if (responseCode == 2 || responseCode == 6) {
            appBilling.mutablePremium.h(Boolean.FALSE);
            appBilling.mutableBillingReady.h(Boolean.TRUE);
        }
    }
}
