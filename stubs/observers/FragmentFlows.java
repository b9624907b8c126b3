// Holds the app's renamed flow-collecting helper (collect), as concurrent.FlowCollector.collectWithLifecycle.
package observers;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class FragmentFlows {
    private FragmentFlows() {
    }

    /** owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } }. */
    public static coroutines.TaskJobImpl collect(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return concurrent.FlowCollector.collectWithLifecycle(owner, flow, action);
    }
}
