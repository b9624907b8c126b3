package app.home.sections;

import app.tormedor.callbacks.EventTrackingAction;
import di.Function2;
import di.a_2;
import p4.Composer2;
import p4.k2_2;
import collect.m_2;
import x4.ComposableLambda;

/**
 * Each method here hands the object it creates to the composer before returning it, so the caller
 * gets the same instance the composer received.
 */
public abstract class GenerationUtilsKt {
    public static EventTrackingAction createState$default(a_2 layoutFactory, int i, Composer2 $composer) {
        EventTrackingAction eventTrackingAction = new EventTrackingAction(layoutFactory, i);
        $composer.g0(eventTrackingAction);
        return eventTrackingAction;
    }

    /**
     * Example: ("row", 3, ':') gives "row3:". A negative idx keeps its minus sign, as in "row-1:".
     * A null template throws NullPointerException.
     */
    public static String appendIndexedKey(String template, int idx, char suffix) {
        StringBuilder sb2 = new StringBuilder(template);
        sb2.append(idx);
        sb2.append(suffix);
        return sb2.toString();
    }

    public static m_2 rememberObject(Composer2 composer) {
        m_2 wrapper = new m_2();
        composer.g0(wrapper);
        return wrapper;
    }

    public static void renderWithFlags(int param0, Function2 body, Composer2 $composer, boolean skipTop, boolean disableSelf, boolean forceEnable) {
        // body runs first, then the three flags are passed in parameter order.
        body.invoke($composer, param0);
        $composer.t(skipTop);
        $composer.t(disableSelf);
        $composer.t(forceEnable);
    }

    public static void invokeWithCount(int param0, ComposableLambda block, k2_2 slotTable, Composer2 $composer, int num) {
        block.f(slotTable, $composer, param0);
        $composer.T(num);
    }

    /**
     * T receives slotFlags on $composer, not on outerComposer, which only goes to body.
     */
    public static void invokeWithNewKey(Composer2 $composer, ComposableLambda body,
            Composer2 outerComposer, Integer lazyListState, int slotFlags) {
        body.f(new k2_2($composer), outerComposer, lazyListState);
        $composer.T(slotFlags);
    }

    public static void applyFlags(Composer2 $composer, boolean isVisible, boolean force, boolean hasError, boolean enabled) {
        $composer.t(isVisible);
        $composer.t(force);
        $composer.t(hasError);
        $composer.t(enabled);
    }

    /**
     * Codes 1 to 4 map to the four names. Any other code, including 0, returns the text "null",
     * not a null reference.
     */
    public static String taskStateName(int i) {
        if (i == 1) {
            return "IDLE";
        } else if (i == 2) {
            return "QUEUING";
        } else if (i == 3) {
            return "QUEUED";
        } else if (i == 4) {
            return "RUNNING";
        } else {
            return "null";
        }
    }
}
