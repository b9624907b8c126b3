/*
 * Renders one of four Compose UI pieces through a single four-argument lambda, chosen by kind: a
 * style list row, a style grid card, the report feedback content, or an image once its load state
 * yields a drawable. The fields first and second carry the inputs each kind needs. The third
 * argument is the composer that every call goes through, and the fourth carries change flags used
 * to skip work. Click callbacks are cached by reading composer.D, checking it against the empty
 * sentinel and the keys, and storing a new one with composer.g0. The report kind repeats one fixed
 * sequence of calls for each column, row and box, and these calls must stay balanced.
 */
package app.ui.list;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.graphics.drawable.Drawable;

import c6.b0_2;

import app.ui.styles.ModifierUtils;

import common.CallbackAction;

import ei.k_2;
import ei.l_2;

import imageloader.r_2;
import imageloader.s;

import gc.i_2;

import h5.s0_2;
import h5.u_2;

import app.lockscreen.ClickHandler;

import java.util.List;

import lg.n;

import n4.a5_2;
import n4.g3_2;

import p3.t_2;

import p4.b1_2;
import p4.j_2;
import p4.n1_2;
import p4.p_2;
import p4.t2_2;
import p4.z0_2;

import qh.o_2;

import r3.c0_2;

import report.ReasonToggle;

import style.StyleSelector;

import styles.SegmentedControl;

import app.ui.theme.BrushPalette;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;

import u5.k0_2;

import app.compose.layout.k1_2;
import app.compose.layout.m1_2;
import app.compose.layout.v_2;
import app.compose.layout.x_2;

import x3.m_2;

import y3.g0_2;

public final class FeedbackComposable extends l_2 implements di.g_2 {
    // kind 0: style list item, 1: style grid item, 2: report content, otherwise: loaded image
    public final int kind;
    /**
     * Input list or state: the List of Style for kinds 0 and 1, the b1_2 reason state for kind 2
     * while nothing is reported, and the image source passed as s to i_2.f0 for any other kind.
     */
    public final Object first;
    /**
     * Paired with first: the di.c style callback for kind 0, the StyleSelector for kind 1, the
     * di.e_2 submit callback for both states of kind 2, and the dh.m_2 target drawn into for other
     * kinds.
     */
    public final Object second;
    /**
     * Read only by the image kind, which keeps bits 7 to 9 by shifting right 6 and masking with
     * 0xe, then ORs in 0x230; for example, updateFlags 128 gives 2 | 0x230 = 0x232.
     */
    public final int updateFlags;

    public FeedbackComposable(Object first, Object second, int updateFlags, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // empty is the sentinel compared by identity with values read back from composer.D(); a
        // match means no callback has been stored yet, so one is created and saved with
        // composer.g0.
        g0_2 empty = kc.a_2.j0;
        o_2 unit = o_2.a;
        Integer zero = 0;
        // Every modifier chain built below starts from this base.
        b5.l_2 modifier = b5.l_2.b;
        switch (this.kind) {
            // Kind 0 receives the item scope, the item index, the composer and the change flags,
            // and draws one SegmentedControl row for the style at that index.
            case 0: {
                m_2 itemScope = (m_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bit group 0xe describes the scope argument: when the caller left it zero,
                // composer.g(itemScope) picks 2 or 4; otherwise the caller's bits are kept.
                if ((changed & 0xe) == 0) {
                    flags = (!composer.g(itemScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    // Same scheme for the index in bit group 0x70, giving 16 or 32 from
                    // composer.e(index); with changed 0 and both checks false, flags becomes 2 |
                    // 16 = 18.
                    flags |= !composer.e(index) ? 16 : 32;
                }
                // Skips only when the masked flags equal 146 and composer.B() is true; 18 & 0x2db
                // is 18, so the example above renders, while changed 128 gives 128 | 2 | 16 = 146
                // and may return early after composer.N().
                if ((flags & 0x2db) == 146 && composer.B()) {
                    composer.N();
                    return unit;
                }
                // An index outside the list held in first makes List.get throw
                // IndexOutOfBoundsException.
                Style style = (Style) ((List) this.first).get(index);
                // The 511388516 call comes before each two-key cache here, in kind 1 and for the
                // submit button, while 1157296644 comes before each one-key cache; keep that
                // pairing when adding or removing a key.
                composer.T(511388516);
                di.c onStyleClick = (di.c) this.second;
                // The non-short-circuit | runs composer.g for both keys on every pass, even when
                // the first already reports a change.
                boolean keysChanged = composer.g(onStyleClick) | composer.g(style);
                Object onClick = composer.D();
                if (keysChanged || onClick == empty) {
                    // Kind 0 of StyleClickAction forwards the style straight to onStyleClick
                    // without the event logging of its other kind.
                    onClick = new StyleClickAction(onStyleClick, style, 0);
                    composer.g0(onClick);
                }
                composer.t(false);
                // flags & 0xe is at most 14, shifting right by 3 leaves 0 or 1, and masking with
                // 0xe clears that, so this argument always comes to 0x180 (384).
                SegmentedControl.render((flags & 0xe) >> 3 & 0xe | 0x180, 0, style, composer,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(modifier), 1.0F),
                        (di.a_2) onClick);
                return unit;
            }
            case 1: {
                w3.b_2 itemScope = (w3.b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Same flag building and skip test as kind 0, with the grid scope in place of the
                // list scope.
                if ((changed & 0xe) == 0) {
                    flags = (!composer.g(itemScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= !composer.e(index) ? 16 : 32;
                }
                if ((flags & 0x2db) == 146 && composer.B()) {
                    composer.N();
                    return unit;
                }
                Style style = (Style) ((List) this.first).get(index);
                StyleSelector selector = (StyleSelector) this.second;
                // selected is the r_2.m result for the selector's current style and this item's
                // style, and it is passed to StyleCard on each pass.
                boolean selected = r_2.m(selector.getSelectedStyle(), style);
                b5.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.d(modifier),
                        1.0F);
                composer.T(511388516);
                boolean keysChanged = composer.g(selector) | composer.g(style);
                Object onClick = composer.D();
                if (keysChanged || onClick == empty) {
                    // ClickHandler is built with code 23 and cached on both selector and style, so
                    // a new handler is stored whenever either changes.
                    onClick = new ClickHandler(23, selector, style);
                    composer.g0(onClick);
                }
                composer.t(false);
                // Same argument arithmetic as kind 0, so StyleCard also receives 0x180.
                ModifierUtils.StyleCard(style, selected, cardModifier, (di.a_2) onClick, composer, (flags & 0xe) >> 3 & 0xe | 0x180, 0);
                return unit;
            }
            case 2: {
                t_2 contentScope = (t_2) obj;
                // reported picks between the dislike and like prompt and the form with two
                // selectable reason rows and a submit button.
                boolean reported = (Boolean) obj2;
                j_2 composerArg = (j_2) obj3;
                ((Number) obj4).intValue();
                r_2.z(contentScope, "$this$AnimatedContent");
                b5.g_2 rowAlignment = ec.b_2.l0;
                p_2 composer;
                if (!reported) {
                    composer = (p_2) composerArg;
                    composer.T(-1525782277);
                    b5.o_2 columnModifier = androidx.compose.foundation.layout.d.g(modifier);
                    b1_2 reasonsState = (b1_2) this.first;
                    di.e_2 onSubmit = (di.e_2) this.second;
                    composer.T(-153071516);
                    v3.d defaultArrangement = v3.l_2.a;
                    // Children of this column are spaced 12 apart, and the two-box row below is
                    // built inside it.
                    v3.h_2 columnSpacing = v3.l_2.i(12);
                    b5.f columnAlignment = ec.b_2.o0;
                    composer.T(-483455358);
                    k0_2 columnPolicy = v3.a0_2.a(columnSpacing, columnAlignment, composer);
                    composer.T(-1323940314);
                    int columnKey = composer.P;
                    n1_2 columnLocals = composer.o();
                    w5.g_2.y.getClass();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    p4.d applier = composer.a_3;
                    // applier is declared as p4.d, so this test fails only when it is null; then
                    // k_2.W() runs and throw null raises a NullPointerException. The row below
                    // reuses this result.
                    boolean validApplier = applier instanceof p4.d;
                    if (!validApplier) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l5.g0_2 setPolicy = w5.f.f;
                    com.facebook.internal.h_2.Q(composer, columnPolicy, setPolicy);
                    l5.g0_2 setLocals = w5.f.e;
                    com.facebook.internal.h_2.Q(composer, columnLocals, setLocals);
                    l5.g0_2 setKey = w5.f.i;
                    // The key goes through pg.b_2.r with setKey whenever composer.O is set or the
                    // value from composer.D() differs from columnKey; the same check follows every
                    // node opened below.
                    if (composer.O || !r_2.m(composer.D(), columnKey)) {
                        pg.b_2.r(columnKey, composer, columnKey, setKey);
                    }
                    y.a_2.f(composer, columnContent, composer, zero, 2058660585);
                    String question = r_2.o0(R.string.report_is_result_expected, composer);
                    b0_2 questionStyle = SheetTextStyles.of(16, 300);
                    a5_2.b(question, null, 0L, 0L, null, null, null, 0L, null, new o6.l_2(3), 0L, 0, false, 0, 0, null,
                            questionStyle, composer, 0, 0, 65022);
                    b5.o_2 rowModifier = androidx.compose.foundation.layout.d.g(modifier);
                    composer.T(693286680);
                    // Both boxes in this row get rowScope.a(modifier, true) and the same border,
                    // so they are built alike except for their icon and click action.
                    k0_2 rowPolicy = k1_2.a(v3.l_2.a, ec.b_2.k0, composer);
                    composer.T(-1323940314);
                    int rowKey = composer.P;
                    n1_2 rowLocals = composer.o();
                    x4.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    com.facebook.internal.h_2.Q(composer, rowPolicy, setPolicy);
                    com.facebook.internal.h_2.Q(composer, rowLocals, setLocals);
                    if (composer.O || !r_2.m(composer.D(), rowKey)) {
                        pg.b_2.r(rowKey, composer, rowKey, setKey);
                    }
                    y.a_2.f(composer, rowContent, composer, zero, 2058660585);
                    m1_2 rowScope = m1_2.a;
                    b5.o_2 dislikeWeighted = rowScope.a(modifier, true);
                    composer.T(1157296644);
                    boolean reasonsChanged = composer.g(reasonsState);
                    Object rememberedDislike = composer.D();
                    // Unlike the other caches, the dislike action comes from a.c.p with code 28
                    // when reasonsState changed or nothing is stored, and no composer.g0 call
                    // follows here.
                    Object onDislike = reasonsChanged || rememberedDislike == empty ? a.c.p(reasonsState, 28, composer) : rememberedDislike;
                    composer.t(false);
                    b5.o_2 dislikeClickable = androidx.compose.foundation.a_2.k(dislikeWeighted, false, (di.a_2) onDislike, 7);
                    float borderWidth = 1;
                    // Both boxes use border width 1, this colour value and shape n.c_2; change
                    // them together to keep the pair matching.
                    long borderColor = androidx.compose.ui.graphics.a_2.d(4281545523L);
                    c0_2 borderShape = n.c_2;
                    b5.o_2 dislikeBox = androidx.compose.foundation.a_2.f(dislikeClickable, borderWidth, borderColor, borderShape);
                    b5.h_2 boxAlignment = ec.b_2.f0;
                    k0_2 dislikePolicy = pg.b_2.p(composer, 733328855, boxAlignment, false, composer, -1323940314);
                    int dislikeKey = composer.P;
                    n1_2 dislikeLocals = composer.o();
                    x4.b_2 dislikeContent = androidx.compose.ui.layout.a_2.k(dislikeBox);
                    if (!(applier instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    com.facebook.internal.h_2.Q(composer, dislikePolicy, setPolicy);
                    com.facebook.internal.h_2.Q(composer, dislikeLocals, setLocals);
                    if (composer.O || !r_2.m(composer.D(), dislikeKey)) {
                        pg.b_2.r(dislikeKey, composer, dislikeKey, setKey);
                    }
                    y.a_2.f(composer, dislikeContent, composer, zero, 2058660585);
                    k5.c dislikeIcon = com.facebook.internal.h_2.O(R.drawable.ic_dislike_colorful, composer);
                    // iconPadding 16 and iconSize 24 are reused for the like icon below, so both
                    // icons are sized alike.
                    float iconPadding = 16;
                    b5.o_2 dislikeIconModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, iconPadding, 1);
                    float iconSize = 24;
                    androidx.compose.foundation.a_2.b(dislikeIcon, null, androidx.compose.foundation.layout.d.n(dislikeIconModifier, iconSize),
                            null, null, 0.0F, null, composer, 440, 120);
                    // One y.a_2.g call follows the dislike box's content, pairing with that box.
                    y.a_2.g(composer, false, true, false, false);
                    b5.o_2 likeWeighted = rowScope.a(modifier, true);
                    composer.T(1157296644);
                    boolean submitChanged = composer.g(onSubmit);
                    Object onLike = composer.D();
                    if (submitChanged || onLike == empty) {
                        // Liking builds CallbackAction with onSubmit and code 9, cached on
                        // onSubmit alone.
                        onLike = new CallbackAction(onSubmit, 9);
                        composer.g0(onLike);
                    }
                    composer.t(false);
                    b5.o_2 likeBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.k(likeWeighted, false,
                            (di.a_2) onLike, 7), borderWidth, androidx.compose.ui.graphics.a_2.d(4281545523L), borderShape);
                    composer.T(733328855);
                    k0_2 likePolicy = v_2.c(boxAlignment, false, composer);
                    composer.T(-1323940314);
                    int likeKey = composer.P;
                    n1_2 likeLocals = composer.o();
                    x4.b_2 likeContent = androidx.compose.ui.layout.a_2.k(likeBox);
                    if (!(applier instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    com.facebook.internal.h_2.Q(composer, likePolicy, setPolicy);
                    com.facebook.internal.h_2.Q(composer, likeLocals, setLocals);
                    if (composer.O || !r_2.m(composer.D(), likeKey)) {
                        pg.b_2.r(likeKey, composer, likeKey, setKey);
                    }
                    y.a_2.f(composer, likeContent, composer, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_like_colorful, composer),
                            null,
                            androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                            iconPadding, 1), iconSize), null, null, 0.0F, null, composer, 440, 120);
                    // These three y.a_2.g calls pair with the like box, the row and the column
                    // opened above, innermost first; keep the count in step with the nesting.
                    y.a_2.g(composer, false, true, false, false);
                    y.a_2.g(composer, false, true, false, false);
                    y.a_2.g(composer, false, true, false, false);
                } else {
                    composer = (p_2) composerArg;
                    // The reason value is created from k_2.b0(0) only while the read-back value is
                    // the empty sentinel, then stored with composer.g0, so later passes reuse the
                    // same holder.
                    Object rememberedReason = a.c.k(composer, -1525780192, -492369756);
                    if (rememberedReason == empty) {
                        rememberedReason = k_2.b0(0);
                        composer.g0(rememberedReason);
                    }
                    composer.t(false);
                    z0_2 reasonState = (z0_2) rememberedReason;
                    b5.o_2 columnModifier = androidx.compose.foundation.layout.d.g(modifier);
                    di.e_2 onSubmit = (di.e_2) this.second;
                    composer.T(-483455358);
                    v3.d defaultArrangement = v3.l_2.a;
                    // This column uses v3.l_2.c and ec.b_2.n0 instead of the spacing of 12 used by
                    // the prompt column.
                    k0_2 columnPolicy = v3.a0_2.a(v3.l_2.c, ec.b_2.n0, composer);
                    composer.T(-1323940314);
                    int columnKey = composer.P;
                    n1_2 columnLocals = composer.o();
                    w5.g_2.y.getClass();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    p4.d applier = composer.a_3;
                    if (!(applier instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l5.g0_2 setPolicy = w5.f.f;
                    com.facebook.internal.h_2.Q(composer, columnPolicy, setPolicy);
                    l5.g0_2 setLocals = w5.f.e;
                    com.facebook.internal.h_2.Q(composer, columnLocals, setLocals);
                    l5.g0_2 setKey = w5.f.i;
                    if (composer.O || !r_2.m(composer.D(), columnKey)) {
                        pg.b_2.r(columnKey, composer, columnKey, setKey);
                    }
                    y.a_2.f(composer, columnContent, composer, zero, 2058660585);
                    b5.o_2 firstRowBase = androidx.compose.foundation.layout.d.g(modifier);
                    composer.T(1157296644);
                    boolean firstRowChanged = composer.g(reasonState);
                    Object onFirstRow = composer.D();
                    if (firstRowChanged || onFirstRow == empty) {
                        // Each clickable piece gets its own ReasonToggle code, all sharing
                        // reasonState: 1 for the first row, 2 for its radio, 3 for the second row
                        // and 4 for its radio.
                        onFirstRow = new ReasonToggle(1, reasonState);
                        composer.g0(onFirstRow);
                    }
                    composer.t(false);
                    b5.o_2 firstRowClickable = androidx.compose.foundation.a_2.k(firstRowBase, false, (di.a_2) onFirstRow, 7);
                    float horizontalPadding = 24;
                    // Both reason rows and the submit button share horizontalPadding 24, and both
                    // rows share rowSpacing 8, so changing either value moves all of them.
                    b5.o_2 firstRowModifier = androidx.compose.foundation.layout.a_2.v(firstRowClickable, horizontalPadding, 0.0F, 2);
                    float rowSpacing = 8;
                    v3.h_2 firstRowArrangement = v3.l_2.g(rowSpacing);
                    composer.T(693286680);
                    k0_2 firstRowPolicy = k1_2.a(firstRowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    int firstRowKey = composer.P;
                    n1_2 firstRowLocals = composer.o();
                    x4.b_2 firstRowContent = androidx.compose.ui.layout.a_2.k(firstRowModifier);
                    if (!(applier instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    com.facebook.internal.h_2.Q(composer, firstRowPolicy, setPolicy);
                    com.facebook.internal.h_2.Q(composer, firstRowLocals, setLocals);
                    if (composer.O || !r_2.m(composer.D(), firstRowKey)) {
                        pg.b_2.r(firstRowKey, composer, firstRowKey, setKey);
                    }
                    y.a_2.f(composer, firstRowContent, composer, zero, 2058660585);
                    t2_2 reasonValue = (t2_2) reasonState;
                    // reasonValue.f() drives the whole form: 1 selects the first radio and 2 the
                    // second. At 0, neither is selected and submit is disabled. Any other non-zero
                    // value enables submit with neither radio selected.
                    boolean firstSelected = reasonValue.f() == 1;
                    composer.T(1157296644);
                    boolean firstRadioChanged = composer.g(reasonState);
                    Object onFirstRadio = composer.D();
                    if (firstRadioChanged || onFirstRadio == empty) {
                        onFirstRadio = new ReasonToggle(2, reasonState);
                        composer.g0(onFirstRadio);
                    }
                    composer.t(false);
                    di.a_2 firstRadioClick = (di.a_2) onFirstRadio;
                    long radioColor = u_2.e;
                    // Both radios get r_2.F built from u_2.e for both colour arguments.
                    g3_2.a(firstSelected, firstRadioClick, null, false, r_2.F(radioColor, radioColor, composer, 12), null, composer, 0, 44);
                    String notAccurateText = r_2.o0(R.string.report_result_not_accurate, composer);
                    b0_2 bodyStyle = SheetTextStyles.body;
                    a5_2.b(notAccurateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            1572864, 65534);
                    y.a_2.g(composer, false, true, false, false);
                    b5.o_2 secondRowBase = androidx.compose.foundation.layout.d.g(modifier);
                    composer.T(1157296644);
                    boolean secondRowChanged = composer.g(reasonState);
                    Object onSecondRow = composer.D();
                    if (secondRowChanged || onSecondRow == empty) {
                        onSecondRow = new ReasonToggle(3, reasonState);
                        composer.g0(onSecondRow);
                    }
                    composer.t(false);
                    b5.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(secondRowBase,
                            false, (di.a_2) onSecondRow, 7), horizontalPadding, 0.0F, 2);
                    v3.h_2 secondRowArrangement = v3.l_2.g(rowSpacing);
                    composer.T(693286680);
                    k0_2 secondRowPolicy = k1_2.a(secondRowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    int secondRowKey = composer.P;
                    n1_2 secondRowLocals = composer.o();
                    x4.b_2 secondRowContent = androidx.compose.ui.layout.a_2.k(secondRowModifier);
                    if (!(applier instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    com.facebook.internal.h_2.Q(composer, secondRowPolicy, setPolicy);
                    com.facebook.internal.h_2.Q(composer, secondRowLocals, setLocals);
                    if (composer.O || !r_2.m(composer.D(), secondRowKey)) {
                        pg.b_2.r(secondRowKey, composer, secondRowKey, setKey);
                    }
                    y.a_2.f(composer, secondRowContent, composer, zero, 2058660585);
                    boolean secondSelected = reasonValue.f() == 2;
                    composer.T(1157296644);
                    boolean secondRadioChanged = composer.g(reasonState);
                    Object onSecondRadio = composer.D();
                    if (secondRadioChanged || onSecondRadio == empty) {
                        onSecondRadio = new ReasonToggle(4, reasonState);
                        composer.g0(onSecondRadio);
                    }
                    composer.t(false);
                    g3_2.a(secondSelected, (di.a_2) onSecondRadio, null, false, r_2.F(radioColor, radioColor, composer, 12), null, composer, 0, 44);
                    a5_2.b(r_2.o0(R.string.report_inappropriate_content, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65534);
                    y.a_2.g(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(modifier, 16), composer);
                    String submitText = r_2.o0(R.string.submit, composer);
                    boolean submitEnabled = reasonValue.f() != 0;
                    // With f() at 0 the button is disabled and drawn with a solid
                    // ColorPalette.overlayColor brush; otherwise it is enabled and uses
                    // BrushPalette.primaryBrush.
                    h5.p_2 buttonBrush = reasonValue.f() == 0 ? new s0_2(ColorPalette.overlayColor) : BrushPalette.primaryBrush;
                    b5.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(modifier),
                            horizontalPadding, 0.0F, 2);
                    composer.T(511388516);
                    boolean submitKeysChanged = composer.g(onSubmit) | composer.g(reasonState);
                    Object onSubmitClick = composer.D();
                    if (submitKeysChanged || onSubmitClick == empty) {
                        // Submit uses ClickHandler code 25 with onSubmit and reasonState, rebuilt
                        // when either changes, so it always holds the current state holder.
                        onSubmitClick = new ClickHandler(25, onSubmit, reasonState);
                        composer.g0(onSubmitClick);
                    }
                    composer.t(false);
                    com.bumptech.glide.c.d(submitText, buttonModifier, null, null, null, null, 0.0F, submitEnabled, buttonBrush, (di.a_2) onSubmitClick, composer, 48,
                            124);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                }
                composer.t(false);
                composer.t(false);
                return unit;
            }
            default: {
                x_2 boxScope = (x_2) obj;
                dh.h_2 imageState = (dh.h_2) obj2;
                j_2 composerArg = (j_2) obj3;
                int changed = ((Number) obj4).intValue();
                r_2.z(boxScope, "$this$ImageRequest");
                r_2.z(imageState, "imageState");
                // When the caller left bit group 0x70 zero, this adds 16 or 32 from
                // composer.g(imageState), then masks with 0x2d1. For example, changed 128 with g
                // false gives 144, so the body is skipped if composer.B() is true.
                if ((((changed & 0x70) == 0 ? changed | (!((p_2) composerArg).g(imageState) ? 16 : 32) : changed) & 0x2d1) == 144) {
                    p_2 composer = (p_2) composerArg;
                    if (composer.B()) {
                        composer.N();
                        return unit;
                    }
                }
                // Nothing is drawn unless i_2.f0 returns an fh.g_2 whose field a is non-null; that
                // value is cast to Drawable, so any other type there throws ClassCastException.
                fh.h_2 loadResult = i_2.f0(imageState, (s) this.first);
                if (loadResult instanceof fh.g_2) {
                    Object drawable = ((fh.g_2) loadResult).a;
                    if (drawable != null) {
                        // The drawable goes through n.K with rh.r_2.X and is drawn into second,
                        // using flags derived from updateFlags.
                        com.bumptech.glide.d.f((dh.m_2) this.second, modifier, n.K((Drawable) drawable, rh.r_2.X, composerArg), composerArg,
                                this.updateFlags >> 6 & 0xe | 0x230);
                    }
                }
                return unit;
            }
        }
    }
}
