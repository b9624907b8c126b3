/*
 * Builds the subscription settings store the same way the app settings store is built. A
 * one-element property array made in the static block is passed, with the application, to getValue
 * on the result of glide.d.r0("subscription"). Its four static keys, for id, purchase time, expiry
 * time and fetch time, are the ones SaveSubscriptionAction sets or removes as a group.
 */
package app.settings;

import alledor.artgenerator.photoenhancer.application.VistaApplication;

import datastore.SettingsStore;

import lang.PropertyRef;
import lang.ReflectionFactory;

import preferences.StringKey;

import reflect.KProperty;

import util.CommonUtils;

public final class SubscriptionStore {

    public static final KProperty[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyRef datastoreProperty = new PropertyRef(SubscriptionStore.class, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // null check on the shared reflection factory
        ReflectionFactory.INSTANCE.getClass();
        properties[0] = datastoreProperty;
        $$delegatedProperties = properties;
    }

    public final SettingsStore settings;
    public static final StringKey subscriptionIdKey = new StringKey("subscriptionId");
    public static final StringKey subscriptionPurchaseTimeKey = new StringKey("subscriptionPurchaseTime");
    public static final StringKey subscriptionExpiryTimeKey = new StringKey("subscriptionExpiryTime");
    public static final StringKey fetchTimeKey = new StringKey("fetchTime");

    public SubscriptionStore(VistaApplication app) {
        CommonUtils.checkNotNullParameter(app, "app");
        // A null app fails the parameter check before this lookup runs.
        this.settings = (SettingsStore) com.bumptech.glide.d.r0("subscription").getValue(app, $$delegatedProperties[0]);
    }
}
