/*
 * Builds the app's settings store. The static block fills a one-element property array with a
 * "datastore" property reference. The constructor passes the application and that element to
 * getValue on the result of glide.d.r0("settings") and keeps what comes back as settings. Six
 * static string keys name entries for this store.
 */
package app.settings;

import alledor.artgenerator.photoenhancer.application.VistaApplication;

import datastore.SettingsStore;

import lang.PropertyRef;
import lang.ReflectionFactory;

import preferences.StringKey;

import reflect.KProperty;

import util.CommonUtils;

public final class AppSettingsStore {

    public static final KProperty[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyRef datastoreProperty = new PropertyRef(AppSettingsStore.class, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // null check on the shared reflection factory
        ReflectionFactory.INSTANCE.getClass();
        properties[0] = datastoreProperty;
        $$delegatedProperties = properties;
    }

    public final SettingsStore settings;
    public static final StringKey languageCodeKey = new StringKey("languageCode");
    public static final StringKey onboardedKey = new StringKey("onboarded");
    public static final StringKey userRatedAppKey = new StringKey("userRatedApp");
    public static final StringKey iapDialogLastShowedKey = new StringKey("iapDialogLastShowed");
    public static final StringKey firstRatingDialogShowedKey = new StringKey("firstRatingDialogShowed");
    public static final StringKey appOpenedTimesKey = new StringKey("appOpenedTimes");

    public AppSettingsStore(VistaApplication app) {
        CommonUtils.checkNotNullParameter(app, "app");
        // Static initialisation always finishes before any constructor runs, so index 0 of
        // $$delegatedProperties is already set here. A null app fails the parameter check above
        // before this lookup is reached.
        this.settings = (SettingsStore) com.bumptech.glide.d.r0("settings").getValue(app, $$delegatedProperties[0]);
    }
}
