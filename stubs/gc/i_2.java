// Holds renamed helpers of several libraries (Hilt's BroadcastReceiverComponentManager, ...).
package gc;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public final class i_2 {
    private i_2() {
    }

    /** Hilt: BroadcastReceiverComponentManager.generatedComponent(context), the application's component. */
    public static Object E(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** Compose runtime: flow.collectAsState(composer), a state holding the flow's latest value. */
    public static state.StateFactory.SnapshotMutableState r(Object flow, p4.j_2 composer) {
        return state.StateFactory.collectAsState(flow, composer);
    }

    /** Compose runtime: mutableStateOf(value), a snapshot state with structural equality. */
    public static state.StateFactory.SnapshotMutableState U(Object value) {
        return state.StateFactory.mutableStateOf(value);
    }

    /** Kotlin: EnumEntriesKt.enumEntries(values), the entries list of an enum. */
    public static xh.a_2 y(Enum[] values) {
        return new xh.a_2.Entries(values);
    }
}
