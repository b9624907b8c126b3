/*
 * Single-argument Compose callbacks selected by kind. Kinds 0 and 1 fill a lazy column of
 * languages or a lazy row of styles. Kind 2 sets graphics-layer values for a pager page from its
 * position relative to the current page. Kinds 3 and 4 place text-field content offset by a
 * scroller position, after feeding the scroller the cursor rectangle. Kind 5 walks a node's
 * ancestors for a 0x400 node and then calls focus a_2.x inside a transaction. Kinds 0–4 return
 * qh.o_2.a and kind 5 returns a Boolean; the capture fields are cast per kind, so the constructor
 * arguments must match the kind.
 */
package app.ui.compose;

import app.modifier.j0_2;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import androidx.fragment.app.y_2;

import c6.z_2;

import app.ui.widgets.l0_2;
import app.ui.widgets.p1_2;
import app.ui.widgets.s1_2;
import app.ui.widgets.v1_2;

import ei.l_2;
import ei.t_2;

import f5.n;

import imageloader.r_2;

import h5.m0_2;

import j6.d0_2;

import java.util.List;

import p2.v_2;

import qh.o_2;

import ri.a0_2;

import s3.f1_2;

import u5.n0_2;
import u5.y0_2;
import u5.z0_2;

import app.compose.layout.x_2;

import app.enhance.tasks.w_2;

public final class ComposeLambda extends l_2 implements di.c
{
    /**
     * Kinds 0 to 4 come from the general constructor and 5 from the focus constructor; any value
     * above 4 reaches the default focus branch.
     */
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    /**
     * Role depends on kind: the selected index handed to list items, this page's index for kind 2,
     * the int given to scrollerPosition.b for kinds 3 and 4, and the argument to a_2.x for kind 5.
     */
    public final int capture2;
    public final Object capture3;

    @Override
    public final Object h(Object argument) {
        o_2 unit = o_2.a;
        // Only the focus branch uses this; it stays true unless outcome 0 replaces it.
        boolean result = true;
        switch(this.kind) {
            case 0: {
                this.buildLazyList((w3.t_2) argument);
                return unit;
            }
            case 1: {
                this.buildLazyList((w3.t_2) argument);
                return unit;
            }
            case 2: {
                m0_2 layer = (m0_2) argument;
                r_2.z(layer, "$this$graphicsLayer");
                androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) (x_2) this.capture0;
                float boxSize = box.c();
                // Sets layer.g to density × box.c() × 0.1 first. Pages that are neither current
                // nor adjacent keep this value, because they return early below.
                layer.g(layer.getDensity() * boxSize * 0.1F);
                j0_2 pagerState = (j0_2) this.capture1;
                float pageOffset = Math.abs(pagerState.j());
                int pageCount = ((oi.b_2) this.capture3).size();
                // The page index is reduced modulo the list size, e.g. i() = 7 with 5 pages gives
                // currentPage 2. An empty list makes this modulo throw ArithmeticException.
                int currentPage = pagerState.i() % pageCount;
                float offset;
                // The current page moves one way, its direct neighbours (wrapping around) the other way
                if(this.capture2 == currentPage) {
                    float size = box.c();
                    // Example: density 2, box.c() 100 and |j()| 0.25 give (0.5 − 0.25) × −40 =
                    // −10; an adjacent page gets +10 with the same values.
                    offset = (0.5F - pageOffset) * (-(layer.getDensity() * size) * 0.2F);
                }
                else {
                    // The neighbour test includes the wrap: with 5 pages, page 4 counts as beside
                    // page 0 and page 0 as beside page 4. Any other page returns here, keeping
                    // only the earlier layer.g value.
                    if((currentPage != 0 || this.capture2 != pageCount - 1) && this.capture2 != currentPage - 1 && (currentPage != pageCount - 1 || this.capture2 != 0) && this.capture2 != currentPage + 1) {
                        return unit;
                    }
                    float size = box.c();
                    offset = (0.5F - pageOffset) * (layer.getDensity() * size * 0.2F);
                }
                layer.g(offset);
                return unit;
            }
            case 3: {
                this.measureChildren((y0_2) argument);
                return unit;
            }
            case 4: {
                this.measureChildren((y0_2) argument);
                return unit;
            }
            default: {
                n target = (n) argument;
                // When the target equals the captured node, no search or focus call runs and the
                // result is false.
                if(!r_2.m(target, (n) this.capture0)) {
                    b5.n targetNode = target.X;
                    // The ancestor walk needs an attached node, so this check throws before any
                    // tree access.
                    if(!targetNode.n0) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    b5.n ancestor = targetNode.f0;
                    androidx.compose.ui.node.a_2 layoutNode = qe.b_2.M(target);
                    b5.n found;
                    // Walks up the ancestors looking for the nearest focus target node (kind mask 0x400)
                    search:
                    while(true) {
                        found = null;
                        if(layoutNode == null) {
                            break;
                        }
                        // The node chain is scanned only when layoutNode.y0.e.e0 has the 0x400
                        // bit. Otherwise the walk moves straight on to the parent layout node.
                        if((layoutNode.y0.e.e0 & 0x400) != 0) {
                            for(; ancestor != null; ancestor = ancestor.f0) {
                                if((ancestor.Z & 0x400) != 0) {
                                    found = ancestor;
                                    r4.h_2 pending = null;
                                    while(found != null) {
                                        if(found instanceof n) {
                                            break search;
                                        }
                                        // A w5.j_2 node is not accepted itself. Its p0 child list,
                                        // linked through g0, is scanned for 0x400 nodes. A single
                                        // match becomes the next candidate via continue. Two or
                                        // more matches are all pushed into pending (initial array
                                        // of 16), including the first, and the next candidate
                                        // comes from qe.b_2.f(pending).
                                        if((found.Z & 0x400) != 0 && found instanceof w5.j_2) {
                                            b5.n child = ((w5.j_2) found).p0;
                                            int matches = 0;
                                            for(; child != null; child = child.g0) {
                                                if((child.Z & 0x400) != 0) {
                                                    if(++matches == 1) {
                                                        found = child;
                                                    }
                                                    else {
                                                        if(pending == null) {
                                                            pending = new r4.h_2(new b5.n[16]);
                                                        }
                                                        if(found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if(matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = qe.b_2.f(pending);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts ancestor at the head d of that
                        // node's chain. If there is no parent or no chain, ancestor becomes null
                        // and the next pass ends the loop with found null.
                        layoutNode = layoutNode.r();
                        if(layoutNode != null) {
                            w5.m0_2 nodes = layoutNode.y0;
                            if(nodes != null) {
                                ancestor = nodes.d;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // found is only checked for existence; reaching the root without any 0x400
                    // node throws.
                    if(found == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    com.bumptech.glide.manager.r_2 transaction = ((f5.e_2) this.capture1).c;
                    t_2 flag = (t_2) this.capture3;
                    try {
                        // If the transaction's Y flag is already set, r_2.d runs on it before Y is
                        // set again. The finally block always runs r_2.f, including when x, y or
                        // the y_2 branch throws.
                        if(transaction.Y) {
                            com.bumptech.glide.manager.r_2.d(transaction);
                        }
                        transaction.Y = true;
                        int outcome = v_2.g(androidx.compose.ui.focus.a_2.x(target, this.capture2));
                        // Outcome 0 takes its result from focus a_2.y. Outcomes 1 and 3 set the
                        // shared flag's X and return true. Outcome 2 returns true with no other
                        // effect, and any other value throws y_2.
                        switch(outcome) {
                            case 0: {
                                result = androidx.compose.ui.focus.a_2.y(target);
                                break;
                            }
                            case 1: {
                                flag.X = true;
                                break;
                            }
                            case 2: {
                                break;
                            }
                            case 3: {
                                flag.X = true;
                                break;
                            }
                            default: {
                                throw new y_2();
                            }
                        }
                        return result;
                    }
                    finally {
                        com.bumptech.glide.manager.r_2.f(transaction);
                    }
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * General constructor for kinds 0 to 4; note that capture3 comes before the int capture2 in
     * the parameter list.
     */
    public ComposeLambda(Object capture0, Object capture1, Object capture3, int capture2, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Fixes kind 5 and captures the node compared against, the f5.e_2 whose c field is the
     * transaction, the int for a_2.x, and the flag set on outcomes 1 and 3.
     */
    public ComposeLambda(n capture0, f5.e_2 capture1, int capture2, t_2 capture3) {
        super(1);
        this.kind = 5;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Kind 3 places horizontally and every other kind vertically. Both compute the cursor
     * rectangle with eb.a_2.e from the cursor c, the transformed text d and the layout result,
     * which is null when e.l() yields none. They pass that rectangle, capture2 and the content
     * size to scrollerPosition.b before reading a() for placement.
     */
    public final void measureChildren(y0_2 scope) {
        switch(this.kind) {
            case 3: {
                n0_2 measureScope = (n0_2) this.capture0;
                l0_2 scrollModifier = (l0_2) this.capture1;
                int cursor = scrollModifier.c;
                d0_2 transformedText = scrollModifier.d;
                s1_2 layoutProxy = (s1_2) scrollModifier.e.l();
                z_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                // Only the horizontal branch uses the layout direction; the vertical branch always
                // passes false.
                boolean rtl = measureScope.getLayoutDirection() == q6.l_2.Rtl;
                z0_2 placeable = (z0_2) this.capture3;
                g5.d cursorRect = eb.a_2.e(measureScope, cursor, transformedText, layoutResult, rtl, placeable.X);
                f1_2 orientation = f1_2.Horizontal;
                int contentSize = placeable.X;
                p1_2 scrollerPosition = scrollModifier.b;
                scrollerPosition.b(orientation, cursorRect, this.capture2, contentSize);
                // The placeable is shifted by the negated scroller value, e.g. a() = 30 places it
                // at x = a0_2.e0(−30.0) with y 0.
                y0_2.f(scope, placeable, a0_2.e0(-scrollerPosition.a()), 0);
                return;
            }
            default: {
                n0_2 measureScope = (n0_2) this.capture0;
                v1_2 scrollModifier = (v1_2) this.capture1;
                int cursor = scrollModifier.c;
                d0_2 transformedText = scrollModifier.d;
                s1_2 layoutProxy = (s1_2) scrollModifier.e.l();
                z_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                z0_2 placeable = (z0_2) this.capture3;
                g5.d cursorRect = eb.a_2.e(measureScope, cursor, transformedText, layoutResult, false, placeable.X);
                f1_2 orientation = f1_2.Vertical;
                // Vertical placement uses the placeable's Y as content size, but still passes X to
                // the cursor-rectangle call as the horizontal branch does.
                int contentSize = placeable.Y;
                p1_2 scrollerPosition = scrollModifier.b;
                scrollerPosition.b(orientation, cursorRect, this.capture2, contentSize);
                y0_2.f(scope, placeable, 0, a0_2.e0(-scrollerPosition.a()));
                return;
            }
        }
    }

    /**
     * Both branches register list.size() items in one p0 call, using three per-index lambdas over
     * the same list: keys, content types, and item content wrapped by r_2.I with a fixed key. The
     * column captures a Language and uses IndexedItemLambda modes 0 and 1 with ItemContentLambda
     * mode 0. The row captures a Style and uses modes 15 and 16 with content mode 2.
     */
    public final void buildLazyList(w3.t_2 scope) {
        switch(this.kind) {
            case 0: {
                r_2.z(scope, "$this$LazyColumn");
                List list = (List) this.capture0;
                p.c keyFactory = p.c.m0;
                Language language = (Language) this.capture1;
                di.c callback = (di.c) this.capture3;
                // callback and selected are handed to every item's content lambda, so all items
                // share one selected index and one callback.
                int selected = this.capture2;
                p.c contentTypeFactory = p.c.n0;
                int size = list.size();
                IndexedItemLambda keys = new IndexedItemLambda(keyFactory, list, 0);
                IndexedItemLambda contentTypes = new IndexedItemLambda(contentTypeFactory, list, 1);
                x4.b_2 content = r_2.I(-632812321, new ItemContentLambda(list, language, callback, selected, 0), true);
                ((w3.g_2) scope).p0(size, keys, contentTypes, content);
                return;
            }
            default: {
                r_2.z(scope, "$this$LazyRow");
                // capture0 must be an oi.b_2 here, while the column branch accepts any List.
                List list = (oi.b_2) this.capture0;
                w_2 keyFactory = w_2.y0;
                Style style = (Style) this.capture1;
                di.c callback = (di.c) this.capture3;
                int selected = this.capture2;
                w_2 contentTypeFactory = w_2.z0;
                int size = list.size();
                IndexedItemLambda keys = new IndexedItemLambda(keyFactory, list, 15);
                IndexedItemLambda contentTypes = new IndexedItemLambda(contentTypeFactory, list, 16);
                x4.b_2 content = r_2.I(-632812321, new ItemContentLambda(list, style, callback, selected, 2), true);
                ((w3.g_2) scope).p0(size, keys, contentTypes, content);
                return;
            }
        }
    }
}
