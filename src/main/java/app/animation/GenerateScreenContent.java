/*
 * Composable body for the generate screen, invoked with a composer and change flags. It builds a
 * modifier that attaches the nested scroll connection and a pointer input block running
 * collectStateCoroutine. It then passes that modifier, the grid state, padding and an
 * InspirationGridContent to lc.c.b. scrollConnection, gridState and scope are used here. listState
 * is used here and also forwarded, and the remaining fields only pass through to
 * InspirationGridContent.
 */
package app.animation;

import generate.GenerateArtState;
import navigation.NavigationCallback;
import p4.b1_2;
import p4.y0_2;
import r5.b0_2;
import app.compose.layout.e1_2;
import app.ui3.i0_2;
import app.ui3.j0_2;

/**
 * Content of the generate screen: the staggered grid with its nested scroll connection
 * and pointer input handling.
 */
public final class GenerateScreenContent extends ei.l_2 implements di.e_2 {

    /**
     * Used only as the nested scroll connection inside the modifier chain.
     */
    public final PromptScrollConnection scrollConnection;
    public final i0_2 gridState;
    /**
     * Used only inside the pointer input block, where it is passed to collectStateCoroutine.
     */
    public final ri.z_2 scope;
    /**
     * Shared between the pointer input block and the grid content.
     */
    public final y0_2 listState;
    public final oi.b_2 inspirations;
    public final di.c onInspirationFavourite;
    public final oi.b_2 styles;
    public final GenerateArtState promptState;
    public final int columns;
    public final di.a_2 onImageChange;
    public final oi.b_2 imageUris;
    public final oi.b_2 imageSelections;
    public final NavigationCallback imageLoader;
    public final di.a_2 onGenerate;
    public final boolean generateEnabled;
    public final b1_2 selectedInspiration;
    public final b1_2 pendingInspiration;

    public GenerateScreenContent(PromptScrollConnection scrollConnection, i0_2 gridState, ri.z_2 scope, y0_2 listState, oi.b_2 inspirations, di.c onInspirationFavourite, oi.b_2 styles, GenerateArtState promptState, int columns, di.a_2 onImageChange, oi.b_2 imageUris, oi.b_2 imageSelections, NavigationCallback imageLoader, di.a_2 onGenerate, boolean generateEnabled, b1_2 selectedInspiration, b1_2 pendingInspiration) {
        super(2);
        this.scrollConnection = scrollConnection;
        this.gridState = gridState;
        this.scope = scope;
        this.listState = listState;
        this.inspirations = inspirations;
        this.onInspirationFavourite = onInspirationFavourite;
        this.styles = styles;
        this.promptState = promptState;
        this.columns = columns;
        this.onImageChange = onImageChange;
        this.imageUris = imageUris;
        this.imageSelections = imageSelections;
        this.imageLoader = imageLoader;
        this.onGenerate = onGenerate;
        this.generateEnabled = generateEnabled;
        this.selectedInspiration = selectedInspiration;
        this.pendingInspiration = pendingInspiration;
    }

    @Override
    public final Object p(Object obj1, Object obj2) {
        p4.j_2 composer = (p4.j_2) obj1;
        // The body runs unless the masked flags (flags & 11) equal 2 and B() on the composer
        // returns true. For example, flags 2 give 2 & 11 = 2, so B() decides. Flags 3 give 3, so
        // the body runs regardless. When skipped, N() is called and nothing else happens.
        if ((((Number) obj2).intValue() & 11) != 2 || !((p4.p_2) composer).B()) {
            // The chain starts from layout.d.c and adds the scroll connection with null as its
            // third argument. It then adds the pointer block keyed by qh.o_2.a, which receives
            // listState and scope.
            b5.o_2 modifier = androidx.compose.foundation.layout.a_2.x(b0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d.c, this.scrollConnection, null), qh.o_2.a, (kotlin.jvm.functions.Function2) (pointerScope, continuation) -> CollectStateCoroutineKt.collectStateCoroutine((r5.t_2) pointerScope, this.listState, this.scope, (kotlin.coroutines.Continuation) continuation)), 0.0f, 18, 0.0f, 0.0f, 13);
            j0_2 cells = new j0_2();
            e1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 24, 7);
            i0_2 grid = this.gridState;
            // Every field except scrollConnection, gridState and scope is handed on, in the order
            // InspirationGridContent's constructor expects.
            InspirationGridContent content = new InspirationGridContent(this.inspirations, this.onInspirationFavourite, this.styles, this.promptState, this.columns, this.listState, this.onImageChange, this.imageUris, this.imageSelections, this.imageLoader, this.onGenerate, this.generateEnabled, this.selectedInspiration, this.pendingInspiration);
            y3.z_2 stateSaver = i0_2.z;
            // Receives the cells, modifier, grid state, padding and content built above, with the
            // composer before the two trailing ints.
            lc.c.b(cells, modifier, grid, contentPadding, false, 0.0f, null, null, false, content, composer, 3584, 496);
        } else {
            ((p4.p_2) composer).N();
        }
        // Returned on both the emitting and the skipping path.
        return qh.o_2.a;
    }
}
