/*
 * Draws the inspiration card for one grid index from four arguments: the item scope, the index, a
 * p4.j_2 composer and a dirty bit set. It first fills in the dirty bits for the scope and index,
 * and returns early when those bits and the composer's B check allow it. It then reuses or builds
 * two click actions kept in composer slots and passes them to ComposeHelpers.InspirationCard.
 * Variant 0 serves the regular grid with a plain modifier; any other variant passes the modifier
 * through d.g and builds the logging variant 1 actions.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import app.ui.compose4.ComposeHelpers;

import di.a_2;
import di.c;
import di.g_2;
import ei.l_2;

import java.util.List;

import p4.b1_2;
import p4.p_2;

import qh.o_2;

import y3.g0_2;

public final class InspirationGridItem extends l_2 implements g_2 {
    public final int variant;
    public final List inspirations;
    public final b1_2 selectedInspiration;
    public final b1_2 isShown;
    public final c onToggleFavourite;

    public InspirationGridItem(oi.b_2 inspirations, b1_2 selectedInspiration, b1_2 isShown, c onToggleFavourite, int changedFlags, int variant) {
        super(4);
        this.variant = variant;
        this.inspirations = inspirations;
        this.selectedInspiration = selectedInspiration;
        this.isShown = isShown;
        this.onToggleFavourite = onToggleFavourite;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 unit = o_2.a;
        g0_2 empty = kc.a_2.j0;
        b5.l_2 modifier = b5.l_2.b;
        c onToggleFavourite = this.onToggleFavourite;
        b1_2 isShown = this.isShown;
        b1_2 selectedInspiration = this.selectedInspiration;
        List list = this.inspirations;
        switch (this.variant) {
            case 0: {
                x3.m_2 itemScope = (x3.m_2) obj;
                int index = ((Number) obj2).intValue();
                p4.j_2 composer = (p4.j_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 14 hold the scope's state: when the caller left them 0, they become 4 if g
                // returns true for the scope and 2 otherwise. Bits 112 do the same for the index
                // with 32 and 16.
                if ((dirty & 14) == 0) {
                    dirty |= ((p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((p_2) composer).e(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. A dirty of 2 + 16 + 128 = 146
                // matches, and B then decides whether N runs and the item returns without drawing.
                // With dirty 0 on entry and both checks false, dirty becomes 18, and 18 & 731 =
                // 18, so drawing goes ahead.
                if ((dirty & 731) == 146) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.N();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException.
                Inspiration inspiration = (Inspiration) list.get(index);
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(1618982084);
                // The non-short-circuit | runs all three g calls every time. A new
                // FavouriteClickAction is built and passed to g0 only when one of them returns
                // true or D yields the marker j0; otherwise the action from D is reused.
                boolean clickChanged = composerImpl.g(selectedInspiration) | composerImpl.g(inspiration) | composerImpl.g(isShown);
                Object onClick = composerImpl.D();
                if (clickChanged || onClick == empty) {
                    onClick = new FavouriteClickAction(inspiration, selectedInspiration, isShown, 0);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                a_2 onClickAction = (a_2) onClick;
                composerImpl.T(511388516);
                // Same pattern for the favourite action, keyed on the callback and the
                // inspiration; it wraps onToggleFavourite in an InspirationClickAction that
                // forwards without logging.
                boolean favouriteChanged = composerImpl.g(onToggleFavourite) | composerImpl.g(inspiration);
                Object onFavourite = composerImpl.D();
                if (favouriteChanged || onFavourite == empty) {
                    onFavourite = new InspirationClickAction(onToggleFavourite, inspiration, 0);
                    composerImpl.g0(onFavourite);
                }
                composerImpl.t(false);
                // The flags argument is 48 for any dirty: dirty & 14 is at most 14, shifting right
                // by 3 leaves 0 or 1, and & 14 then clears that bit.
                ComposeHelpers.InspirationCard(inspiration, modifier, onClickAction::l, ((a_2) onFavourite)::l, composerImpl, (dirty & 14) >> 3 & 14 | 48, 0);
                return unit;
            }
            default: {
                z3.m_2 itemScope = (z3.m_2) obj;
                int index = ((Number) obj2).intValue();
                p4.j_2 composer = (p4.j_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= ((p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.N();
                        return unit;
                    }
                }
                Inspiration inspiration = (Inspiration) list.get(index);
                // Only this branch changes the modifier, passing b5.l_2.b through d.g and casting
                // the result to uimodifier.Modifier for the card.
                b5.o_2 fillModifier = androidx.compose.foundation.layout.d.g(modifier);
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(1618982084);
                boolean clickChanged = composerImpl.g(selectedInspiration) | composerImpl.g(inspiration) | composerImpl.g(isShown);
                Object onClick = composerImpl.D();
                if (clickChanged || onClick == empty) {
                    // Variant 1 makes this click report collection_scr_favourite_insp_click, which
                    // the regular grid's click does not.
                    onClick = new FavouriteClickAction(inspiration, selectedInspiration, isShown, 1);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                a_2 onClickAction = (a_2) onClick;
                composerImpl.T(511388516);
                boolean favouriteChanged = composerImpl.g(onToggleFavourite) | composerImpl.g(inspiration);
                Object onFavourite = composerImpl.D();
                if (favouriteChanged || onFavourite == empty) {
                    onFavourite = new InspirationClickAction(onToggleFavourite, inspiration, 1);
                    composerImpl.g0(onFavourite);
                }
                composerImpl.t(false);
                ComposeHelpers.InspirationCard(inspiration, (uimodifier.Modifier) fillModifier, onClickAction::l, ((a_2) onFavourite)::l, composerImpl, (dirty & 14) >> 3 & 14 | 48, 0);
                return unit;
            }
        }
    }
}
