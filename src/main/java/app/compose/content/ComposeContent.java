/*
 * Packs many small composable bodies into one callable object. The integer kind picks which body
 * runs, and the two Object fields carry that body's arguments, each cast to whatever type the
 * chosen branch expects. The two-argument p entry point unpacks a composer and a changed-bits
 * integer and hands them to render. Kind 7 is the exception: p treats its arguments as a measure
 * scope and constraints, subcomposes its content through a freshly built kind-6 instance and
 * measures the result. Most render branches forward to one other composable with adjusted flags,
 * while kinds 1, 3 and 10 build their content inline, opening and closing composer groups in
 * matched order.
 */
package app.compose.content;

import app.modifier.j0_2;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.s0_2;

import app.ui.widgets.p1_2;

import java.util.Arrays;
import java.util.List;

import n4.a5_2;
import n4.c5_2;
import n4.v0_2;

import p4.n1_2;
import p4.q1_2;

import ri.a0_2;

import s3.z_2;

import u5.h1_2;
import u5.k0_2;

import app.compose.layout.b0_2;
import app.compose.layout.e1_2;
import app.compose.layout.k1_2;
import app.compose.layout.v_2;
import app.compose.layout.w_2;

import x3.h0_2;

import y3.g0_2;
import y3.p0_2;

import app.ui3.i0_2;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body that runs.
 */
public final class ComposeContent extends ei.l_2 implements di.e_2 {
    /**
     * Chooses the render branch. Kinds 0 to 21 other than 7 have their own case in render, and any
     * other value, 7 included, falls to render's default branch. p, however, routes kind 7 to the
     * measure step instead of render.
     */
    public final int kind;
    /**
     * Per-kind argument with no fixed type: each branch casts it to the type it needs, so a value
     * of the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Second per-kind argument, cast per branch just like first; depending on the kind it holds an
     * action, a content function, a state holder or an array of provided values.
     */
    public final Object second;
    /**
     * Bits from the caller, forwarded to the called composable, in several branches after shifting
     * and masking; for example, kind 4 with flags 7168 passes (7168 >> 6) & 112 = 112.
     */
    public final int flags;

    /**
     * Stores firstValue in first and action in second, with second typed as di.a_2, the action
     * type that kinds 0, 2, 8, 9 and 11 cast second to.
     */
    public ComposeContent(Object firstValue, di.a_2 action, int flagsValue, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.first = firstValue;
        this.second = action;
        this.flags = flagsValue;
    }

    /**
     * Takes the second-field value before the first-field value, the reverse of the other
     * constructor's order; swapping the arguments puts each value in the other field and breaks
     * the casts made in render.
     */
    public ComposeContent(Object secondValue, Object firstValue, int flagsValue, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.second = secondValue;
        this.first = firstValue;
        this.flags = flagsValue;
    }

    /**
     * Runs the body chosen by kind with the given composer and the caller's changed bits; nothing
     * is returned, and the composer is cast to p4.p_2 wherever a branch drives it directly.
     */
    public final void render(p4.j_2 composer, int changedFlags) {
        // Marker that the composer's D() returns when nothing has been remembered yet; cases 1 and
        // 3 compare against it to decide whether to build a new value.
        g0_2 empty = kc.a_2.j0;
        // Boxed zero handed to y.a_2.f at each layout node emitted in case 3.
        Integer zero = 0;
        int currentKind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (currentKind) {
            case 0:
                // Forwards to z2.e_2.g with second as the action and first as the di.c, passing
                // flags with its low bit set through com.bumptech.glide.c.Y; kinds 2, 5, 8, 9, 11,
                // 18, 19 and 21 use the same pattern.
                z2.e_2.g((di.a_2) second, (di.c) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 1:
                // Skip when the composer reports nothing has changed.
                if ((changedFlags & 11) == 2) {
                    // This skip test recurs in most branches that draw content: when B() reports
                    // the group can be skipped, N() skips it and nothing else in the branch runs.
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                x3.b_2 contentSlotHolder = new x3.b_2(2);
                float outerPadding = 24;
                // Passes 24 for three of the padding values and 0 for the fourth, on top of the
                // fill modifier from layout.d.c.
                b5.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.c, outerPadding, outerPadding, outerPadding, 0.0f, 8);
                e1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, outerPadding, 7);
                v3.d columnAlignment = v3.l_2.a;
                float itemSpacing = 16;
                // The same 16 spacing is used for both directions.
                v3.h_2 verticalSpacing = v3.l_2.g(itemSpacing);
                v3.h_2 horizontalSpacing = v3.l_2.g(itemSpacing);
                oi.b_2 selectionState = (oi.b_2) second;
                di.c onSelect = (di.c) first;
                p4.p_2 listComposer = (p4.p_2) composer;
                // Remembers the item-content lambda: a new q0.d is built only when selectionState
                // or onSelect differs from the last composition or nothing is stored yet, so
                // unchanged inputs keep the same lambda. The group opened here is closed by
                // t(false) below.
                listComposer.T(511388516);
                boolean changed = listComposer.g(selectionState) | listComposer.g(onSelect);
                Object rememberedValue = listComposer.D();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new q0.d(selectionState, onSelect, flags, 0);
                    listComposer.g0(rememberedValue);
                }
                listComposer.t(false);
                // Hands the slot holder, padded modifier, padding, both spacings and the
                // remembered lambda to a0_2.m; the two trailing integers are passed through as
                // given.
                a0_2.m(contentSlotHolder, paddedModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (di.c) rememberedValue, listComposer, 1772544, 404);
                return;
            case 2:
                com.bumptech.glide.d.k((String) first, (di.a_2) second, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 3:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                // Builds a full-size column holding a weighted column with the y2.q_2.e content, a
                // box with the indicator row and start label, and then an ad slot; every layout
                // node below repeats the same emit steps, which must stay in this order.
                b5.l_2 modifierCompanion = b5.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                j0_2 enhanceState = (j0_2) first;
                di.a_2 onStart = (di.a_2) second;
                p4.p_2 columnComposer = (p4.p_2) composer;
                // Each node opens its groups with T, computes its measure policy, reads the key
                // hash P and the locals from o(), then emits the node.
                columnComposer.T(-483455358);
                v3.d columnArrangement = v3.l_2.a;
                v3.e_2 columnVerticalAlignment = v3.l_2.c;
                b5.f align = ec.b_2.n0;
                k0_2 columnMeasurePolicy = v3.a0_2.a(columnVerticalAlignment, align, columnComposer);
                columnComposer.T(-1323940314);
                int columnKeyHash = columnComposer.P;
                n1_2 columnLocals = columnComposer.o();
                w5.g_2.y.getClass();
                y4.l_2 factory = w5.f.b;
                x4.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                // Checked once and reused for every node in this branch; when the applier is not a
                // p4.d, ei.k_2.W() runs and the branch throws.
                boolean validApplier = columnComposer.a_3 instanceof p4.d;
                if (!validApplier) {
                    ei.k_2.W();
                    throw null;
                }
                columnComposer.W();
                // While inserting (O is true) a new node is created through factory; otherwise
                // i0() reuses the existing node.
                if (columnComposer.O) {
                    columnComposer.n(factory);
                } else {
                    columnComposer.i0();
                }
                l5.g0_2 measurePolicySetter = w5.f.f;
                com.facebook.internal.h_2.Q(columnComposer, columnMeasurePolicy, measurePolicySetter);
                l5.g0_2 localsSetter = w5.f.e;
                com.facebook.internal.h_2.Q(columnComposer, columnLocals, localsSetter);
                l5.g0_2 keyHashSetter = w5.f.i;
                // The key hash is written only on first insertion or when the stored value differs
                // from the current one, so an unchanged node is not rewritten.
                if (columnComposer.O || !fh.r_2.m(columnComposer.D(), columnKeyHash)) {
                    pg.b_2.r(columnKeyHash, columnComposer, columnKeyHash, keyHashSetter);
                }
                // Attaches the node's content from its modifier and opens the content group that
                // the later t and y.a_2.g calls close.
                y.a_2.f(columnComposer, columnContent, columnComposer, zero, 2058660585);
                // The fill-width modifier is passed with 1.0 to b0_2.a; the same pair is built
                // again for y2.q_2.e below.
                b5.o_2 weightedModifier = b0_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0f);
                columnComposer.T(-483455358);
                k0_2 weightedMeasurePolicy = v3.a0_2.a(columnVerticalAlignment, align, columnComposer);
                columnComposer.T(-1323940314);
                int weightedKeyHash = columnComposer.P;
                n1_2 weightedLocals = columnComposer.o();
                x4.b_2 weightedContent = androidx.compose.ui.layout.a_2.k(weightedModifier);
                if (!validApplier) {
                    ei.k_2.W();
                    throw null;
                }
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.n(factory);
                } else {
                    columnComposer.i0();
                }
                com.facebook.internal.h_2.Q(columnComposer, weightedMeasurePolicy, measurePolicySetter);
                com.facebook.internal.h_2.Q(columnComposer, weightedLocals, localsSetter);
                if (columnComposer.O || !fh.r_2.m(columnComposer.D(), weightedKeyHash)) {
                    pg.b_2.r(weightedKeyHash, columnComposer, weightedKeyHash, keyHashSetter);
                }
                y.a_2.f(columnComposer, weightedContent, columnComposer, zero, 2058660585);
                // Passes enhanceState and the weighted modifier; the trailing integers are
                // forwarded unchanged.
                y2.q_2.e(enhanceState, b0_2.a(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0f), null, null, 0, 0.0f, null, null, false, false, null, null, m1.a_2.b, columnComposer, 0, 384, 4092);
                b5.o_2 fillWidth = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float indicatorSize = 8;
                // indicatorSize 8 is reused as a padding argument here, as the row spacing and as
                // the indicator height.
                b5.o_2 boxModifier = androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0f, indicatorSize, 1);
                columnComposer.T(733328855);
                k0_2 boxMeasurePolicy = v_2.c(ec.b_2.Y, false, columnComposer);
                columnComposer.T(-1323940314);
                int boxKeyHash = columnComposer.P;
                n1_2 boxLocals = columnComposer.o();
                x4.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                if (!validApplier) {
                    ei.k_2.W();
                    throw null;
                }
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.n(factory);
                } else {
                    columnComposer.i0();
                }
                com.facebook.internal.h_2.Q(columnComposer, boxMeasurePolicy, measurePolicySetter);
                com.facebook.internal.h_2.Q(columnComposer, boxLocals, localsSetter);
                if (columnComposer.O || !fh.r_2.m(columnComposer.D(), boxKeyHash)) {
                    pg.b_2.r(boxKeyHash, columnComposer, boxKeyHash, keyHashSetter);
                }
                y.a_2.f(columnComposer, boxContent, columnComposer, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The row is placed in the box through boxScope.d with ec.b_2.f0, with 8 between
                // its children.
                b5.o_2 rowModifier = boxScope.d(modifierCompanion, ec.b_2.f0);
                v3.h_2 rowSpacing = v3.l_2.g(indicatorSize);
                columnComposer.T(693286680);
                k0_2 rowMeasurePolicy = k1_2.a(rowSpacing, ec.b_2.k0, columnComposer);
                columnComposer.T(-1323940314);
                int rowKeyHash = columnComposer.P;
                n1_2 rowLocals = columnComposer.o();
                x4.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    ei.k_2.W();
                    throw null;
                }
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.n(factory);
                } else {
                    columnComposer.i0();
                }
                com.facebook.internal.h_2.Q(columnComposer, rowMeasurePolicy, measurePolicySetter);
                com.facebook.internal.h_2.Q(columnComposer, rowLocals, localsSetter);
                if (columnComposer.O || !fh.r_2.m(columnComposer.D(), rowKeyHash)) {
                    pg.b_2.r(rowKeyHash, columnComposer, rowKeyHash, keyHashSetter);
                }
                y.a_2.f(columnComposer, rowContent, columnComposer, zero, 2058660585);
                // Opens the group around the single indicator; for example, enhanceState.i()
                // returning 0 gives width 20 and color u1.b_2.l, and any other value gives 8 and
                // u1.b_2.i.
                columnComposer.T(428563329);
                // The first page gets a wider indicator in a different color.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(a0_2.I(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.h(modifierCompanion, indicatorSize), enhanceState.i() == 0 ? 20 : indicatorSize)), enhanceState.i() == 0 ? u1.b_2.l : u1.b_2.i), columnComposer);
                // These closes unwind the groups opened since the row began; their count and
                // true/false values must match what was opened, or the composer's group stack goes
                // out of balance.
                columnComposer.t(false);
                columnComposer.t(false);
                columnComposer.t(true);
                columnComposer.t(false);
                columnComposer.t(false);
                // Label text comes from the start string resource and is drawn in u1.b_2.l with
                // style u1.e_2.g.
                String startLabel = fh.r_2.o0(R.string.start, columnComposer);
                c6.b0_2 textStyle = u1.e_2.g;
                long textColor = u1.b_2.l;
                b5.o_2 alignedModifier = boxScope.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 24, 0.0f, 2), ec.b_2.g0);
                float smallPadding = 2;
                // The label is aligned with ec.b_2.g0 after 24 padding, then clipped with 2; the
                // same 2 is applied again as padding inside the clickable area.
                b5.o_2 clippedModifier = a0_2.f0(alignedModifier, smallPadding);
                columnComposer.T(1157296644);
                boolean startChanged = columnComposer.g(onStart);
                Object cachedClick = columnComposer.D();
                // The click handler is rebuilt only when onStart changed or nothing is cached yet;
                // otherwise the cached handler is reused.
                Object onClick = startChanged || cachedClick == empty ? y.a_2.a(onStart, 17, columnComposer) : cachedClick;
                columnComposer.t(false);
                a5_2.b(startLabel, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(clippedModifier, false, (di.a_2) onClick, 7), smallPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, columnComposer, 384, 1572864, 65528);
                // These two calls close the groups of the box and then the weighted column,
                // matching the nodes opened above.
                y.a_2.g(columnComposer, false, true, false, false);
                y.a_2.g(columnComposer, false, true, false, false);
                // Reads an AdsProvider from the NavDestinations.bottomNavModel composition local
                // and passes its onboardingAds, with m1.f.j0, a fill-width modifier given 280
                // through d.j, and false, to com.bumptech.glide.c.i.
                com.bumptech.glide.c.i(((app.ads.AdsProvider) columnComposer.l(app.ads.NavDestinations.bottomNavModel)).onboardingAds, m1.f.j0, androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.g(modifierCompanion), 280), Boolean.FALSE, columnComposer, 3464, 0);
                // Closes the outer column's groups, ending the nesting opened at the start of this
                // branch.
                y.a_2.g(columnComposer, false, true, false, false);
                return;
            case 4:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                // Reads the current value of d from first, which must be a q1.a_2 whose value is a
                // Boolean, and passes it with the action in second.
                y2.q_2.c((Boolean) ((q1.a_2) first).d.getValue(), (di.a_2) second, composer, (flags >> 6) & 112);
                return;
            case 5:
                androidx.compose.foundation.a_2.a((b5.o_2) second, (di.c) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 6:
                // Kind 6 is the content built by the measure step: second is called as the content
                // function with first as the layout.c scope and bits (flags >> 6) & 112.
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                ((di.f) second).f((androidx.compose.foundation.layout.c) first, composer, (flags >> 6) & 112);
                return;
            // Any kind without its own case arrives here, including 7 when render is called
            // directly: second is cast to v6.h0_2 and its i is called with first as a w_2 and
            // flags with the low bit set.
            default:
                ((v6.h0_2) second).i((w_2) first, composer, flags | 1);
                return;
            case 8:
                lc.k_2.d((di.a_2) second, (w3.a0_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 9:
                y2.q_2.j((di.a_2) second, (h0_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 10:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                p0_2 dragRegistry = (p0_2) second;
                p4.p_2 saverComposer = (p4.p_2) composer;
                // Remembers a y4.g_2 through ei.a0_2.z with an empty inputs array, so no input
                // change forces a new one; which kind is passed depends on whether y4.g_2.d.a
                // equals 5.
                saverComposer.T(15454635);
                Object[] inputs = new Object[0];
                y4.n styleKind = y4.g_2.d.a == 5 ? p1_2.g : y4.g_2.e;
                y4.g_2 widgetStyle = (y4.g_2) ei.a0_2.z(inputs, styleKind, z_2.E0, saverComposer, 4);
                // c_2 is refreshed from the y4.m_2.a composition local on every pass, even when
                // the remembered object is reused.
                widgetStyle.c_2 = (y4.i_2) saverComposer.l(y4.m_2.a);
                saverComposer.t(false);
                // Publishes the object into dragRegistry.b before first runs, so the content sees
                // it; first then gets ((flags << 3) & 112) | 8, for example flags 2 gives 16 | 8 =
                // 24.
                dragRegistry.b.setValue(widgetStyle);
                ((di.f) first).f(dragRegistry, composer, ((flags << 3) & 112) | 8);
                return;
            case 11:
                lc.c.c((di.a_2) second, (i0_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 12:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                di.e_2 slot = (di.e_2) second;
                p4.p_2 slotComposer = (p4.p_2) composer;
                // When second is null, e4.d.b draws with first as its modifier; otherwise second
                // is invoked. The two branches open different group keys so the composer keeps
                // their slots apart, and the single t(false) closes whichever one opened. With
                // flags 48, the null branch passes (48 >> 3) & 14 = 6.
                if (slot == null) {
                    slotComposer.T(1275643833);
                    e4.d.b((b5.o_2) first, slotComposer, (flags >> 3) & 14);
                } else {
                    slotComposer.T(1275643903);
                    slot.p(slotComposer, (flags >> 6) & 14);
                }
                slotComposer.t(false);
                return;
            case 13:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                // first must be an fc.e_2: getClass() throws NullPointerException on null, and the
                // value is otherwise unused. The content function receives null with (flags >> 12)
                // & 112.
                di.f contentFunction = (di.f) second;
                ((fc.e_2) first).getClass();
                contentFunction.f(null, composer, (flags >> 12) & 112);
                return;
            case 14:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                f4.f.r(first);
                fh.r_2.v(null);
                throw null;
            case 15:
                // Passes the b field of first, a v0_2, to the content function in second with
                // (flags >> 6) & 112.
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                ((di.f) second).f(((v0_2) first).b, composer, (flags >> 6) & 112);
                return;
            case 16:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                // Passes the j field of second, a c5_2, to a5_2.a with first as the content.
                a5_2.a(((c5_2) second).j, (di.e_2) first, composer, (flags >> 6) & 112);
                return;
            case 17:
                if ((changedFlags & 11) == 2) {
                    p4.p_2 skipping = (p4.p_2) composer;
                    if (skipping.B()) {
                        skipping.N();
                        return;
                    }
                }
                f4.f.r(first);
                fh.r_2.v(null);
                throw null;
            case 18:
                q1_2[] providedValues = (q1_2[]) second;
                // Arrays.copyOf hands the callee a new array of the same length, not the array
                // held in second.
                com.facebook.internal.h_2.b(Arrays.copyOf(providedValues, providedValues.length), (di.e_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            case 19:
                com.facebook.internal.h_2.a((q1_2) second, (di.e_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
            // Unlike the other forwarding branches, Y is applied to flags first and the low bit is
            // then set on its result; first goes to second's e as the value argument.
            case 20:
                ((x4.b_2) second).e(first, composer, com.bumptech.glide.c.Y(flags) | 1);
                return;
            case 21:
                // Passes the AndroidComposeView in second and the content in first to s0_2.a.
                s0_2.a((AndroidComposeView) second, (di.e_2) first, composer, com.bumptech.glide.c.Y(flags | 1));
                return;
        }
    }

    /**
     * Entry point for two-argument calls. Every kind except 7 casts p1 to the composer and p2 to a
     * Number for the changed bits, runs render and returns the unit value qh.o_2.a.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.kind) {
            case 0:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                // Measure step: subcompose the content with the incoming constraints, then measure it.
                int flags = this.flags;
                // In kind 7, first holds the content function and second the measure policy.
                Object content = this.first;
                Object measurePolicy = this.second;
                h1_2 measureScope = (h1_2) p1;
                // Reads the packed constraints from field a of the q6.a_2 argument.
                long constraints = ((q6.a_2) p2).a;
                // Subcomposes, under the unit key, a kind-6 instance wrapping the content, whose
                // render calls it with a layout.c built from this scope and the constraints. The
                // measure policy then measures the resulting list, and its result, not the unit
                // value, is what p returns for this kind.
                List list = measureScope.O(unit, fh.r_2.I(-1945019079, new ComposeContent((di.f) content, new androidx.compose.foundation.layout.c(measureScope, constraints), flags, 6), true));
                return ((k0_2) measurePolicy).e(measureScope, list, constraints);
            case 8:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
