/*
 * Holds the app's remote configuration and the string keys under which the flag savers in this
 * package store ad-related booleans. The constructor fetches the remote config once, through the
 * delegate keyed "remoteConfig" together with the single property reference in
 * DATASTORE_PROPERTIES. The field is final, so the value stays fixed for the object's lifetime.
 */
package app.settings;

import alledor.artgenerator.photoenhancer.application.VistaApplication;

import app.contract.DelegatedProperty;

import reflect.DatastorePropertyReference;

import config.RemoteConfig;

import imageloader.Intrinsics;

import prefs.StringKey;

public final class AppConfig {
    /**
     * Has one entry, index 0, which describes a "datastore" property whose getter takes a Context
     * and returns a DataStore; the constructor passes it to the delegate.
     */
    public static final DelegatedProperty[] DATASTORE_PROPERTIES = {new DatastorePropertyReference(AppConfig.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StringKey INTER_SPLASH_KEY = new StringKey("inter_splash");
    public static final StringKey APPOPEN_SPLASH_HIGH_KEY = new StringKey("appopen_splash_high");
    public static final StringKey APPOPEN_RESUME_KEY = new StringKey("appopen_resume");
    public static final StringKey NATIVE_LANGUAGE_KEY = new StringKey("native_language");
    public static final StringKey NATIVE_ONBOARDING_KEY = new StringKey("native_onboarding");
    public static final StringKey NATIVE_ONBOARDING_HIGH_KEY = new StringKey("native_onboarding_high");
    public static final StringKey BANNER_KEY = new StringKey("banner");
    public static final StringKey REWARD_GEN_KEY = new StringKey("reward_gen");
    public static final StringKey REWARD_WATERMARK_KEY = new StringKey("reward_watermark");
    public final RemoteConfig remoteConfig;

    public AppConfig(VistaApplication vistaApplication) {
        Intrinsics.checkNotNullParameter(vistaApplication, "app");
        this.remoteConfig = (RemoteConfig) com.bumptech.glide.d.r0("remoteConfig").getValue(vistaApplication, DATASTORE_PROPERTIES[0]);
    }
}
