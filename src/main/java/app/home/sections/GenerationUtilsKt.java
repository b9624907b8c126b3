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

    /** The Layout modifier step: materializer(SkippableUpdater, composer, changed), then the content group keyed by key. */
    public static void applyMaterializer(Composer2 $composer, Object materializer, Composer2 outerComposer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(new k2_2($composer), outerComposer, changed);
        $composer.T(key);
    }

    /** The same step with the updater given. */
    public static void applyMaterializerWithUpdater(int changed, Object materializer, k2_2 updater, Composer2 $composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, $composer, changed);
        $composer.T(key);
    }

    /** Runs the content with its changed bits, then closes the content group, the node and the layout group. */
    public static void invokeContentAndClose(int changed, kotlin.jvm.functions.Function2 content, Composer2 $composer, boolean closeContent, boolean closeNode, boolean closeLayout) {
        content.invoke($composer, changed);
        $composer.t(closeContent);
        $composer.t(closeNode);
        $composer.t(closeLayout);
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

    /** The Layout content step: content(SkippableUpdater, outerComposer, changed), then the content group keyed by key. */
    public static void applyContent(Object $composer, Object content, Object outerComposer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new k2_2((p4.j_2) $composer), outerComposer, changed);
        ((p4.j_2) $composer).T(key);
    }

    /** The same step with the updater given: content(updater, composer, changed), then the group keyed by key. */
    public static void emitContent(int changed, Object content, Object updater, Object $composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(updater, $composer, changed);
        ((p4.j_2) $composer).T(key);
    }

    /** The same step with the updater given: content(updater, composer, changed), then the group keyed by key. */
    public static void invokeMaterialized(int changed, Object content, Object updater, Object $composer, int key) {
        emitContent(changed, content, updater, $composer, key);
    }

    /** Runs the content with its changed bits, then closes the three groups in parameter order. */
    public static void renderContent(int changed, Object content, Object $composer, boolean closeContent, boolean closeNode, boolean closeLayout) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke($composer, changed);
        ((p4.j_2) $composer).t(closeContent);
        ((p4.j_2) $composer).t(closeNode);
        ((p4.j_2) $composer).t(closeLayout);
    }

    /** The text field's decoration step: the inner field with its changed bits, then the three groups closed in order. */
    public static void invokeInnerField(int changed, Object innerTextField, Object $composer, boolean closeContent, boolean closeNode, boolean closeLayout) {
        renderContent(changed, innerTextField, $composer, closeContent, closeNode, closeLayout);
    }

    /** Closes the four groups of a layout (content, node, layout, outer) in parameter order. */
    public static void endGroups(Object $composer, boolean first, boolean second, boolean third, boolean fourth) {
        ((p4.j_2) $composer).t(first);
        ((p4.j_2) $composer).t(second);
        ((p4.j_2) $composer).t(third);
        ((p4.j_2) $composer).t(fourth);
    }

    /** Closes the four groups of a layout in parameter order. */
    public static void endNodeGroups(Object $composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups($composer, first, second, third, fourth);
    }

    /** Closes the four groups of a layout in parameter order. */
    public static void endLayout(Object $composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups($composer, first, second, third, fourth);
    }

    /**
     * The remembered click action of a settings row (code names the row): an action that runs
     * the given callback, handed to the composer before it is returned.
     */
    public static Object rememberAction(Object callback, int code, Object $composer) {
        functions.Function0 action = () -> ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        ((p4.j_2) $composer).g0(action);
        return action;
    }

    /** The Layout modifier step under another name: materializer(SkippableUpdater, outerComposer, changed), then the content group keyed by key. */
    public static void startContent(Composer2 $composer, Object materializer, Composer2 outerComposer, int changed, int key) {
        applyMaterializer($composer, materializer, outerComposer, changed, key);
    }

    /** The Layout content step: content(SkippableUpdater, composer, changed), then the content group keyed by key. */
    public static void callAndStart(int changed, Object content, Object updater, Object $composer, int key) {
        emitContent(changed, content, updater, $composer, key);
    }

    /** The remembered click action wrapping callback (code names the call site), handed to the composer before it is returned. */
    public static Object rememberCallback(Object callback, int code, Object $composer) {
        functions.Func0 action = () -> ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        ((p4.j_2) $composer).g0(action);
        return action;
    }

    /** The Layout content step under another name: content(SkippableUpdater, outerComposer, changed), then the content group keyed by key. */
    public static void invokeContent(Object $composer, Object content, Object outerComposer, Integer changed, int key) {
        applyContent($composer, content, outerComposer, changed, key);
    }

    /** The remembered click action wrapping callback (code names the call site), handed to the composer before it is returned. */
    public static Object createState(Object callback, int code, Object $composer) {
        return rememberCallback(callback, code, $composer);
    }

    /** The Layout modifier step for any materializer: block(updater, composer, changed), then the content group keyed by num. */
    public static void invokeWithCount(int param0, Object block, Object updater, Object $composer, int num) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(updater, $composer, param0);
        ((p4.j_2) $composer).T(num);
    }
}
