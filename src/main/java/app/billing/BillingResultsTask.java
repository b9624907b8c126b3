/*
 * A coroutine that awaits the two results in turn, product query first, then purchases, and keeps
 * its position in label so that a resume continues at the next await. Once both have completed, it
 * works out premium from AppBilling.purchasesById, writes it to mutablePremium, then calls onReady
 * and onDone, in that order. Premium is written on every completed run, so a run that finds no
 * owned purchase sets it back to false.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ri.e0_2;

/**
 * Waits for the product query and the purchases query, then sets premium from the purchases
 * (true only when an owned, not pending, purchase of one of the app's products is there), marks
 * billing ready through onReady, and calls onDone.
 */
public final class BillingResultsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0_2 queryResult;
    public final e0_2 fetchResult;
    public final AppBilling appBilling;
    public final di.a_2 onReady;
    public final Function0 onDone;
    /**
     * 0 before the first await, 1 while waiting on the query result, 2 while waiting on the
     * purchases.
     */
    private int label;

    public BillingResultsTask(e0_2 queryResult, e0_2 fetchResult, AppBilling appBilling, di.a_2 onReady, Function0 onDone,
            Continuation completion) {
        super(2, completion);
        this.queryResult = queryResult;
        this.fetchResult = fetchResult;
        this.appBilling = appBilling;
        this.onReady = onReady;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BillingResultsTask(queryResult, fetchResult, appBilling, onReady, onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BillingResultsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When await returns the suspended marker, that marker is returned; the later
                // resume re-enters invokeSuspend with label already 1 and lands in the next case.
                result = queryResult.deferred.await(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                // If an awaited result ended in failure, this rethrow stops the coroutine, so
                // premium, onReady and onDone are all skipped.
                ResultKt.throwOnFailure(result);
                label = 2;
                result = fetchResult.deferred.await(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The purchases are stored by product id by now; premium needs one of the app's own ids.
        boolean premium = false;
        for (Object entry : appBilling.purchasesById.entrySet()) {
            java.util.Map.Entry<?, ?> purchaseEntry = (java.util.Map.Entry<?, ?>) entry;
            Object productId = purchaseEntry.getKey();
            // A purchase whose key is not among the app's subscription or in-app ids is ignored,
            // even if it is bought.
            boolean known = appBilling.getSubscriptionIds().contains(productId) || appBilling.getInAppIds().contains(productId);
            if (known && BillingFetchTask.isPurchased((Purchase) purchaseEntry.getValue())) {
                premium = true;
            }
        }
        Log.d("AppBilling", "billing results: premium=" + premium);
        appBilling.mutablePremium.setValue(Boolean.valueOf(premium));
        onReady.l();
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
