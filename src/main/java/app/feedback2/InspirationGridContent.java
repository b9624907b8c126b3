/*
 * Registers the inspiration list as lazy grid items when h is invoked with a grid scope. Variant 0
 * casts the argument to a y_2 scope and calls its p0 with the item count, a key lambda, a type
 * lambda and composable item content. Any other variant does the same on a z3.y_2 staggered-grid
 * scope, using an IndexedItemLambda for the type and an extra null argument. The content is an
 * InspirationGridItem built with the same variant, so the staggered grid gets the logging click
 * actions.
 */
package app.feedback2;

import di.c;
import ei.l_2;

import imageloader.r_2;

import itemlambdas.IndexedItemLambda;

import app.ads.UiActionLambda;

import app.ui.compose.ListItemLambda;

import p4.b1_2;

import qh.o_2;

import x3.y_2;

public final class InspirationGridContent extends l_2 implements c {
    public final int variant;
    public final oi.b_2 inspirations;
    public final b1_2 selectedInspiration;
    public final b1_2 isShown;
    public final c onToggleFavourite;
    /**
     * Forwarded as is to InspirationGridItem.
     */
    public final int changedFlags;

    public InspirationGridContent(oi.b_2 inspirations, b1_2 selectedInspiration, b1_2 isShown, c onToggleFavourite, int changedFlags, int variant) {
        super(1);
        this.variant = variant;
        this.inspirations = inspirations;
        this.selectedInspiration = selectedInspiration;
        this.isShown = isShown;
        this.onToggleFavourite = onToggleFavourite;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj) {
        o_2 unit = o_2.a;
        oi.b_2 inspirations = this.inspirations;
        switch (this.variant) {
            case 0: {
                y_2 gridScope = (y_2) obj;
                r_2.z(gridScope, "$this$LazyVerticalGrid");
                UiActionLambda keySelector = UiActionLambda.INSPIRATION_ID;
                UiActionLambda typeSelector = UiActionLambda.RETURNS_NULL_17;
                // The count is read from the list each time h runs.
                int size = inspirations.size();
                // Both lambdas capture the same list that sets the count, so the key and type for
                // an index come from the item shown at that index.
                ListItemLambda itemKey = new ListItemLambda(keySelector::invoke, inspirations, 4);
                ListItemLambda itemType = new ListItemLambda(typeSelector::invoke, inspirations, 5);
                x4.b_2 itemContent = r_2.I(699646206, new InspirationGridItem(inspirations, this.selectedInspiration, this.isShown, this.onToggleFavourite, this.changedFlags, 0), true);
                ((x3.i_2) gridScope).p0(size, itemKey, itemType, itemContent);
                return unit;
            }
            default: {
                z3.y_2 staggeredScope = (z3.y_2) obj;
                r_2.z(staggeredScope, "$this$LazyVerticalStaggeredGrid");
                UiActionLambda keySelector = UiActionLambda.INSPIRATION_KEY;
                int size = inspirations.size();
                ListItemLambda itemKey = new ListItemLambda(keySelector::invoke, inspirations, 9);
                IndexedItemLambda itemType = new IndexedItemLambda(1, inspirations);
                x4.b_2 itemContent = r_2.I(-886456479, new InspirationGridItem(inspirations, this.selectedInspiration, this.isShown, this.onToggleFavourite, this.changedFlags, 1), true);
                ((z3.i_2) staggeredScope).p0(size, itemKey, itemType, null, itemContent);
                return unit;
            }
        }
    }
}
