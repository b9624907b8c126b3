/*
 * Click action for settings screen buttons, with callStack choosing the behavior. Values 0 through
 * 6 run handleClick and return Unit: some log a tracking event and open the subscription, language
 * or feedback screens, the rest navigate up. Any other value instead builds a SettingsDataStore
 * from the navigator's context and settingKeys and returns it. A null navigator is ignored in
 * handleClick but not on that last path.
 */
package app.ui.settings;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.actions.Analytics;
import app.actions.Defaults;
import app.navigation.NavigationUtils;

import directions.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nav.NavigationCallback;
import nav.NavigationDirection;
import nav.SettingKeys;
import nav.SettingsDataStore;

public final class SettingsClickHandler extends Lambda implements Function0 {
    /**
     * Only 0 to 6 reach handleClick; other values make invoke return a data store.
     */
    public final int callStack;

    public final NavigationCallback $navigator;

    public SettingsClickHandler(NavigationCallback navigationCallback, int i) {
        super(0);
        this.$navigator = navigationCallback;
        this.callStack = i;
    }

    public final void handleClick() {
        switch (this.callStack) {
            case 0: {
                NavigationCallback param = this.$navigator;
                if (param != null) {
                    StaticProvidableCompositionLocal navigationLocal = NavigationUtils.navigationHelper;
                    // Cases 0, 5 and the default go back one screen; an exception from navigateUp
                    // is printed and swallowed, so the click does not crash.
                    try {
                        param.navigateUp();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Cases 1 and 2 log different event names but open the same subscription screen.
            case 1: {
                // Logging happens before the null check, so the event is recorded even when there
                // is no navigator.
                Analytics.logEvent("EventTracking", "logEvent: settings_scr_manage_sub_click", null, "settings_scr_manage_sub_click");
                NavigationCallback navigator$iv = this.$navigator;
                if (navigator$iv != null) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    NavigationUtils.navigateSafely(navigator$iv, NavigationActions.subscriptionScreen());
                }
                return;
            }
            case 2: {
                Analytics.logEvent("EventTracking", "logEvent: settings_scr_upgrade_click", null, "settings_scr_upgrade_click");
                NavigationCallback param2 = this.$navigator;
                if (param2 != null) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    NavigationUtils.navigateSafely(param2, NavigationActions.subscriptionScreen());
                }
                return;
            }
            case 3: {
                Analytics.logEvent("EventTracking", "logEvent: settings_scr_language_click", null, "settings_scr_language_click");
                NavigationCallback param3 = this.$navigator;
                if (param3 != null) {
                    // Unlike the other targets, the language screen is reached through a resource
                    // action id rather than a NavigationActions helper.
                    NavigationUtils.navigateSafely(param3, new NavigationDirection(R.id.action_settingsFragment_to_languageSettingsFragment));
                }
                return;
            }
            case 4: {
                // Feedback click follows the same log-then-navigate order as cases 1 to 3.
                Analytics.logEvent("EventTracking", "logEvent: settings_scr_feedback_click", null, "settings_scr_feedback_click");
                NavigationCallback param4 = this.$navigator;
                if (param4 != null) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    NavigationUtils.navigateSafely(param4, NavigationActions.feedbackScreen());
                }
                return;
            }
            case 5: {
                // Same back navigation and exception handling as case 0.
                NavigationCallback navigator$iv4 = this.$navigator;

                if (navigator$iv4 != null) {
                    StaticProvidableCompositionLocal navigationLocal = NavigationUtils.navigationHelper;
                    try {
                        navigator$iv4.navigateUp();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Reached for 6 and any other value, though invoke only calls handleClick for 0 to 6.
            default: {
                NavigationCallback navigator$iv5 = this.$navigator;
                if (navigator$iv5 != null) {
                    StaticProvidableCompositionLocal navigationLocal = NavigationUtils.navigationHelper;
                    try {
                        navigator$iv5.navigateUp();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        Object object = Unit.INSTANCE;

        // Values 0 to 6 delegate to handleClick and return Unit.
        switch (this.callStack) {
            case 0:
                this.handleClick();
                break;
            case 1:
                this.handleClick();
                break;
            case 2:
                this.handleClick();
                break;
            case 3:
                this.handleClick();
                break;
            case 4:
                this.handleClick();
                break;
            case 5:
                this.handleClick();
                break;
            case 6:
                this.handleClick();
                break;
            default:
                // getClass throws NullPointerException when the navigator is null, before its
                // fields are read.
                this.$navigator.getClass();
                Object defaultValue = SettingsDataStore.DEFAULT;
                SettingKeys settingKeys = this.$navigator.settingKeys;
                Context context = this.$navigator.context;
                // This path returns the new SettingsDataStore instead of Unit.
                return new SettingsDataStore(context, settingKeys);
        }

        return object;
    }

}
