/*
 * Startup wiring that runs once in onCreate. It starts an asynchronous remote-config fetch and
 * activation, turns off Crashlytics and Analytics collection in dev builds, creates the two
 * notification channels and schedules the recurring alarms. It then connects the Play billing
 * client and sets up app-open ads. Both public fields are null-checked before use, and each
 * receives its results through listeners attached here.
 */
package alledor.artgenerator.photoenhancer.application;

import alledor.artgenerator.photoenhancer.ui.activity.MainActivity;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Log;

import ads.AdsHelper;
import app.ads2.AppOpenAdGroup;
import app.ads3.AppOpenAdUnit;
import ads.wrapper.AppOpenAdWrapper;

import alarm.AlarmScheduler;

import analytics.FirebaseAnalyticsHolder;

import androidx.datastore.preferences.protobuf.k_2;

import app.actions.BooleanDefaults;
import app.billing.AppBilling;
import app.billing.BillingSetupListener;
import app.billing.RemoteConfigFailureListener;
import kotlin.reflect.KClass;
import app.di.AdsInitializationListener;
import app.di.HiltBaseApplication;
import app.core2.RemoteConfigRepository;
import app.ui.compose4.RemoteConfigSettings;

import collections.ListHelper;

import com.bumptech.glide.d;
import com.facebook.internal.z_2;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import configfetch.ConfigFetchHandler;
import configfetch.ConfigMetadata;

import continuations.FetchResultContinuation;

import crashlytics.CrashlyticsCore;

import datacollection.DataCollectionArbiter;

import executors.DirectExecutor;

import fetchtasks.ConfigFetchTask;

import firebase.FirebaseApp;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import ktx.ActivityTargets;

import listeners.FetchCompleteListener;

import notifications.ChannelCompat;
import notifications.NotificationHelper;

import playbilling.BillingReceiver;
import playbilling.BillingResult;
import playbilling.BillingServiceConnection;
import playbilling.BillingStatus;
import playbilling.PlayBillingClient;

import remoteconfig.ActivateOnSuccess;
import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigComponent;
import remoteconfig.RemoteConfigSettingsBuilder;

import settings.SettingsBuilderAction;

import utils.ModifierUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class VistaApplication extends HiltBaseApplication {

    /**
     * Holds the billingClient connected below. It is wrapped in the BillingSetupListener that
     * receives the immediate setup outcomes and is handed to the service connection.
     */
    public AppBilling appBilling;

    /**
     * Handed to both the completion listener and the failure listener of the fetch chain.
     */
    public RemoteConfigRepository remoteConfigRepository;

    /**
     * The config fetch, the billing bind and ad initialization report back through listeners and
     * are not awaited here.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        RemoteConfigRepository remoteConfigRepository = this.remoteConfigRepository;
        // A still-null field aborts startup here, because
        // throwUninitializedPropertyAccessException throws and the following throw null is never
        // reached.
        if (remoteConfigRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfigRepository");
            throw null;
        }
        // Apply the remote config settings, then fetch and activate
        Log.d("RemoteConfigRepository", "fetchRemoteConfig: fetching");
        FirebaseRemoteConfig remoteConfig = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        SettingsBuilderAction settingsAction = SettingsBuilderAction.INSTANCE;
        RemoteConfigSettingsBuilder settingsBuilder = new RemoteConfigSettingsBuilder();
        // SettingsBuilderAction fills the builder before it becomes a RemoteConfigSettings.
        // Applying it goes through Tasks.call on the remote-config executor, so it runs
        // asynchronously and its Task is not kept.
        settingsAction.invoke(settingsBuilder);
        RemoteConfigSettings settings = new RemoteConfigSettings(settingsBuilder, 0);
        z_2 setSettingsCall = new z_2(2, remoteConfig, settings);
        Executor executor = remoteConfig.executor;
        Tasks.call(executor, setSettingsCall);
        ConfigFetchHandler fetchHandler = remoteConfig.fetchHandler;
        ConfigMetadata metadata = fetchHandler.metadata;
        long defaultFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
        // Uses the interval stored in the metadata preferences, or the handler default when none
        // has been stored.
        long minimumFetchInterval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
        // Copying the map keeps the added fetch-type header out of the handler's own
        // customHttpHeaders.
        HashMap headers = new HashMap<>(fetchHandler.customHttpHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        Task fetchedConfigs = fetchHandler.fetchedConfigsCache.get();
        ConfigFetchTask fetchTask = new ConfigFetchTask(fetchHandler, minimumFetchInterval, headers);
        // The cached-configs task feeds ConfigFetchTask on the fetch handler's executor. The next
        // step runs FetchResultContinuation on the completing thread through DirectExecutor, and
        // ActivateOnSuccess then activates on the remote-config executor. A failure at any stage
        // skips the onSuccessTask steps and reaches RemoteConfigFailureListener, while
        // FetchCompleteListener always runs on completion.
        fetchedConfigs.continueWithTask(fetchHandler.executor, fetchTask).onSuccessTask(DirectExecutor.INSTANCE, new FetchResultContinuation(10))
                .onSuccessTask(executor, new ActivateOnSuccess(remoteConfig)).addOnCompleteListener(new FetchCompleteListener(0, remoteConfigRepository, remoteConfig))
                .addOnFailureListener(new RemoteConfigFailureListener(remoteConfigRepository, 1));
        Boolean envDev = BooleanDefaults.ENV_DEV;
        Intrinsics.checkNotNullExpressionValue(envDev, "env_dev");
        if (envDev) {
            // Dev builds turn off Crashlytics and Analytics collection
            CrashlyticsCore crashlyticsCore = FirebaseCrashlytics.getInstance().core;
            // enabled is always FALSE here, so every enabled != null test takes its first branch.
            // As a result setInManifest and dataCollectionEnabled become false and false is
            // written under the preference key, while the manifest read and the key removal are
            // never reached.
            Boolean enabled = Boolean.FALSE;
            DataCollectionArbiter arbiter = crashlyticsCore.dataCollectionArbiter;
            synchronized (arbiter) {
                if (enabled != null) {
                    arbiter.setInManifest = false;
                }
                Boolean dataCollectionEnabled;
                if (enabled != null) {
                    dataCollectionEnabled = enabled;
                } else {
                    FirebaseApp firebaseApp = (FirebaseApp) arbiter.firebaseApp;
                    firebaseApp.checkNotDeleted();
                    dataCollectionEnabled = arbiter.getDataCollectionValueFromManifest(firebaseApp.applicationContext);
                }
                arbiter.dataCollectionEnabled = dataCollectionEnabled;
                SharedPreferences.Editor editor = ((SharedPreferences) arbiter.preferences).edit();
                if (enabled != null) {
                    editor.putBoolean("firebase_crashlytics_collection_enabled", false);
                } else {
                    editor.remove("firebase_crashlytics_collection_enabled");
                }
                editor.apply();
                synchronized (arbiter.taskLock) {
                    // This keeps dataCollectionEnabledTask in step with the flag. If collection
                    // reports enabled, the task is resolved once, and taskResolved blocks a second
                    // trySetResult. If it reports disabled after being resolved, a fresh
                    // unresolved TaskCompletionSource replaces it.
                    if (arbiter.isAutomaticDataCollectionEnabled()) {
                        if (!arbiter.taskResolved) {
                            ((TaskCompletionSource) arbiter.dataCollectionEnabledTask).trySetResult(null);
                            arbiter.taskResolved = true;
                        }
                    } else if (arbiter.taskResolved) {
                        arbiter.dataCollectionEnabledTask = new TaskCompletionSource<>();
                        arbiter.taskResolved = false;
                    }
                }
            }
            FirebaseAnalyticsHolder.getInstance().analytics.zzL(enabled);
        }

        // The id "vista" must match the channel id both receivers pass to NotificationBuilder,
        // because the platform does not show posts to a channel that was never created.
        NotificationChannel channel = new NotificationChannel(
                "vista",
                "Vista",
                android.app.NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("Vista notification channel");

        NotificationChannel ongoingChannel = new NotificationChannel(
                "ongoing",
                "ongoing",
                android.app.NotificationManager.IMPORTANCE_LOW
        );
        ongoingChannel.setDescription("Ongoing notification channel");
        ongoingChannel.setShowBadge(false);

        NotificationHelper helper = new NotificationHelper(this);
        ChannelCompat.createNotificationChannel(helper.manager, channel);
        ChannelCompat.createNotificationChannel(helper.manager, ongoingChannel);

        ModifierUtils.initNotifications(this);

        // BootReceiver repeats this sequence after a reboot. LockscreenReceiver only checks
        // whether its requestCode extra equals 100001, so any other code, such as 100002, selects
        // its other pair of screens.
        AlarmScheduler.start(this);
        AlarmScheduler.scheduleAlarm(this, 100001, 4);
        AlarmScheduler.scheduleAlarm(this, 100002, 20);

        AppBilling appBilling = this.appBilling;
        if (appBilling == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appBilling");
            throw null;
        }
        // Connect the billing client to the Play Store billing service
        PlayBillingClient billingClient = appBilling.billingClient;
        BillingSetupListener setupListener = new BillingSetupListener(appBilling);
        // A successful bindService breaks out of this labeled block, skipping the shared failure
        // reporting at its end. The setup result then arrives through the BillingServiceConnection
        // that holds setupListener.
        connect: {
            if (billingClient.isReady()) {
                zzb.zzi("BillingClient", "Service connection is valid. No need to re-initialize.");
                k_2 logger = billingClient.logger;
                zzfe logBuilder = zzff.zzv();
                logBuilder.zzj(6);
                logger.D((zzff) logBuilder.zzc());
                setupListener.onBillingSetupFinished(BillingStatus.OK);
            } else {
                zzfb logEntry;
                k_2 logger;
                BillingResult result;
                int reason;
                if (billingClient.connectionState == 1) {
                    zzb.zzj("BillingClient", "Client is already in the process of connecting to billing service.");
                    logger = billingClient.logger;
                    result = BillingStatus.ALREADY_CONNECTING;
                    reason = 37;
                    logEntry = d.I0(reason, 6, result);
                } else if (billingClient.connectionState != 3) {
                    // Moving to the connecting state before registering and binding makes a
                    // concurrent second call take the already-connecting branch.
                    billingClient.connectionState = 1;
                    k_2 broadcastManager = billingClient.broadcastManager;
                    IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                    BillingReceiver receiver = (BillingReceiver) broadcastManager.Z;
                    Context context = (Context) broadcastManager.Y;
                    // registered prevents a second registration of the purchase-update receiver
                    // when setup is retried.
                    if (!receiver.registered) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        k_2 receiverManager = receiver.manager;
                        // From API 33 a receiver registered at runtime needs an explicit export
                        // flag, hence the three-argument overload.
                        if (sdkInt >= 33) {
                            context.registerReceiver((BillingReceiver) receiverManager.Z, filter, 2);
                        } else {
                            context.registerReceiver((BillingReceiver) receiverManager.Z, filter);
                        }
                        receiver.registered = true;
                    }
                    zzb.zzi("BillingClient", "Starting in-app billing setup.");
                    billingClient.serviceConnection = new BillingServiceConnection(billingClient, setupListener);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    List<ResolveInfo> services = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                    int errorReason;
                    // Each failure sets its own log reason, and all four then reset the state and
                    // report BILLING_UNAVAILABLE. No match gives 41, a match without serviceInfo
                    // gives 1, a wrong package or null name gives 40, and a refused bind gives 39.
                    // For example, an empty query result sets errorReason to 41 and
                    // connectionState to 0.
                    if (services != null && !services.isEmpty()) {
                        ServiceInfo serviceInfo = services.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String name = serviceInfo.name;
                            if ("com.android.vending".equals(packageName) && name != null) {
                                ComponentName componentName = new ComponentName(packageName, name);
                                Intent bindIntent = new Intent(intent);
                                bindIntent.setComponent(componentName);
                                bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                                if (billingClient.context.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                                    zzb.zzi("BillingClient", "Service was bonded successfully.");
                                    break connect;
                                }
                                zzb.zzj("BillingClient", "Connection to Billing service is blocked.");
                                errorReason = 39;
                            } else {
                                zzb.zzj("BillingClient", "The device doesn't have valid Play Store.");
                                errorReason = 40;
                            }
                        } else {
                            errorReason = 1;
                        }
                    } else {
                        errorReason = 41;
                    }
                    // Resetting to 0 lets a later attempt start again instead of hitting the
                    // already-connecting branch.
                    billingClient.connectionState = 0;
                    zzb.zzi("BillingClient", "Billing service unavailable on device.");
                    logger = billingClient.logger;
                    result = BillingStatus.BILLING_UNAVAILABLE;
                    logEntry = d.I0(errorReason, 6, result);
                } else {
                    zzb.zzj("BillingClient",
                            "Client was already closed and can't be reused. Please create another instance.");
                    logger = billingClient.logger;
                    result = BillingStatus.CLIENT_CLOSED;
                    reason = 38;
                    logEntry = d.I0(reason, 6, result);
                }
                // The already-connecting, closed and unavailable outcomes are all logged and
                // delivered to setupListener from here.
                logger.C(logEntry);
                setupListener.onBillingSetupFinished(result);
            }
        }
        MobileAds.initialize(this, new AdsInitializationListener());
        // App-open ads on resume, except on MainActivity
        AdsHelper adsHelper = AdsHelper.INSTANCE;
        KClass[] activityTargetArr = {ActivityTargets.of(MainActivity.class)};
        AppOpenAdUnit appOpenAdUnit = new AppOpenAdUnit("ca-app-pub-0000000000000000/0000000000", "appopen_resume");
        AppOpenAdWrapper appOpenAdWrapper = new AppOpenAdWrapper(appOpenAdUnit, "appopen_resume");
        AppOpenAdGroup appOpenAdGroup = new AppOpenAdGroup(new AppOpenAdWrapper[]{appOpenAdWrapper}, "appopen_resume", 28);
        appOpenAdGroup.setEnabled(true);
        AdsHelper.excludedActivities = ListHelper.listOf(activityTargetArr);
        AdsHelper.appOpenGroup = appOpenAdGroup;
        registerActivityLifecycleCallbacks(adsHelper);
    }
}
