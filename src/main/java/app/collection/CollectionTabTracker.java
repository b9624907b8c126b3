/*
 * Coroutine body that logs one analytics event for whichever CollectionTab the shared state holds
 * when it runs. p builds a fresh instance through a, ignoring the scope argument, then runs s with
 * unit; s returns unit directly without suspending.
 */
package app.collection;

import app.actions.Analytics;

import p4.b1_2;

import ri.z_2;

public final class CollectionTabTracker extends wh.h_2 implements di.e_2 {
    /**
     * Read once per run, so the event reflects the tab at that moment rather than when the body
     * was created.
     */
    public final b1_2 $tabState;

    public CollectionTabTracker(b1_2 cacheStrategy, uh.e_2 continuation) {
        super(2, continuation);
        this.$tabState = cacheStrategy;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new CollectionTabTracker(this.$tabState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        CollectionTabTracker collectionTabTracker = (CollectionTabTracker) a((z_2) obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2));
        qh.o_2 unit = qh.o_2.a;
        collectionTabTracker.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        gf.b1_2.T(obj);
        // Ordinals 0, 1 and 2 map to the generate, enhance and favourite tab events; any other
        // value logs nothing.
        int ordinal = ((CollectionTab) this.$tabState.getValue()).ordinal();
        if (ordinal == 0) {
            Analytics.logEvent("EventTracking", "logEvent: collection_scr_generate_tab", null, "collection_scr_generate_tab");
        } else if (ordinal == 1) {
            Analytics.logEvent("EventTracking", "logEvent: collection_scr_enhance_tab", null, "collection_scr_enhance_tab");
        } else if (ordinal == 2) {
            Analytics.logEvent("EventTracking", "logEvent: collection_scr_favourite_tab", null, "collection_scr_favourite_tab");
        }
        return qh.o_2.a;
    }
}
