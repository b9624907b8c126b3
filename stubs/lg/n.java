// Holds renamed helpers of several libraries (kotlinx-collections-immutable, Kotlin collections, kotlinx-coroutines).
package lg;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class n {
    private n() {
    }

    /** Iterable.toImmutableList(). */
    public static oi.ItemList Q(Iterable iterable) {
        if (iterable instanceof oi.ItemList) {
            return (oi.ItemList) iterable;
        }
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return new oi.ItemList(list);
    }

    /** persistentListOf(vararg elements). */
    public static oi.ItemList z(Object[] elements) {
        return new oi.ItemList(Arrays.asList(elements));
    }

    /** CoroutineScope(context): the scope gets a Job when the context has none. */
    public static wi.d a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job((Job) null));
        }
        return new wi.d(context);
    }
}
