/*
 * Builds the click handler for a set-wallpaper action: perform turns the image Uri into a string
 * and navigates through the NavigationCallback to an ActionSetWallpaper that carries it, and
 * invoke calls perform and returns o_2.INSTANCE. The kind field decides whether an analytics event
 * is logged first. Kinds 0 and 1 only navigate, while 2, 3 and every other value log a fixed event
 * name before navigating. Navigation is skipped when either the Uri or the navigator is null.
 */
package app.photo;

import android.net.Uri;

import app.actions.ActionSetWallpaper;
import app.actions.Analytics;
import app.actions.Defaults;

import app.navigation.NavigationUtils;

import functional.LambdaBase;

import functions.Function0;

import qh.o_2;

import routing.NavigationCallback;

public final class SetWallpaperAction extends LambdaBase implements Function0 {
    // Selects which lambda body runs
    public final int kind;
    /**
     * Image to set as wallpaper; may be null, in which case perform does nothing beyond any
     * logging.
     */
    public final Uri uri;
    /**
     * Target of the navigation call; a null navigator also stops navigation.
     */
    public final NavigationCallback navigator;

    public SetWallpaperAction(Uri uri, NavigationCallback callback, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
        this.navigator = callback;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                Uri uri = this.uri;
                NavigationCallback navigationCallback = this.navigator;
                // Both values are read into locals and checked together; if either is null, the
                // branch ends without navigating.
                if (uri != null && navigationCallback != null) {
                    int defaultValue = Defaults.value;
                    String uriString = uri.toString();
                    // The destination receives the Uri as its toString form, not the Uri object
                    // itself.
                    NavigationUtils.navigateSafely(navigationCallback, new ActionSetWallpaper(uriString));
                    break;
                }
                break;
            }
            case 1: {
                Uri uri = this.uri;
                NavigationCallback navigationCallback = this.navigator;
                if (uri != null && navigationCallback != null) {
                    int defaultValue = Defaults.value;
                    String uriString = uri.toString();
                    NavigationUtils.navigateSafely(navigationCallback, new ActionSetWallpaper(uriString));
                    break;
                }
                break;
            }
            case 2: {
                Uri uri = this.uri;
                NavigationCallback navigationCallback = this.navigator;
                // Logged before the null check, so the event is recorded on every click, even when
                // navigation is skipped.
                Analytics.logEvent("EventTracking", "logEvent: enhance_full_result_scr_set_wallpp", null, "enhance_full_result_scr_set_wallpp");
                if (uri != null && navigationCallback != null) {
                    int defaultValue = Defaults.value;
                    String uriString = uri.toString();
                    NavigationUtils.navigateSafely(navigationCallback, new ActionSetWallpaper(uriString));
                    break;
                }
                break;
            }
            case 3: {
                Uri uri = this.uri;
                NavigationCallback navigationCallback = this.navigator;
                // Same order as kind 2: the click event is logged whether or not a Uri and a
                // navigator are available.
                Analytics.logEvent("EventTracking", "logEvent: generate_full_result_scr_wallpp_click", null, "generate_full_result_scr_wallpp_click");
                if (uri != null && navigationCallback != null) {
                    int defaultValue = Defaults.value;
                    String uriString = uri.toString();
                    NavigationUtils.navigateSafely(navigationCallback, new ActionSetWallpaper(uriString));
                    break;
                }
                break;
            }
            default: {
                Uri uri = this.uri;
                NavigationCallback navigationCallback = this.navigator;
                // Any kind other than 0 to 3 lands here, logging a third event name before the
                // same guarded navigation.
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_set_wallpp_click", null, "generate_result_scr_set_wallpp_click");
                if (uri != null && navigationCallback != null) {
                    int defaultValue = Defaults.value;
                    String uriString = uri.toString();
                    NavigationUtils.navigateSafely(navigationCallback, new ActionSetWallpaper(uriString));
                    break;
                }
                break;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every branch just runs perform and returns the same unit object, so the kind only
        // matters inside perform.
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
