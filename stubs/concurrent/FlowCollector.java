// Holds the app's renamed flow-collecting helper: collect a flow with collectLatest while the owner is at least STARTED.
package concurrent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollector {
    private FlowCollector() {
    }

    /**
     * owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } };
     * the job is returned so the caller can cancel the collection.
     */
    public static coroutines.TaskJobImpl collectWithLifecycle(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (Continuation) continuation);
        Function2<Object, Object, Object> repeat = (scope, continuation) ->
                androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(owner, Lifecycle.State.STARTED, (Function2) collect,
                        (Continuation) continuation);
        return imageloader.r_2.e0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner), null, 0, repeat, 3);
    }
}
