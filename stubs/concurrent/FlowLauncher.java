// Holds the app's renamed flow-collecting helper (launchCollect), as concurrent.FlowCollector.collectWithLifecycle.
package concurrent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    /** owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } }. */
    public static coroutines.TaskJobImpl launchCollect(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return FlowCollector.collectWithLifecycle(owner, flow, action);
    }
}
