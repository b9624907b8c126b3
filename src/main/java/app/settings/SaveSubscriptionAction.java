/*
 * Writes one subscription into a settings editor as a single suspend step. Given a Subscription,
 * it sets the four SubscriptionStore keys from its id and three timestamps; given null, it removes
 * the same four keys, so they are set or cleared together. invoke builds a fresh copy through
 * create, which stores the editor in L$0, and then runs invokeSuspend on that copy with
 * o_2.INSTANCE.
 */
package app.settings;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import preferences.SettingsEditor;

import results.CoroutineUtils;

import app.billing.Subscription;

import suspension.CoroutineSuspended;

import qh.o_2;

public final class SaveSubscriptionAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Subscription $subscription;

    public SaveSubscriptionAction(Subscription subscription, Continuation continuation) {
        super(2, continuation);
        this.$subscription = subscription;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSubscriptionAction saveSubscriptionAction = new SaveSubscriptionAction(this.$subscription, continuation);
        // invokeSuspend reads the editor from L$0, so it must run on the copy returned here. The
        // instance that create was called on never has L$0 assigned by this class.
        saveSubscriptionAction.L$0 = obj;
        return saveSubscriptionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSubscriptionAction) create((SettingsEditor) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        SettingsEditor settingsEditor = (SettingsEditor) this.L$0;
        Subscription subscription = this.$subscription;
        // The null check picks between writing and removing. Each timestamp is boxed as a Long
        // before being set, while the id is passed as it is.
        if (subscription != null) {
            settingsEditor.set(SubscriptionStore.subscriptionIdKey, subscription.id);
            settingsEditor.set(SubscriptionStore.subscriptionPurchaseTimeKey, new Long(subscription.purchaseTimestamp));
            settingsEditor.set(SubscriptionStore.subscriptionExpiryTimeKey, new Long(subscription.expiryTimestamp));
            settingsEditor.set(SubscriptionStore.fetchTimeKey, new Long(subscription.fetchTimestamp));
        } else {
            settingsEditor.remove(SubscriptionStore.subscriptionIdKey);
            settingsEditor.remove(SubscriptionStore.subscriptionPurchaseTimeKey);
            settingsEditor.remove(SubscriptionStore.subscriptionExpiryTimeKey);
            settingsEditor.remove(SubscriptionStore.fetchTimeKey);
        }
        return o_2.INSTANCE;
    }
}
