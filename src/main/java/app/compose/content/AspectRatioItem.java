/*
 * Renders one entry of a list as a four-argument callback. j receives a scope, an item index, a
 * composer and change bits, runs a shared skip test, then looks up $ratios at that index and emits
 * one item. Kind 0 treats the list as PhotoItem values and passes the result of fh.r_2.m on the
 * selected value and the photo. Any other kind treats the list as AspectRatio values, compares
 * them by identity, and reuses a remembered click handler.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import java.util.List;

import gallery.PhotoItem;

import app.lockscreen.ClickHandler;

import p4.b1_2;

public final class AspectRatioItem extends ei.l_2 implements di.g_2 {
    /**
     * Picks the branch in j: 0 for photos, anything else for aspect ratios. The element type of
     * $ratios must match the kind, or the casts in j throw ClassCastException.
     */
    public final int $switch_field;
    public final List $ratios;
    /**
     * Read for the current selection and also handed to every ClickHandler together with its item.
     */
    public final b1_2 $selectedRatio;

    public AspectRatioItem(List items, b1_2 selected, int kind) {
        // The arity 4 matches the four parameters of j.
        super(4);
        this.$switch_field = kind;
        this.$ratios = items;
        this.$selectedRatio = selected;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.$switch_field) {
            case 0:
                {
                    x3.m_2 gridScope = (x3.m_2) p1;
                    int index = ((Number) p2).intValue();
                    p4.j_2 composer = (p4.j_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    // Bits 14 cover the first argument. If the caller set none of them, dirty
                    // gains 2 when g(scope) is false and 4 when it is true. The 112 test does the
                    // same for the index with 16 or 32.
                    if ((changed & 14) == 0) {
                        dirty |= (true ^ ((p4.p_2) composer).g(gridScope) ? 2 : 4) | changed;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= (true ^ ((p4.p_2) composer).e(index) ? 16 : 32) | dirty;
                    }
                    // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 requires exactly 2, 16
                    // and 128 among them. Example: changed=128, g false (2), e false (16) gives
                    // dirty=146, so N() runs and j returns early if B() is true.
                    if ((dirty & 731) == 146) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // index must lie within $ratios; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PhotoItem photo = (PhotoItem) this.$ratios.get(index);
                    y2.q_2.r(photo,
                            androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d.g(b5.l_2.b), 1.0f), false,
                                    new ClickHandler(2, photo, this.$selectedRatio), 7),
                            fh.r_2.m((PhotoItem) this.$selectedRatio.getValue(), photo), composer, 8, 0);
                    return unit;
                }
            default:
                {
                    w3.b_2 itemScope = (w3.b_2) p1;
                    int index = ((Number) p2).intValue();
                    p4.j_2 composer = (p4.j_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    if ((changed & 14) == 0) {
                        dirty |= (true ^ ((p4.p_2) composer).g(itemScope) ? 2 : 4) | changed;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= (true ^ ((p4.p_2) composer).e(index) ? 16 : 32) | dirty;
                    }
                    if ((dirty & 731) == 146) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    AspectRatio ratio = (AspectRatio) this.$ratios.get(index);
                    // == compares references, so the item counts as selected only when the state
                    // holds this very AspectRatio instance.
                    boolean selected = (AspectRatio) this.$selectedRatio.getValue() == ratio;
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(511388516);
                    boolean invalid = composerImpl.g(this.$selectedRatio) | composerImpl.g(ratio);
                    Object onClick = composerImpl.D();
                    // A new handler is built and stored with g0 only when either g check reports a
                    // change or D() returns the kc.a_2.j0 sentinel. Otherwise the remembered one
                    // is reused.
                    if (invalid || onClick == kc.a_2.j0) {
                        onClick = new ClickHandler(10, ratio, this.$selectedRatio);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.t(false);
                    com.bumptech.glide.d.g(ratio, selected, (di.a_2) onClick, composerImpl, (dirty & 14) >> 3 & 14, 0);
                    return unit;
                }
        }
    }
}
