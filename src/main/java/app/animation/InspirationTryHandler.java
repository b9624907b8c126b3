/*
 * A zero-argument callback with two unrelated behaviours sharing six Object slots. The constructor
 * decides the branch and what each slot holds. In branch 0 the slots hold compose states, the
 * style list, the art state, a coroutine scope and the grid state. In branch 1 they hold a holder,
 * a saver, a registry, a key, a value and an inputs array, so the slot names only fit branch 0.
 * l() runs handle() and returns qh.o_2.a.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import java.util.Iterator;
import java.util.List;

import app.actions.Analytics;
import generate.GenerateArtState;
import p4.b1_2;
import app.ui3.i0_2;

/**
 * Two callbacks sharing one class, chosen by {@link #branch}.
 *
 *   * branch 0: applies the selected inspiration. Selects the style whose id matches the
 *     inspiration's style id, copies its prompt and (if not blank) negative prompt, launches
 *     a coroutine on the grid state, then clears the selection and sets the second state
 *     to false.
 *
 *   * branch 1: updates a saveable holder with a new registry, key, saver, value and inputs,
 *     and re-registers it when the registry or the key changed.
 */
public final class InspirationTryHandler extends ei.l_2 implements di.a_2 {
    public final int branch;
    /**
     * Branch 0: the selected Inspiration state. Branch 1: the y4.c holder.
     */
    public final Object state;
    /**
     * Branch 0: the boolean state set to false at the end. Branch 1: the saver.
     */
    public final Object enabledState;
    /**
     * Branch 0: the list of Style searched by id. Branch 1: the registry.
     */
    public final Object inspirations;
    /**
     * Branch 0: the GenerateArtState. Branch 1: the String key.
     */
    public final Object promptState;
    /**
     * Branch 0: the scope the scroll task is started in. Branch 1: the new value.
     */
    public final Object scope;
    /**
     * Branch 0: the grid state handed to ScrollToTopTask. Branch 1: the inputs array.
     */
    public final Object gridState;

    public InspirationTryHandler(b1_2 state, oi.b_2 inspirations, GenerateArtState promptState, ri.z_2 scope, i0_2 gridState, b1_2 enabledState) {
        super(0);
        this.branch = 0;
        this.state = state;
        this.inspirations = inspirations;
        this.promptState = promptState;
        this.scope = scope;
        this.gridState = gridState;
        this.enabledState = enabledState;
    }

    public InspirationTryHandler(y4.c holder, y4.n saver, y4.i_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.branch = 1;
        this.state = holder;
        this.enabledState = saver;
        this.inspirations = registry;
        this.promptState = key;
        this.scope = value;
        this.gridState = inputs;
    }

    public final void handle() {
        Object scope = this.scope;
        Object promptState = this.promptState;
        Object inspirations = this.inspirations;
        Object enabledState = this.enabledState;
        Object state = this.state;
        Object gridState = this.gridState;
        switch (this.branch) {
            case 0: {
                // Logged on every call, even when nothing is selected.
                Analytics.logEvent("EventTracking", "logEvent: generate_scr_try_inspiration", null, "generate_scr_try_inspiration");
                b1_2 selected = (b1_2) state;
                Inspiration inspiration = (Inspiration) selected.getValue();
                // With no selection, the style, prompt and scroll steps are skipped, but both
                // states below are still reset.
                if (inspiration != null) {
                    List styles = (oi.b_2) inspirations;
                    GenerateArtState artState = (GenerateArtState) promptState;
                    ri.z_2 coroutineScope = (ri.z_2) scope;
                    i0_2 grid = (i0_2) gridState;
                    Iterator it = styles.iterator();
                    // Finds the first style whose id matches. For example, ids [4, 7, 9] with
                    // style id 7 give index 1, while style id 5 ends the loop with -1.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        } else if (((Style) it.next()).getId() == inspiration.getStyleId()) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    // Style and index are set together. An unmatched id leaves both as they were.
                    if (index >= 0) {
                        artState.setSelectedStyle((Style) rh.p_2.C0(index, styles));
                        artState.setSelectedStyleIndex(index);
                    }
                    // The prompt is always replaced. The negative prompt is replaced only when D0
                    // returns false for it; otherwise the earlier one is kept.
                    artState.setPrompt(inspiration.getPrompt());
                    if (!mi.j_2.D0(inspiration.getNegativePrompt())) {
                        artState.setNegativePrompt(inspiration.getNegativePrompt());
                    }
                    // Started only after the art state has been updated, with the grid state and
                    // null passed to ScrollToTopTask.
                    fh.r_2.e0(coroutineScope, null, 0, new ScrollToTopTask(grid, null), 3);
                }
                // Reset whether or not a selection existed, so a repeated call only logs and
                // resets again.
                selected.setValue(null);
                ((b1_2) enabledState).setValue(Boolean.FALSE);
                return;
            }
            default: {
                y4.c holder = (y4.c) state;
                y4.n saver = (y4.n) enabledState;
                y4.i_2 registry = (y4.i_2) inspirations;
                String tag = (String) promptState;
                Object[] inputs = (Object[]) gridState;
                // Becomes 1 only when the registry differs by reference.
                int changed = 0;
                if (holder.Y != registry) {
                    holder.Y = registry;
                    changed = 1;
                }
                // Stays 1 when m reports the key differs; otherwise it takes changed. For example,
                // a new registry with the same key gives 1, the same registry with a new key gives
                // 1, and both unchanged gives 0.
                int reregister = 1;
                if (!fh.r_2.m(holder.Z, tag)) {
                    holder.Z = tag;
                } else {
                    reregister = changed;
                }
                // Saver, value and inputs are overwritten on every call and do not affect
                // reregister.
                holder.X = saver;
                holder.e0 = scope;
                holder.f0 = inputs;
                y4.h_2 entry = holder.g0;
                // Only an existing entry is replaced. With g0 null, nothing is re-registered even
                // if the key changed. Otherwise the old entry's a() runs, g0 is cleared and d() is
                // called on the holder.
                if (entry != null && reregister != 0) {
                    ((y4.j_2) entry).a();
                    holder.g0 = null;
                    holder.d();
                }
                return;
            }
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch (this.branch) {
            case 0:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
