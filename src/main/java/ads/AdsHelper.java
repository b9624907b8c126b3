package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.ads.EventLogLambda;
import app.ads2.AppOpenAdGroup;
import app.ads2.ResumeAdController;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Shows the app-open ad when the app comes back from the background, registered by
 * VistaApplication for every activity. A return is passed over when:
 * - the app itself sent the person out (permission dialog, store page, gallery, an ad click...):
 *   every such call site first calls one of the skip methods below, and the next return is not
 *   interrupted;
 * - a screen that shows its own ads or works with the camera is up (splash, camera, settings);
 * - the activity is in excludedActivities, resume ads are turned off, or no group is set.
 */
public final class AdsHelper implements Application.ActivityLifecycleCallbacks {
    public static final AdsHelper INSTANCE = new AdsHelper();

    /** Activities (their Kotlin classes) over which no app-open ad is shown. */
    public static List excludedActivities = Collections.emptyList();
    /** The app-open group shown on resume, set by VistaApplication. */
    public static AppOpenAdGroup appOpenGroup;
    /** The remote switch for resume ads; AdsProvider.setConfig applies appOpenResume to it. */
    public static ResumeAdController resumeAd = new ResumeAdController();
    /** The ad event callbacks AdsProvider installs. */
    public static FullScreenContentCallback eventLoggers;

    private static boolean skipNext;
    private static boolean splashShown;
    private static boolean cameraShown;
    private static boolean settingsShown;
    private static int startedActivities;
    private static boolean wentToBackground;
    private static boolean resumePending;

    private AdsHelper() {
    }

    /** The next return to the app shows no app-open ad. */
    public static void skipNextAppOpen() {
        Log.d("AdsHelper", "skipNextAppOpen");
        skipNext = true;
    }

    /** Before a permission request: the system dialog's return is not interrupted. */
    public static void beforePermissionRequest() {
        skipNextAppOpen();
    }

    /** A permission result arrives before the activity resumes: that resume is not interrupted. */
    public static void onPermissionResult() {
        skipNextAppOpen();
    }

    /** The same for a denied permission. */
    public static void onPermissionDenied() {
        skipNextAppOpen();
    }

    /** A permission result handed over as a map. */
    public static void refresh() {
        skipNextAppOpen();
    }

    /** Before another app (the store page, a share target, a mail app) is started. */
    public static void beforeExternalLaunch() {
        skipNextAppOpen();
    }

    /** Before a permission prompt or an ad screen is started from a coroutine. */
    public static void prepare() {
        skipNextAppOpen();
    }

    /** Before a full-screen ad is shown: its dismissal is not a return to the app. */
    public static void prepareToShow() {
        skipNextAppOpen();
    }

    /** Before the camera permission prompt. */
    public static void preload() {
        skipNextAppOpen();
    }

    /** After an action that opens another screen of the system (feedback sent). */
    public static void notifyAction() {
        skipNextAppOpen();
    }

    /** After an action that starts the system picker. */
    public static void onActionStarted() {
        skipNextAppOpen();
    }

    /** An ad click opens the advertiser's page outside the app. */
    public static void onAdClicked() {
        skipNextAppOpen();
    }

    /** Before the upgrade screen or the gallery opens. */
    public static void showAd() {
        skipNextAppOpen();
    }

    /** Before the store page opens to rate the app. */
    public static void showRatingAd() {
        skipNextAppOpen();
    }

    /** The splash screen shows its own app-open ad, so none is shown on resume meanwhile. */
    public static void onSplashStart() {
        splashShown = true;
    }

    public static void onSplashEnd() {
        splashShown = false;
    }

    /** The camera screen: taking a photo is not interrupted by a resume ad. */
    public static void onScreenShown() {
        cameraShown = true;
    }

    public static void onScreenDestroyed() {
        cameraShown = false;
    }

    /** The settings screen, whose rows open other apps. */
    public static void init() {
        settingsShown = true;
    }

    public static void release() {
        settingsShown = false;
    }

    private static boolean isExcluded(Activity activity) {
        return excludedActivities.contains(JvmClassMappingKt.getKotlinClass(activity.getClass()));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && wentToBackground) {
            wentToBackground = false;
            resumePending = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        boolean returned = resumePending;
        resumePending = false;
        if (skipNext) {
            // Coming back from where the app sent the person: pass this one return over.
            skipNext = false;
            return;
        }
        if (!returned || splashShown || cameraShown || settingsShown || isExcluded(activity)) {
            return;
        }
        AppOpenAdGroup group = appOpenGroup;
        if (group == null || !resumeAd.isEnabled()) {
            return;
        }
        Log.d("AdsHelper", "showing the app-open ad on resume over " + activity.getClass().getSimpleName());
        group.showAds(activity,
                () -> Unit.INSTANCE,
                () -> Unit.INSTANCE,
                () -> Unit.INSTANCE,
                error -> Unit.INSTANCE,
                error -> {
                    EventLogLambda.APP_OPEN_RESUME_VIEW.invoke();
                    return Unit.INSTANCE;
                },
                data -> {
                    EventLogLambda.APP_OPEN_RESUME_CLICK.invoke();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities <= 0) {
            startedActivities = 0;
            if (!activity.isChangingConfigurations()) {
                wentToBackground = true;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
