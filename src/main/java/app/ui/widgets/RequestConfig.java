/*
 * Bundles the inputs of one text request and forwards edit batches. furthermore builds a list from
 * the batch, inserts a new j6.k_2 at its front, runs it through the renderer's processor and hands
 * the resulting j6.v_2 to callback. Every field is final and set once in the constructor.
 */
package app.ui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RequestConfig {
    public final TextFieldStateHolder renderer;
    public final g4.j0_2 imageLoader;
    public final j6.v_2 source;
    public final boolean enabled;
    public final boolean cached;
    public final g4.n0_2 policy;
    public final j6.o_2 config;
    public final StateTracker state;
    public final IntHolder cache;
    public final ActionHandler dispatcher;
    public final di.c callback;
    public final int limit;

    public RequestConfig(
            TextFieldStateHolder renderer,
            g4.j0_2 imageLoader,
            j6.v_2 source,
            boolean enabled,
            boolean cached,
            g4.n0_2 policy,
            j6.o_2 config,
            StateTracker state,
            IntHolder cache,
            di.c callback, int limit) {

        // Always fc.e_2.b; no constructor argument affects it.
        this.dispatcher = fc.e_2.b;

        this.renderer = renderer;
        this.imageLoader = imageLoader;
        this.source = source;
        this.enabled = enabled;
        this.cached = cached;
        this.policy = policy;
        this.config = config;
        this.state = state;
        this.cache = cache;
        this.callback = callback;
        this.limit = limit;
    }

    public final void furthermore(final List batch) {
        j6.i_2 processor = this.renderer.processor;
        ArrayList list = rh.p_2.X0((Collection) batch);
        // Index 0 places the new j6.k_2 ahead of every entry taken from the batch.
        list.add(0, new j6.k_2());
        j6.v_2 result = processor.a(list);
        this.callback.h(result);
    }
}
