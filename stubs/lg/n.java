// Holds renamed helpers of several libraries (kotlinx-collections-immutable, Kotlin collections, kotlinx-coroutines).
package lg;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class n {
    /** The lazily built Icons.Rounded.Cameraswitch vector (material-icons-extended's _cameraswitch cache); null until first built. */
    public static l5.e_2 d;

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

    /** Kotlin: CoroutineContext.plus(context) (DefaultImpls) for an element: the elements of context replace those of the same key. */
    public static uh.i_2 A(uh.g_2 element, uh.i_2 context) {
        if (context == ri.a0_2.EMPTY_CONTEXT) {
            return element;
        }
        java.util.List<uh.g_2> elements = new ArrayList<>();
        elements.add(element);
        // Unlike Kotlin's plus, no ContinuationInterceptor is moved to the end, so elements keep
        // the order they were added in.
        context.b0(null, (acc, item) -> {
            uh.g_2 added = (uh.g_2) item;
            elements.removeIf(existing -> existing.getKey() != null && existing.getKey() == added.getKey());
            elements.add(added);
            return null;
        });
        return elements.size() == 1 ? elements.get(0) : new CombinedContext(elements);
    }

    /** Kotlin's CombinedContext: the elements of a context holding several. */
    static final class CombinedContext implements uh.i_2 {
        private final java.util.List<uh.g_2> elements;

        CombinedContext(java.util.List<uh.g_2> elements) {
            this.elements = elements;
        }

        @Override
        public uh.g_2 v(uh.h_2 key) {
            for (uh.g_2 element : elements) {
                if (element.getKey() == key) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public Object b0(Object initial, di.e_2 operation) {
            Object acc = initial;
            for (uh.g_2 element : elements) {
                acc = operation.p(acc, element);
            }
            return acc;
        }

        /**
         * Unlike Kotlin's CombinedContext.plus, an empty context still yields a new combined
         * context rather than this same instance.
         */
        @Override
        public uh.i_2 R(uh.i_2 context) {
            java.util.List<uh.g_2> merged = new ArrayList<>(elements);
            context.b0(null, (acc, item) -> {
                uh.g_2 added = (uh.g_2) item;
                merged.removeIf(existing -> existing.getKey() != null && existing.getKey() == added.getKey());
                merged.add(added);
                return null;
            });
            return new CombinedContext(merged);
        }

        @Override
        public uh.i_2 F(uh.h_2 key) {
            java.util.List<uh.g_2> rest = new ArrayList<>(elements);
            rest.removeIf(element -> element.getKey() == key);
            return rest.isEmpty() ? ri.a0_2.EMPTY_CONTEXT : rest.size() == 1 ? rest.get(0) : new CombinedContext(rest);
        }
    }

    /** CircleShape (RoundedCornerShape(50 percent)). */
    public static final r3.c0_2 c_2 = new r3.c0_2(50f, 50f, 50f, 50f, true);

    /** Landscapist rememberDrawablePainter(drawable, imagePlugins): a painter of the drawable (nothing is drawn). */
    public static k5.c K(android.graphics.drawable.Drawable drawable, java.util.List imagePlugins, p4.j_2 composer) {
        // This stub ignores imagePlugins and composer and remembers nothing, so each call gives a
        // new painter, unlike Landscapist, which remembers one painter and applies the plugins.
        return new k5.c() {
            @Override
            public String toString() {
                return "DrawablePainter(" + drawable + ")";
            }
        };
    }
}
