/*
 * Maps an integer index, fixed at construction, to one click response: it may record an analytics
 * event, then either hands an action to the stored navigator or calls the navigator's no-argument
 * l() method. The no-argument l() of this class is the entry point, and each of its branches
 * delegates to dispatch() and returns the same qh.o_2.a value. dispatch() switches on the index,
 * so a given instance performs the same step on every call. A null navigator reduces any branch to
 * its analytics logging, or to nothing.
 */
package app.premium;

import alledor.artgenerator.photoenhancer.R;

import app.actions.ActionAllInspirations;
import app.actions.ActionAllStyles;
import app.actions.Analytics;
import app.actions.Defaults;
import app.navigation.NavigationUtils;

import p4.j3_2;

import directions.NavigationActions;

import w8.p_2;

/**
 * Each instance is bound to one index and one navigator, and both fields are final, so calling it
 * again always repeats the same branch with the same target.
 */
public final class NavigationClickHandler extends ei.l_2 implements di.a_2 {
    /**
     * Selects the branch in dispatch(); 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * May be null; every branch of dispatch() checks it before use, so a null navigator makes a
     * click do nothing beyond whatever analytics event that branch logs.
     */
    public final p_2 navigator;

    /**
     * The parameters come as navigator then index, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public NavigationClickHandler(p_2 navController, int i) {
        super(0);
        this.index = i;
        this.navigator = navController;
    }

    /**
     * Every case, default included, calls dispatch() and returns qh.o_2.a, so the returned value
     * never depends on index; the selection that matters happens again inside dispatch().
     */
    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch (index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * Runs the branch for index. Where a branch logs an analytics event, the logging happens
     * before the null check on navigator, so the event is recorded even when nothing is navigated.
     * Each branch then does one of three things: it passes an action to navigator.k, it routes an
     * action through NavigationUtils.navigateSafely, or it calls navigator.l().
     */
    public final void dispatch() {
        switch (index) {
            // Cases 0 and 2 are identical: both pass NavigationActions.primaryAction() straight to
            // navigator.k and log no event.
            case 0: {
                p_2 navigationCallback = navigator;
                if (navigationCallback != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback.k(NavigationActions.primaryAction());
                    break;
                }
                break;
            }

            // Builds a w8.a_2 from the settings action id and passes it directly to navigator.k
            // rather than through navigateSafely.
            case 1:
                p_2 navigationCallback2 = navigator;
                if (navigationCallback2 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback2.k(new w8.a_2(R.id.actionSettings));
                    break;
                }
                break;

            case 2:
                p_2 navigationCallback3 = navigator;
                if (navigationCallback3 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback3.k(NavigationActions.primaryAction());
                    break;
                }
                break;

            // Cases 3 and 4 call navigator.l() with no try block, so any exception it throws
            // reaches whoever called dispatch() or l(). The other branches that call navigator.l()
            // wrap the call instead.
            case 3:
                p_2 navigationCallback4 = navigator;
                if (navigationCallback4 != null) {
                    navigationCallback4.l();
                    break;
                }
                break;

            case 4:
                p_2 navigationCallback5 = navigator;
                if (navigationCallback5 != null) {
                    navigationCallback5.l();
                    break;
                }
                break;

            // Logs the enhance click, then passes NavigationActions.enhanceAction() to
            // navigator.k; the event name appears twice, once inside the message text and once as
            // the last argument.
            case 5:
                Analytics.logEvent("EventTracking", "logEvent: collection_scr_enhance_enhance_click", null, "collection_scr_enhance_enhance_click");
                p_2 navigationCallback6 = navigator;
                if (navigationCallback6 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback6.k(NavigationActions.enhanceAction());
                    break;
                }
                break;

            // Sends ActionAllInspirations(false), the same action as case 25; the two differ only
            // in the event name they log.
            case 6:
                Analytics.logEvent("EventTracking", "logEvent: collection_scr_favourite_explore_click", null, "collection_scr_favourite_explore_click");
                p_2 navigationCallback7 = navigator;
                if (navigationCallback7 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback7.k(new ActionAllInspirations(false));
                    break;
                }
                break;

            // Logs the generate click, then passes a w8.a_2 built from the home action id directly
            // to navigator.k.
            case 7:
                Analytics.logEvent("EventTracking", "logEvent: collection_scr_generate_generate_click", null, "collection_scr_generate_generate_click");
                p_2 navigationCallback8 = navigator;
                if (navigationCallback8 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback8.k(new w8.a_2(R.id.actionHome));
                    break;
                }
                break;

            // Cases 8 to 12, 15, 19, 21, 22, 27, 28 and default all call navigator.l() inside a
            // try block. Any Exception is printed and swallowed, so the click still returns
            // normally. An Error is not caught by this block and still propagates.
            case 8: {
                p_2 navigationCallback9 = navigator;
                if (navigationCallback9 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback9.l();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 9: {
                p_2 navigationCallback10 = navigator;
                if (navigationCallback10 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback10.l();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 10: {
                p_2 navigationCallback11 = navigator;
                if (navigationCallback11 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback11.l();
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 11: {
                p_2 navigationCallback12 = navigator;
                if (navigationCallback12 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback12.l();
                    } catch (Exception e5) {
                        e5.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 12: {
                p_2 navigationCallback13 = navigator;
                if (navigationCallback13 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback13.l();
                    } catch (Exception e6) {
                        e6.printStackTrace();
                    }
                    break;
                }
                break;
            }

            // Cases 13 and 14 route the same enhance-result-to-full-view action through
            // NavigationUtils.navigateSafely; only case 14 logs the full-view click first.
            case 13:
                p_2 navigationCallback14 = navigator;
                if (navigationCallback14 != null) {
                    NavigationUtils.navigateSafely(navigationCallback14, new w8.a_2(R.id.action_enhanceResultFragment_to_enhanceResultFullFragment));
                    break;
                }
                break;

            case 14:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_full_click", null, "enhance_result_scr_full_click");
                p_2 navigationCallback15 = navigator;
                if (navigationCallback15 != null) {
                    NavigationUtils.navigateSafely(navigationCallback15, new w8.a_2(R.id.action_enhanceResultFragment_to_enhanceResultFullFragment));
                    break;
                }
                break;

            case 15: {
                p_2 navigationCallback16 = navigator;
                if (navigationCallback16 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback16.l();
                    } catch (Exception e7) {
                        e7.printStackTrace();
                    }
                    break;
                }
                break;
            }
            // Sends ActionAllInspirations(true), whereas cases 6 and 25 pass false; that flag is
            // the only difference in the action sent.
            case 16:
                Analytics.logEvent("EventTracking", "logEvent: generate_scr_all_inspirations_click", null, "generate_scr_all_inspirations_click");
                p_2 navigationCallback17 = navigator;
                if (navigationCallback17 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback17.k(new ActionAllInspirations(true));
                    break;
                }
                break;

            // Routes the camera action id through navigateSafely and logs no event.
            case 17: {
                p_2 navigationCallback18 = navigator;
                if (navigationCallback18 != null) {
                    int defaultsValue = Defaults.value;
                    NavigationUtils.navigateSafely(navigationCallback18, new w8.a_2(R.id.actionCamera));
                    break;
                }
                break;
            }
            // Cases 18 and 20 both send ActionAllStyles(true) through navigateSafely and differ
            // only in the event they log. Case 26 instead passes ActionAllStyles(false) directly
            // to navigator.k.
            case 18:
                Analytics.logEvent("EventTracking", "logEvent: generate_scr_all_styles_click", null, "generate_scr_all_styles_click");
                p_2 navigationCallback19 = navigator;
                if (navigationCallback19 != null) {
                    int defaultsValue = Defaults.value;
                    NavigationUtils.navigateSafely(navigationCallback19, new ActionAllStyles(true));
                    break;
                }
                break;

            // Logs the close click, then calls navigator.l() under the same catch-and-print guard
            // as case 8.
            case 19: {
                Analytics.logEvent("EventTracking", "logEvent: generate_fo_scr_close_click", null, "generate_fo_scr_close_click");
                p_2 navigationCallback20 = navigator;
                if (navigationCallback20 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback20.l();
                    } catch (Exception e8) {
                        e8.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 20:
                Analytics.logEvent("EventTracking", "logEvent: generate_fo_scr_all_styles_click", null, "generate_fo_scr_all_styles_click");
                p_2 navigationCallback21 = navigator;
                if (navigationCallback21 != null) {
                    int defaultsValue = Defaults.value;
                    NavigationUtils.navigateSafely(navigationCallback21, new ActionAllStyles(true));
                    break;
                }
                break;

            case 21: {
                p_2 navigationCallback22 = navigator;
                if (navigationCallback22 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback22.l();
                    } catch (Exception e9) {
                        e9.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 22: {
                p_2 navigationCallback23 = navigator;
                if (navigationCallback23 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback23.l();
                    } catch (Exception e10) {
                        e10.printStackTrace();
                    }
                    break;
                }
                break;
            }
            // Cases 23 and 24 both send the full-result action id through navigateSafely; only
            // case 24 logs an event first.
            case 23: {
                p_2 navigationCallback24 = navigator;
                if (navigationCallback24 != null) {
                    NavigationUtils.navigateSafely(navigationCallback24, new w8.a_2(R.id.action_fullResult));
                    break;
                }
                break;
            }
            case 24:
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_full_result_click", null, "generate_result_scr_full_result_click");
                p_2 navigationCallback25 = navigator;
                if (navigationCallback25 != null) {
                    NavigationUtils.navigateSafely(navigationCallback25, new w8.a_2(R.id.action_fullResult));
                    break;
                }
                break;

            // Logs the home show-cases click and then sends the same ActionAllInspirations(false)
            // action as case 6.
            case 25:
                Analytics.logEvent("EventTracking", "logEvent: home_scr_all_show_cases_click", null, "home_scr_all_show_cases_click");
                p_2 navigationCallback26 = navigator;
                if (navigationCallback26 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback26.k(new ActionAllInspirations(false));
                    break;
                }
                break;

            // Logs the home all-styles click; the action goes directly to navigator.k, unlike
            // cases 18 and 20, which use navigateSafely and pass true.
            case 26:
                Analytics.logEvent("EventTracking", "logEvent: home_scr_all_styles_click", null, "home_scr_all_styles_click");
                p_2 navigationCallback27 = navigator;
                if (navigationCallback27 != null) {
                    int defaultsValue = Defaults.value;
                    navigationCallback27.k(new ActionAllStyles(false));
                    break;
                }
                break;

            case 27: {
                p_2 navigationCallback28 = navigator;
                if (navigationCallback28 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback28.l();
                    } catch (Exception e11) {
                        e11.printStackTrace();
                    }
                    break;
                }
                break;
            }
            case 28: {
                p_2 navigationCallback29 = navigator;
                if (navigationCallback29 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback29.l();
                    } catch (Exception e12) {
                        e12.printStackTrace();
                    }
                    break;
                }
                break;
            }
            // Reached for any index outside 0 to 28, for example 29 or -1, and behaves exactly
            // like cases 27 and 28: a guarded navigator.l() call.
            default: {
                p_2 navigationCallback30 = navigator;
                if (navigationCallback30 != null) {
                    j3_2 navigatorLocal = NavigationUtils.navigationHelper;
                    try {
                        navigationCallback30.l();
                    } catch (Exception e13) {
                        e13.printStackTrace();
                    }
                    break;
                }
                break;
            }
        }
    }
}
