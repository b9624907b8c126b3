/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used fixes kind: the first sets 0 and leads to
 * TormeDorComposables.TormeDorScreen, the second sets 1 and leads to a0_2.a. Fields are typed
 * Object so both argument sets share the same slots, and render casts them back according to kind.
 * p is the entry point; it forwards to render, which passes the stored flags with bit 1 set
 * through c.Y, plus changeFlags.
 */
package app.animation;

import app.concurrent.TormeDorComposables;
import generate.GenerateArtState;
import p3.l0_2;
import p3.m0_2;
import app.ui.viewmodel.j1_2;
import ri.a0_2;

/**
 * Recomposition callback that calls one of two composables again with its captured
 * arguments and updated change flags.
 */
public final class ContentWrapper extends ei.l_2 implements di.e_2 {
    /**
     * Either 0 or 1, set by the constructor; render treats any value other than 0 as the second
     * call.
     */
    public final int kind;
    public final Object styles;
    public final Object promptState;
    public final Object onGenerate;
    public final Object imageUris;
    public final Object imageSelections;
    public final Object imageLoader;
    /**
     * Declared as qh.a_2 but holds a di.a_2 for kind 0 and a di.f for kind 1; render casts it to
     * the matching type.
     */
    public final qh.a_2 state;
    public final di.c onAction;
    /**
     * render ORs in 1 before passing it through c.Y. For example, flags 6 become 7 before the
     * call.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of both calls.
     */
    public final int changeFlags;

    public ContentWrapper(oi.b_2 styles, GenerateArtState promptState, di.a_2 onGenerate, oi.b_2 imageUris, oi.b_2 imageSelections, oi.b_2 imageLoader, di.a_2 state, di.c onAction, int flags, int changeFlags) {
        super(2);
        this.kind = 0;
        this.styles = styles;
        this.promptState = promptState;
        this.onGenerate = onGenerate;
        this.imageUris = imageUris;
        this.imageSelections = imageSelections;
        this.imageLoader = imageLoader;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    public ContentWrapper(j1_2 styles, di.c onAction, b5.o_2 imageUris, l0_2 imageSelections, m0_2 imageLoader, di.e_2 promptState, p3.i_2 onGenerate, di.f state, int flags, int changeFlags) {
        super(2);
        // The slots hold different types here: styles gets a j1_2, promptState a di.e_2 and
        // onGenerate a p3.i_2. The default branch of render must cast them back in exactly this
        // pairing.
        this.kind = 1;
        this.styles = styles;
        this.onAction = onAction;
        this.imageUris = imageUris;
        this.imageSelections = imageSelections;
        this.imageLoader = imageLoader;
        this.promptState = promptState;
        this.onGenerate = onGenerate;
        this.state = state;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    /**
     * The int parameter is not read; both branches use the stored flags instead.
     */
    public final void render(p4.j_2 composer, int i) {
        int kind = this.kind;
        int changedFlag = this.flags;
        qh.a_2 state = this.state;
        Object imageLoader = this.imageLoader;
        Object imageSelections = this.imageSelections;
        Object imageUris = this.imageUris;
        Object onGenerate = this.onGenerate;
        Object promptState = this.promptState;
        Object styles = this.styles;
        switch (kind) {
            case 0:
                TormeDorComposables.TormeDorScreen((oi.b_2) styles, (GenerateArtState) promptState, (di.a_2) onGenerate, (oi.b_2) imageUris, (oi.b_2) imageSelections, (oi.b_2) imageLoader, (di.a_2) state, this.onAction, composer, com.bumptech.glide.c.Y(changedFlag | 1), this.changeFlags);
                return;
            default:
                int updatedFlags = com.bumptech.glide.c.Y(changedFlag | 1);
                a0_2.a((j1_2) styles, this.onAction, (b5.o_2) imageUris, (l0_2) imageSelections, (m0_2) imageLoader, (di.e_2) promptState, (p3.i_2) onGenerate, (di.f) state, composer, updatedFlags, this.changeFlags);
                return;
        }
    }

    @Override
    public final Object p(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                render((p4.j_2) obj1, ((Number) obj2).intValue());
                return qh.o_2.a;
            default:
                render((p4.j_2) obj1, ((Number) obj2).intValue());
                return qh.o_2.a;
        }
    }
}
