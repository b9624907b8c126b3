/*
 * Thirty shared SubcomposeSlot instances route a four-argument call to one of two Compose content
 * bodies chosen by slotIndex. j unboxes its Object arguments, sends the even slots 0 to 28 to
 * composeImageState, and sends every other index to composeErrorState. Each of those methods
 * switches on slotIndex again, running an inline block for its listed slots and otherwise falling
 * back to composeDefaultImage or composeDefaultError. Every block drives the p4.p_2 composer in
 * the same order: a change-bit test that may return early, T, a modifier chain and measure policy,
 * reads of P and o(), a type check on a_3, W and then node creation or reuse chosen by O, two Q
 * calls, a conditional key-hash update, emission of the content, and closing calls. The inline
 * blocks differ only in their change-bit test and their starting modifier, which is scope.a(), a
 * chain built from b5.l_2.b, or b5.l_2.b itself.
 */
package animation;

import l5.g0_2;

import p4.k2_2;
import p4.n1_2;

import u5.k0_2;

/**
 * Content lambdas for SubcomposeAsyncImage; the slot index selects which content is drawn.
 */
public final class SubcomposeSlot extends ei.l_2 implements di.g_2 {
    /**
     * One instance exists for each index from 0 to 29. Through j, the even instances from SLOT_0
     * to SLOT_26 and the odd ones from SLOT_1 to SLOT_27 reach an inline block. SLOT_28 ends in
     * composeDefaultImage and SLOT_29 ends in composeDefaultError, because neither compose method
     * has a case for them.
     */
    public static final SubcomposeSlot SLOT_0 = new SubcomposeSlot(0);
    public static final SubcomposeSlot SLOT_1 = new SubcomposeSlot(1);
    public static final SubcomposeSlot SLOT_2 = new SubcomposeSlot(2);
    public static final SubcomposeSlot SLOT_3 = new SubcomposeSlot(3);
    public static final SubcomposeSlot SLOT_4 = new SubcomposeSlot(4);
    public static final SubcomposeSlot SLOT_5 = new SubcomposeSlot(5);
    public static final SubcomposeSlot SLOT_6 = new SubcomposeSlot(6);
    public static final SubcomposeSlot SLOT_7 = new SubcomposeSlot(7);
    public static final SubcomposeSlot SLOT_8 = new SubcomposeSlot(8);
    public static final SubcomposeSlot SLOT_9 = new SubcomposeSlot(9);
    public static final SubcomposeSlot SLOT_10 = new SubcomposeSlot(10);
    public static final SubcomposeSlot SLOT_11 = new SubcomposeSlot(11);
    public static final SubcomposeSlot SLOT_12 = new SubcomposeSlot(12);
    public static final SubcomposeSlot SLOT_13 = new SubcomposeSlot(13);
    public static final SubcomposeSlot SLOT_14 = new SubcomposeSlot(14);
    public static final SubcomposeSlot SLOT_15 = new SubcomposeSlot(15);
    public static final SubcomposeSlot SLOT_16 = new SubcomposeSlot(16);
    public static final SubcomposeSlot SLOT_17 = new SubcomposeSlot(17);
    public static final SubcomposeSlot SLOT_18 = new SubcomposeSlot(18);
    public static final SubcomposeSlot SLOT_19 = new SubcomposeSlot(19);
    public static final SubcomposeSlot SLOT_20 = new SubcomposeSlot(20);
    public static final SubcomposeSlot SLOT_21 = new SubcomposeSlot(21);
    public static final SubcomposeSlot SLOT_22 = new SubcomposeSlot(22);
    public static final SubcomposeSlot SLOT_23 = new SubcomposeSlot(23);
    public static final SubcomposeSlot SLOT_24 = new SubcomposeSlot(24);
    public static final SubcomposeSlot SLOT_25 = new SubcomposeSlot(25);
    public static final SubcomposeSlot SLOT_26 = new SubcomposeSlot(26);
    public static final SubcomposeSlot SLOT_27 = new SubcomposeSlot(27);
    public static final SubcomposeSlot SLOT_28 = new SubcomposeSlot(28);
    public static final SubcomposeSlot SLOT_29 = new SubcomposeSlot(29);
    /**
     * Set at construction and read by all three switches, so a given instance always takes the
     * same path. Parity picks the family in j: index 14 goes to composeImageState and its case 14,
     * and index 15 goes to composeErrorState and its case 15.
     */
    public final int slotIndex;

    /**
     * No range check is made. An index below 0 or above 29 is accepted and, through j's default
     * and then composeErrorState's default, ends in composeDefaultError. The constant 4 is passed
     * unchanged to the ei.l_2 constructor.
     */
    public SubcomposeSlot(int slotIndex) {
        super(4);
        this.slotIndex = slotIndex;
    }

    /**
     * Fallback body of composeImageState for any slotIndex that has no case there; from j that is
     * slot 28 alone. Its early-return test uses changed alone and never calls g(scope), and its
     * starting modifier is built from b5.l_2.b rather than from scope. Its tail differs from the
     * inline blocks: it emits content through content.f and then calls T, t(false) and y.a_2.g.
     * The inline blocks instead call pg.b_2.u, then y.a_2.g with other flags, then t(false).
     */
    private static void composeDefaultImage(ha.v_2 scope, ha.f state, p4.j_2 composer, int changed) {
        // 0x281 keeps bits 0, 7 and 9 (1, 128 and 512), and the test passes only when bit 7 is set
        // and the other two are clear. With changed = 128 or 142 the masked value is 128, so B()
        // is consulted. With changed = 129 it is 129, and with changed = 640 it is 640, so the
        // full body runs and B() is never called.
        if ((changed & 0x281) == 128) {
            p4.p_2 composerImpl = (p4.p_2) composer;
            // The method calls N() and returns before T or any later call only when B() returns
            // true. When B() returns false, control falls through to the same body as a failed
            // mask test.
            if (composerImpl.B()) {
                composerImpl.N();
                return;
            }
        }
        // The starting modifier wraps b5.l_2.b first in d.g and then in a_2.h with 1.0F, so d.g is
        // the innermost call.
        b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(b5.l_2.b), 1.0F);
        p4.p_2 composerImpl = (p4.p_2) composer;
        // The same constant goes to T near the start of every block in the class, before the
        // background modifier chain is built.
        composerImpl.T(-83186218);
        // The chain passes the starting modifier through gc.i_2.b0 with a null second argument and
        // then through a_2.e with h5.u_2.d. Only a_2.k consumes the result; measurePolicy is
        // computed without it.
        b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
        // pg.b_2.p receives the composer twice, the alignment ec.b_2.f0, false and two fixed
        // constants. Its result is later handed to the first Q call together with w5.f.f.
        k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, ec.b_2.f0, false, composerImpl, -1323940314);
        // P is read here, before W and before any node creation. This captured int is the value
        // later compared against D() and passed twice to pg.b_2.r.
        int compositeKeyHash = composerImpl.P;
        // The o() result is held until the second Q call, which pairs it with w5.f.e.
        n1_2 localMap = composerImpl.o();
        // nodeFactory is passed to n only on the O branch; the i0() branch does not touch it.
        y4.l_2 nodeFactory = w5.f.b;
        x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
        // When a_3 is not a p4.d, ei.k_2.W() is called. Should it return, throw null raises a
        // NullPointerException, so nothing past this point runs. T, pg.b_2.p, the read of P, o()
        // and a_2.k have all already executed by then.
        if (!(composerImpl.a_3 instanceof p4.d)) {
            ei.k_2.W();
            throw null;
        }
        // W() is called after the type check and before the O branch, whichever side of that
        // branch is taken.
        composerImpl.W();
        // O picks the node step: true calls n with nodeFactory and false calls i0(). O is read
        // again in the key-hash condition below.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        // Each Q call takes the composer, a value and a w5.f field: first measurePolicy with
        // w5.f.f, then localMap with w5.f.e. Both run before the key-hash step.
        com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
        com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
        // w5.f.i is read into setCompositeKeyHash whether or not pg.b_2.r is called below, where
        // it is the last argument.
        g0_2 setCompositeKeyHash = w5.f.i;
        // Because || short-circuits, when O is true D() and fh.r_2.m are not called and pg.b_2.r
        // runs. When O is false, pg.b_2.r runs only if m returns false for D() and the hash read
        // from P.
        if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
            pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // A new k2_2 wrapping the composer is built on each call and passed with the composer and
        // 0 to content.f. The inline blocks hand content to pg.b_2.u instead.
        content.f(new k2_2(composerImpl), composerImpl, 0);
        // This T call takes the constant that the inline blocks pass as the last argument to
        // pg.b_2.u, and here it comes after content.f.
        composerImpl.T(2058660585);
        Integer.valueOf(0).intValue();
        // Here t(false) precedes the y.a_2.g call. The inline blocks use the reverse order, with
        // t(false) last.
        composerImpl.t(false);
        // y.a_2.g gets true, false, false, false here, against false, true, false, false in every
        // inline block of both switches.
        y.a_2.g(composerImpl, true, false, false, false);
    }

    /**
     * Fallback body of composeErrorState for any slotIndex that has no case there; from j that
     * means 29 and every index outside 0 to 29. Unlike composeDefaultImage, it takes its starting
     * modifier from scope.a() and uses the g(scope) form of the early-return test, matching the
     * scope-based inline blocks. Its closing calls follow the composeDefaultImage order.
     */
    private static void composeDefaultError(ha.v_2 scope, ha.g_2 state, p4.j_2 composer, int changed) {
        // The ternary calls g(scope) only when (changed & 0xe) is 0, and then ORs in 4 for true or
        // 2 for false. The result is masked with 0x28b (bits 0, 1, 3, 7 and 9) and must equal 130
        // (bits 1 and 7). Example: changed = 128 with g false gives 130, so B() is consulted; with
        // g true it gives 132, which masks to 128, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
            p4.p_2 composerImpl = (p4.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.N();
                return;
            }
        }
        // scope.a() runs only after the early-return test, so a return through N() never reaches
        // it.
        b5.o_2 modifier = scope.a();
        p4.p_2 composerImpl = (p4.p_2) composer;
        composerImpl.T(-83186218);
        b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
        k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, ec.b_2.f0, false, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        n1_2 localMap = composerImpl.o();
        y4.l_2 nodeFactory = w5.f.b;
        x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
        if (!(composerImpl.a_3 instanceof p4.d)) {
            ei.k_2.W();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
        com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
        g0_2 setCompositeKeyHash = w5.f.i;
        if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
            pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The closing order matches composeDefaultImage: content.f, then T, then t(false), then
        // y.a_2.g with true as its first flag.
        content.f(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        Integer.valueOf(0).intValue();
        composerImpl.t(false);
        y.a_2.g(composerImpl, true, false, false, false);
    }

    /**
     * Image-family body chosen by slotIndex. Slots 0, 2, 4, 6, 10, 12, 18, 22 and 24 take their
     * modifier from scope.a() after the g(scope) test. Slots 8, 14, 16 and 26 build it from
     * b5.l_2.b with d.g and a_2.h under the 0x281 test. Slot 20 uses b5.l_2.b itself under the
     * 0x281 test, and any other index goes to composeDefaultImage. Every case ends with return, so
     * none falls through into the next.
     */
    public final void composeImageState(ha.v_2 scope, ha.f state, p4.j_2 composer, int changed) {
        // Boxed once per call and handed to pg.b_2.u by every inline case.
        Integer integer = 0;
        // These locals hold the same static values the default bodies read directly: ec.b_2.f0 for
        // pg.b_2.p, and b5.l_2.b for the modifiers of cases 8, 14, 16, 20 and 26.
        b5.h_2 alignment = ec.b_2.f0;
        b5.l_2 emptyModifier = b5.l_2.b;
        // Only the even indices from 0 to 26 have cases. j never calls this method with an odd
        // index, and an odd or out-of-range index from any other caller falls to the default.
        switch (slotIndex) {
            // Case 0 is a scope-based block. The same step order is written out again in every
            // case below and in the default bodies, so an edit to one step here does not reach the
            // other cases or either default body.
            case 0:
                {
                    // With changed = 0, (0 & 0xe) is 0, so g(scope) is called and 4 or 2 is ORed
                    // in. 4 & 0x28b is 0 and 2 & 0x28b is 2; neither equals 130, so the body
                    // always runs when changed is 0.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // scope.a() runs only after the early-return test, so a return through N()
                    // never reads it.
                    b5.o_2 modifier = scope.a();
                    // This cast is unconditional. A composer that is not a p4.p_2 throws
                    // ClassCastException here even when the g(scope) test above did not cast it.
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    // alignment is the local copy of ec.b_2.f0, the same value composeDefaultImage
                    // passes directly.
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // pg.b_2.u receives the composer twice, content, the boxed zero and a fixed
                    // constant. This single call stands where the default bodies call content.f
                    // and then T.
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    // y.a_2.g is called with false, true, false, false, and before t(false); both
                    // the flags and the order are the opposite of the default bodies.
                    y.a_2.g(composerImpl, false, true, false, false);
                    // t(false) is the last call on the composer before the return that ends case
                    // 0.
                    composerImpl.t(false);
                    return;
                }
            // Case 2 repeats case 0 step for step: a scope-based modifier, the g(scope) test, the
            // same constants and the same closing calls.
            case 2:
                {
                    // Example: changed = 390 (256 + 128 + 4 + 2). 390 & 0xe is 6, so g(scope) is
                    // not called. 390 & 0x28b drops bit 8 (256) and leaves 130, so B() decides
                    // whether the case returns early.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 4 is another scope-based block with the same steps as case 0.
            case 4:
                {
                    // Example: changed = 131. 131 & 0xe is 2, so there is no g call. 131 & 0x28b
                    // is 131, not 130, because bit 0 is set, so the body runs without consulting
                    // B().
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 6 matches case 0 as well. In this switch only cases 8, 14, 16, 20 and 26 leave
            // out the scope-based modifier.
            case 6:
                {
                    // Example: changed = 642 (512 + 128 + 2). 642 & 0xe is 2, so there is no g
                    // call. Masking keeps 642 because bit 9 is set, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 8 is the first block in this switch that does not read scope. Its early-return
            // test looks at changed alone, and its modifier starts from b5.l_2.b.
            case 8:
                {
                    // Example: changed = 136 (128 + 8) masks to 128 here, so B() is consulted.
                    // Under case 0's 0x28b test the same value stays 136, because bit 3 is in that
                    // mask, so case 0 would run the body instead.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // This is the same chain as in composeDefaultImage: b5.l_2.b through d.g, then
                    // a_2.h with 1.0F.
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 10 returns to the scope-based form of case 0.
            case 10:
                {
                    // Example: changed = 2. (2 & 0xe) is 2, so g(scope) is skipped and the value
                    // stays 2. 2 & 0x28b is 2, not 130, so the body runs. Since g only adds 4 or
                    // 2, only a changed with bit 7 (128) set can ever lead to B().
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 12 is scope-based like case 0.
            case 12:
                {
                    // Example: changed = 138 (128 + 8 + 2). 138 & 0xe is 10, so there is no g
                    // call. The mask keeps bit 3 and gives 138, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 14 uses the scope-free form of case 8: the 0x281 test and the d.g and a_2.h
            // chain built on b5.l_2.b.
            case 14:
                {
                    // Example: changed = 6 masks to 0 under 0x281, so the body runs without
                    // calling B().
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 16 is another scope-free block, identical to case 8.
            case 16:
                {
                    // A changed with bit 7 clear can never equal 128 after this mask, so such a
                    // call always runs the full body here.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 18 is scope-based like case 0.
            case 18:
                {
                    // Example: changed = 134 (128 + 4 + 2). 134 & 0xe is 6, so there is no g call.
                    // 134 & 0x28b is 130, so B() is consulted.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 20 builds no starting modifier: b5.l_2.b goes straight into gc.i_2.b0, without
            // d.g or a_2.h. Its early-return test is the scope-free 0x281 form.
            case 20:
                {
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // With no starting modifier to build, this cast is the first step after the
                    // test, followed by T.
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    // emptyModifier itself is the first argument to gc.i_2.b0. This is the only
                    // step in which case 20 differs from cases 8, 14, 16 and 26.
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(emptyModifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 22 is scope-based like case 0.
            case 22:
                {
                    // Example: changed = 128 with g(scope) true gives 132, which masks to 128, so
                    // the body runs. With g false it gives 130 and reaches B(). Here the result of
                    // g alone decides.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 24 is the last scope-based case in this switch.
            case 24:
                {
                    // Example: changed = 640 calls g(scope) because 640 & 0xe is 0. Either result,
                    // 644 or 642, keeps bit 9 after masking, so the body runs whatever g returns.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 26 is the last inline case here, scope-free like case 8.
            case 26:
                {
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Any index without a case is handed with all four arguments to composeDefaultImage;
            // from j that is slot 28 alone.
            default:
                composeDefaultImage(scope, state, composer, changed);
                return;
        }
    }

    /**
     * Error-family body chosen by slotIndex. Slots 1, 3, 5, 9, 11, 17, 21 and 23 are scope-based
     * under the g(scope) test. Slots 7, 13, 15, 25 and 27 build their modifier from b5.l_2.b with
     * d.g and a_2.h under the 0x281 test. Slot 19 passes b5.l_2.b straight to gc.i_2.b0, and any
     * other index goes to composeDefaultError. Its state parameter is an ha.g_2 where
     * composeImageState takes an ha.f, and j's casts choose between the two.
     */
    public final void composeErrorState(ha.v_2 scope, ha.g_2 state, p4.j_2 composer, int changed) {
        // These are the same three shared values as in composeImageState: a boxed zero for
        // pg.b_2.u, the alignment for pg.b_2.p, and b5.l_2.b for the scope-free cases.
        Integer integer = 0;
        b5.h_2 alignment = ec.b_2.f0;
        b5.l_2 emptyModifier = b5.l_2.b;
        // Only the odd indices from 1 to 27 have cases. j sends here every index that is not an
        // even number from 0 to 28, so slot 29 and all out-of-range indices take the default.
        switch (slotIndex) {
            // Case 1 is scope-based, and its steps match case 0 of composeImageState exactly. The
            // two produce the same composer calls and differ only in the state type j casts to.
            case 1:
                {
                    // Example: changed = 130. 130 & 0xe is 2, so g(scope) is not called, and 130 &
                    // 0x28b is 130, so B() decides whether to return early.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // As in the image family, scope.a() is read only once the early-return test
                    // has passed.
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 3 is scope-based like case 1.
            case 3:
                {
                    // Example: changed = 4. 4 & 0xe is 4, so g is skipped. 4 & 0x28b is 0 because
                    // bit 2 lies outside the mask, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 5 is scope-based like case 1.
            case 5:
                {
                    // Example: changed = 1 calls g(scope), since 1 & 0xe is 0. The result, 5 or 3,
                    // masks to 1 or 3, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 7 is the first scope-free case in this switch. Its early-return test reads
            // changed only, and its modifier chain starts from b5.l_2.b.
            case 7:
                {
                    // Example: changed = 384 (256 + 128) masks to 128 under 0x281, since bit 8
                    // lies outside the mask, so B() is consulted.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 9 is scope-based like case 1.
            case 9:
                {
                    // Example: changed = 142. 142 & 0xe is 14, so there is no g call. The mask
                    // leaves 138, not 130, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 11 is scope-based like case 1.
            case 11:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 13 is scope-free like case 7.
            case 13:
                {
                    // Example: changed = 1 masks to 1 under 0x281, so the body runs. Any odd
                    // changed fails this test, because bit 0 is in the mask.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 15 is scope-free like case 7.
            case 15:
                {
                    // Example: changed = 512 masks to 512, so the body runs. A set bit 9 prevents
                    // the early return here, just as it does under the 0x28b test.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 17 is scope-based like case 1.
            case 17:
                {
                    // Example: changed = 386 (256 + 128 + 2). 386 & 0xe is 2, so there is no g
                    // call. The mask drops bit 8 and gives 130, so B() is consulted.
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 19 is the error-family twin of image case 20: b5.l_2.b goes straight into
            // gc.i_2.b0, and no starting modifier is built.
            case 19:
                {
                    // Example: changed = 128 masks to 128, so B() is consulted, while changed = 0
                    // masks to 0 and the body runs.
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    // b5.l_2.b is used as is, so case 19 never calls d.g or a_2.h.
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(emptyModifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 21 is scope-based like case 1.
            case 21:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 23 is the last scope-based case in this switch.
            case 23:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((p4.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = scope.a();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 25 is scope-free like case 7.
            case 25:
                {
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Case 27 is the last inline case, scope-free like case 7. j sends slot 27 here and
            // slot 29 to the default below.
            case 27:
                {
                    if ((changed & 0x281) == 128) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    b5.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(emptyModifier),
                            1.0F);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-83186218);
                    b5.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(gc.i_2.b0(modifier, null), h5.u_2.d);
                    k0_2 measurePolicy = pg.b_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        ei.k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    g0_2 setCompositeKeyHash = w5.f.i;
                    if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKeyHash)) {
                        pg.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pg.b_2.u(composerImpl, content, composerImpl, integer, 2058660585);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            // Any index without a case reaches composeDefaultError. Unlike composeDefaultImage,
            // that method keeps the scope-based modifier and the g(scope) test.
            default:
                composeDefaultError(scope, state, composer, changed);
                return;
        }
    }

    /**
     * Untyped entry point. It casts scope to ha.v_2, composer to p4.j_2 and changed to Number, and
     * casts state to ha.f for the even indices 0 to 28 or to ha.g_2 for all others. A caller must
     * therefore pass the state type that matches slotIndex, or a ClassCastException is raised
     * before any composing starts. It returns the value of qh.o_2.a on every path.
     */
    @Override
    public final Object j(Object scope, Object state, Object composer, Object changed) {
        // Read once before the switch and returned by every case.
        qh.o_2 unit = qh.o_2.a;
        // The case list mirrors the slot split of the two compose methods: even indices go to
        // composeImageState and odd ones to composeErrorState. An index with no case here, such as
        // a new slot 30, goes to composeErrorState through the default.
        switch (slotIndex) {
            // Example: SLOT_0 called with changed = Integer 0 lands in case 0 of
            // composeImageState, where a changed of 0 always runs the full body.
            case 0:
                // ((Number) changed).intValue() throws NullPointerException for a null changed and
                // ClassCastException for a non-Number. Either way this happens while the arguments
                // are evaluated, before composeImageState starts.
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            // Case 28 is the highest even index. composeImageState has no case 28, so this call
            // always ends in composeDefaultImage.
            case 28:
                composeImageState((ha.v_2) scope, (ha.f) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            // Slot 29 and every index below 0 or above 28 arrive here with state cast to ha.g_2.
            // composeErrorState then sends them on to composeDefaultError.
            default:
                composeErrorState((ha.v_2) scope, (ha.g_2) state, (p4.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
