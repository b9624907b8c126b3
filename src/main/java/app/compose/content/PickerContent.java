/*
 * Replays one of three composable bodies chosen at construction. Kind 0 builds a column with an
 * optional R.string.take_photo button above a header row. That row shows a title and a clickable
 * album selector with an arrow, followed by a dropdown whose open flag comes from expandedState
 * and whose content is ScreenContentLambda. Kind 1 provides content colors for optional leading
 * and trailing slots and for the main content, choosing each color from the a2_2 colors by
 * $enabled. Kind 2 forwards its fields to l4.c.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.R;

import c6.b0_2;

import gallery.LibraryEntry;

import h4.h1_2;

import h5.s0_2;
import h5.u_2;

import l5.g0_2;

import n4.a2_2;
import n4.a5_2;
import n4.j1_2;
import n4.l4;
import n4.o4_2;
import n4.s1_2;

import p4.b1_2;
import p4.i3_2;
import p4.n1_2;
import p4.p1_2;
import p4.q1_2;

import u5.k0_2;

import app.compose.layout.a0_2;
import app.compose.layout.k1_2;
import app.compose.layout.l1_2;
import app.compose.layout.m1_2;
import app.compose.layout.v_2;

// Composable lambda bodies, chosen by $switch_field.
public final class PickerContent extends ei.l_2 implements di.e_2 {
    public final int $switch_field;
    /**
     * Holds the take-photo callback in kind 0, the leading slot in kind 1 and the modifier in kind
     * 2.
     */
    public final Object $onClick;
    /**
     * Holds the album state in kind 0, the a2_2 colors in kind 1 and the o4_2 state in kind 2.
     */
    public final Object $selectedState;
    /**
     * In kind 0 it decides whether the take-photo button is emitted. In kind 1 it chooses enabled
     * versus disabled colors. Kind 2 passes it through.
     */
    public final boolean $enabled;
    /**
     * Holds the expanded-flag state in kind 0, the trailing slot in kind 1 and the u3.m_2 source
     * in kind 2.
     */
    public final Object $libraryState;
    /**
     * Holds the albums state in kind 0, the m1_2.a default in kind 1 and the start content in kind
     * 2.
     */
    public final Object $photosState;
    /**
     * Holds the oi.b_2 value in kind 0, the main content in kind 1 and the end content in kind 2.
     */
    public final Object $scope;
    /**
     * The caller's change mask. Kind 1 hands it to the slot lambdas as is, and kind 2 passes it
     * with bit 1 set.
     */
    public final int $flags;

    public PickerContent(boolean showTakePhoto, di.a_2 onTakePhoto, int changed, b1_2 albumState,
            b1_2 expandedState, oi.b_2 scope, b1_2 albumsState) {
        super(2);
        this.$switch_field = 0;
        this.$enabled = showTakePhoto;
        this.$onClick = onTakePhoto;
        this.$flags = changed;
        this.$selectedState = albumState;
        this.$libraryState = expandedState;
        this.$scope = scope;
        this.$photosState = albumsState;
    }

    public PickerContent(di.e_2 leadingContent, a2_2 colors, boolean enabled, int changed, di.e_2 trailingContent,
            di.e_2 content) {
        super(2);
        // m1_2.a is stored in $photosState so that kind 1 can give it to p0.j_2 as its first
        // argument.
        m1_2 defaultScope = m1_2.a;
        this.$switch_field = 1;
        this.$onClick = leadingContent;
        this.$selectedState = colors;
        this.$enabled = enabled;
        this.$flags = changed;
        this.$libraryState = trailingContent;
        this.$photosState = defaultScope;
        this.$scope = content;
    }

    public PickerContent(b5.o_2 modifier, o4_2 state, boolean enabled, u3.m_2 source, di.f startContent,
            di.f endContent, int changed) {
        super(2);
        this.$switch_field = 2;
        this.$onClick = modifier;
        this.$selectedState = state;
        this.$enabled = enabled;
        this.$libraryState = source;
        this.$photosState = startContent;
        this.$scope = endContent;
        this.$flags = changed;
    }

    public final void render(p4.j_2 composer, int changed) {
        // The boxed zero handed to every y.a_2.f call in kind 0.
        Integer num = 0;
        switch (this.$switch_field) {
            case 0:
                {
                    // 0xb keeps bits 1, 2 and 8, and the body is skipped only when exactly bit 2
                    // remains and B() is true. Example: changed=6 gives 2, so the check runs;
                    // changed=3 gives 3, so rendering proceeds.
                    if ((changed & 0xb) == 2) {
                        p4.p_2 skipComposer = (p4.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    b5.l_2 modifierCompanion = b5.l_2.b;
                    b5.o_2 columnModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d.g(modifierCompanion), 24, 0.0F, 2);
                    di.a_2 onTakePhoto = (di.a_2) this.$onClick;
                    i3_2 albumState = (b1_2) this.$selectedState;
                    b1_2 expandedState = (b1_2) this.$libraryState;
                    oi.b_2 scope = (oi.b_2) this.$scope;
                    b1_2 albumsState = (b1_2) this.$photosState;
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    // Early returns happen only above this line. From here on every path reaches
                    // the matching t(false) and y.a_2.g calls, and a return added below would skip
                    // them.
                    composerImpl.T(-483455358);
                    v3.d defaultArrangement = v3.l_2.a;
                    k0_2 columnPolicy = a0_2.a(v3.l_2.c, ec.b_2.n0, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Computed once and reused for all five nodes emitted below. If the applier is
                    // not a p4.d, ei.k_2.W() is called and, should it return, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a_3 instanceof p4.d;
                    // Stays null unless a selected album is found before the subtitle is chosen.
                    String dropdownAlbumName = null;
                    if (!validApplier) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    // The O flag picks n(nodeFactory) or i0(); each of the five nodes repeats this
                    // same choice.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    g0_2 policySetter = w5.f.f;
                    com.facebook.internal.h_2.Q(composerImpl, columnPolicy, policySetter);
                    g0_2 localsSetter = w5.f.e;
                    com.facebook.internal.h_2.Q(composerImpl, columnLocals, localsSetter);
                    g0_2 hashSetter = w5.f.i;
                    // The hash is written only when O is true or fh.r_2.m reports that the value
                    // from D() does not match columnHash.
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), columnHash)) {
                        pg.b_2.r(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    y.a_2.f(composerImpl, columnContent, composerImpl, num, 2058660585);
                    composerImpl.T(-238105496);
                    y3.g0_2 empty = kc.a_2.j0;
                    // When $enabled is false nothing is emitted here, but the surrounding T and
                    // t(false) pair still runs, so the call sequence keeps the same shape either
                    // way.
                    if (this.$enabled) {
                        String takePhotoText = fh.r_2.o0(R.string.take_photo, composerImpl);
                        b5.o_2 buttonModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                        x4.b_2 buttonContent = ComposableSingletons.takePhotoContent;
                        composerImpl.T(1157296644);
                        boolean changedClick = composerImpl.g(onTakePhoto);
                        Object rememberedClick = composerImpl.D();
                        // A new click is built by pg.b_2.q only when g reports a change in
                        // onTakePhoto or D() returns the kc.a_2.j0 sentinel. Otherwise the
                        // remembered value is reused.
                        Object onClick = changedClick || rememberedClick == empty
                                ? pg.b_2.q(onTakePhoto, 8, composerImpl) : rememberedClick;
                        composerImpl.t(false);
                        com.bumptech.glide.c.d(takePhotoText, buttonModifier, buttonContent, null, null, null, 0.0F,
                                false, null, (di.a_2) onClick, composerImpl, 432, 504);
                    }
                    composerImpl.t(false);
                    b5.o_2 boxModifier = androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 14, 1));
                    composerImpl.T(1638312430);
                    k0_2 boxPolicy = pg.b_2.p(composerImpl, 733328855, ec.b_2.f0, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    n1_2 boxLocals = composerImpl.o();
                    x4.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // The same applier check, node emission and hash update repeat for the box,
                    // the header row, the inner box and the selector row. Each nested node must
                    // follow this order.
                    if (!validApplier) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, boxPolicy, policySetter);
                    com.facebook.internal.h_2.Q(composerImpl, boxLocals, localsSetter);
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), boxHash)) {
                        pg.b_2.r(boxHash, composerImpl, boxHash, hashSetter);
                    }
                    y.a_2.f(composerImpl, boxContent, composerImpl, num, 2058660585);
                    b5.o_2 rowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                    v3.f rowArrangement = v3.l_2.g;
                    b5.g_2 rowAlignment = ec.b_2.l0;
                    composerImpl.T(693286680);
                    k0_2 rowPolicy = k1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowHash = composerImpl.P;
                    n1_2 rowLocals = composerImpl.o();
                    x4.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, rowPolicy, policySetter);
                    com.facebook.internal.h_2.Q(composerImpl, rowLocals, localsSetter);
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), rowHash)) {
                        pg.b_2.r(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    y.a_2.f(composerImpl, rowContent, composerImpl, num, 2058660585);
                    // Title fallback: a null album, or an album whose name is null, shows
                    // R.string.your_library. An album named Camera shows Camera.
                    LibraryEntry album = (LibraryEntry) albumState.getValue();
                    String albumName;
                    if (album != null) {
                        albumName = album.name;
                    } else {
                        albumName = null;
                    }
                    composerImpl.T(908653123);
                    String title = albumName == null ? fh.r_2.o0(R.string.your_library, composerImpl) : albumName;
                    composerImpl.t(false);
                    b0_2 textStyle = u1.e_2.h;
                    a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 0, 1572864, 65534);
                    composerImpl.T(733328855);
                    k0_2 innerBoxPolicy = v_2.c(ec.b_2.Y, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int innerBoxHash = composerImpl.P;
                    n1_2 innerBoxLocals = composerImpl.o();
                    x4.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!validApplier) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, innerBoxPolicy, policySetter);
                    com.facebook.internal.h_2.Q(composerImpl, innerBoxLocals, localsSetter);
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), innerBoxHash)) {
                        pg.b_2.r(innerBoxHash, composerImpl, innerBoxHash, hashSetter);
                    }
                    y.a_2.f(composerImpl, innerBoxContent, composerImpl, num, 2058660585);
                    composerImpl.T(1157296644);
                    boolean changedExpanded = composerImpl.g(expandedState);
                    Object rememberedToggle = composerImpl.D();
                    // Built from expandedState with a.c.p selector 2. The dismiss callback below
                    // uses selector 3, and each is rebuilt only when expandedState changes or
                    // nothing is remembered.
                    Object onToggle = changedExpanded || rememberedToggle == empty
                            ? a.c.p(expandedState, 2, composerImpl) : rememberedToggle;
                    composerImpl.t(false);
                    // The handler is attached to the selector row's modifier, so the subtitle text
                    // and the arrow both sit inside the one clickable row.
                    b5.o_2 selectorModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false,
                            (di.a_2) onToggle, 7);
                    v3.h_2 selectorArrangement = v3.l_2.g(4);
                    composerImpl.T(693286680);
                    k0_2 selectorPolicy = k1_2.a(selectorArrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int selectorHash = composerImpl.P;
                    n1_2 selectorLocals = composerImpl.o();
                    x4.b_2 selectorContent = androidx.compose.ui.layout.a_2.k(selectorModifier);
                    if (!validApplier) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, selectorPolicy, policySetter);
                    com.facebook.internal.h_2.Q(composerImpl, selectorLocals, localsSetter);
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), selectorHash)) {
                        pg.b_2.r(selectorHash, composerImpl, selectorHash, hashSetter);
                    }
                    y.a_2.f(composerImpl, selectorContent, composerImpl, num, 2058660585);
                    // Reads albumState a second time. A null album or name falls back to
                    // R.string.all_photos.
                    LibraryEntry selectedAlbum = (LibraryEntry) albumState.getValue();
                    if (selectedAlbum != null) {
                        dropdownAlbumName = selectedAlbum.name;
                    }
                    composerImpl.T(-1027772638);
                    String subtitle = dropdownAlbumName == null ? fh.r_2.o0(R.string.all_photos, composerImpl)
                            : dropdownAlbumName;
                    composerImpl.t(false);
                    a5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 1572864, 65534);
                    // Builds the rounded keyboard-arrow-down icon once and caches it.
                    l5.e_2 arrowIcon = y2.q_2.c_2;
                    // y2.q_2.c_2 is a static field, so after the first build every render of every
                    // instance reuses the same l5.e_2. The path is closed with b() before it is
                    // added with the fill and built.
                    if (arrowIcon == null) {
                        l5.d builder = new l5.d("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = l5.k0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        l5.f path = new l5.f();
                        path.h(8.12F, 9.29F);
                        path.f(12.0F, 13.17F);
                        path.g(3.88F, -3.88F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(-4.59F, 4.59F);
                        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.f(6.7F, 10.7F);
                        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.d(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.b();
                        l5.d.c(builder, path.a, fill);
                        arrowIcon = builder.d();
                        y2.q_2.c_2 = arrowIcon;
                    }
                    long tint = u_2.e;
                    s1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 16), tint,
                            composerImpl, 3504, 0);
                    // Closes the selector row, the first of five such closes. The four at the end
                    // close the inner box, the header row, the outer box and the column, innermost
                    // first.
                    y.a_2.g(composerImpl, false, true, false, false);
                    // The state must hold a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.T(1157296644);
                    boolean changedDismiss = composerImpl.g(expandedState);
                    Object rememberedDismiss = composerImpl.D();
                    Object onDismiss = changedDismiss || rememberedDismiss == empty
                            ? a.c.p(expandedState, 3, composerImpl) : rememberedDismiss;
                    composerImpl.t(false);
                    // The dropdown receives the expanded flag, the dismiss callback and a
                    // ScreenContentLambda of kind 0. That lambda gets the same scope, album,
                    // albums and expanded states, so it can read and write the states this header
                    // displays.
                    ef.g_2.b(expanded, (di.a_2) onDismiss, androidx.compose.foundation.a_2.e(modifierCompanion, u_2.c_2),
                            0L, null, null,
                            fh.r_2.H(composerImpl, -170623355,
                                    new ScreenContentLambda(scope, albumState, albumsState, expandedState, 0)),
                            composerImpl, 1573248, 56);
                    y.a_2.g(composerImpl, false, true, false, false);
                    y.a_2.g(composerImpl, false, true, false, false);
                    y.a_2.g(composerImpl, false, true, false, false);
                    y.a_2.g(composerImpl, false, false, true, false);
                    // Balances the outermost T call, opened before the column was built.
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // Same skip test as kind 0: only a masked value of 2, together with B() being
                    // true, returns early.
                    if ((changed & 0xb) == 2) {
                        p4.p_2 skipComposer = (p4.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(1426258867);
                    di.e_2 leadingContent = (di.e_2) this.$onClick;
                    // The leading slot is optional. When it is null, only the empty T and t(false)
                    // pair runs. With $enabled true it is given colors.b, otherwise colors.e.
                    if (leadingContent != null) {
                        p1_2 leadingLocal = j1_2.a;
                        a2_2 leadingColors = (a2_2) this.$selectedState;
                        composerImpl.T(-395881771);
                        long leadingColor = this.$enabled ? leadingColors.b : leadingColors.e;
                        composerImpl.t(false);
                        com.facebook.internal.h_2.a(leadingLocal.b(new u_2(leadingColor)),
                                fh.r_2.H(composerImpl, 2035552199, new h1_2(leadingContent, this.$flags, 4)),
                                composerImpl, 48);
                    }
                    composerImpl.t(false);
                    p1_2 contentColorLocal = j1_2.a;
                    a2_2 colors = (a2_2) this.$selectedState;
                    composerImpl.T(-1023108655);
                    long contentColor = this.$enabled ? colors.a : colors.d;
                    // The main content color is colors.a when enabled and colors.d when not. It is
                    // wrapped by gc.i_2.Z, and its current value is what gets provided.
                    i3_2 contentColorState = gc.i_2.Z(new u_2(contentColor), composerImpl);
                    composerImpl.t(false);
                    q1_2 providedColor = contentColorLocal.b(contentColorState.getValue());
                    di.e_2 trailingContent = (di.e_2) this.$libraryState;
                    // p0.j_2 kind 3 receives the m1_2.a default and all three slots, so it lays
                    // out the main content with the leading and trailing lambdas alongside.
                    p0.j_2 content = new p0.j_2((l1_2) this.$photosState, leadingContent, trailingContent,
                            (di.e_2) this.$scope, this.$flags, 3);
                    com.facebook.internal.h_2.a(providedColor, fh.r_2.H(composerImpl, -1728894036, content),
                            composerImpl, 48);
                    // The trailing slot mirrors the leading one: colors.c when enabled and
                    // colors.f_2 when not, with h1_2 kind 5 instead of 4.
                    if (trailingContent != null) {
                        composerImpl.T(-892832569);
                        long trailingColor = this.$enabled ? colors.c : colors.f_2;
                        composerImpl.t(false);
                        com.facebook.internal.h_2.a(contentColorLocal.b(new u_2(trailingColor)),
                                fh.r_2.H(composerImpl, 580312062, new h1_2(trailingContent, this.$flags, 5)),
                                composerImpl, 48);
                    }
                    return;
                }
            default:
                // Any kind other than 0 or 1 forwards every field to l4.c, with bit 1 set on
                // $flags.
                l4.c((b5.o_2) this.$onClick, (o4_2) this.$selectedState, this.$enabled, (u3.m_2) this.$libraryState,
                        (di.f) this.$photosState, (di.f) this.$scope, composer,
                        com.bumptech.glide.c.Y(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.$switch_field) {
            case 0:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
