// Holds renamed helpers of several libraries (lifecycle-runtime's flow collection in a lifecycle owner's scope) under the name app.concurrent.UiHelpers.
package app.concurrent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } };
     * the job is returned so the caller can cancel the collection.
     */
    public static kotlinx.coroutines.Job collectFlow(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return concurrent.FlowCollector.collectWithLifecycle(owner, flow, action);
    }
}
