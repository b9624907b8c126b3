/*
 * Dispatch in f is by the id set at construction. It casts its three Object arguments to the types
 * the chosen branch needs, then either handles them inline or forwards to renderContent (ids 1–5),
 * renderItem (6 and 7), animationSpec (11 and 12) or applyLayout (13–16). The id is the only
 * instance state. Most composable branches follow one pattern: fill in the change bits for the
 * first argument, then skip through the composer when those bits say nothing changed and the
 * composer allows it.
 */
package app.ui.widgets;

import h4.c2_2;
import h4.x1_2;

import n4.u4_2;
import n4.w4_2;

// One class backs several three-argument lambdas; the id picks which one runs.
public final class ComposableLambda extends ei.l_2 implements di.f {
    /**
     * Shared instances, one per id listed; no constant here uses ids 6 or 7. HANDLE_MODIFIER is
     * the instance IndicatorDefaults.drawBox passes when it builds its box.
     */
    public static final ComposableLambda HANDLE_MODIFIER = new ComposableLambda(0);
    public static final ComposableLambda CONTENT_1 = new ComposableLambda(1);
    public static final ComposableLambda CONTENT_2 = new ComposableLambda(2);
    public static final ComposableLambda CONTENT_3 = new ComposableLambda(3);
    public static final ComposableLambda CONTENT_4 = new ComposableLambda(4);
    public static final ComposableLambda CONTENT_5 = new ComposableLambda(5);
    public static final ComposableLambda DEFAULT_SLOT = new ComposableLambda(8);
    public static final ComposableLambda VALUE_SLOT = new ComposableLambda(9);
    public static final ComposableLambda DEFAULT_ROW_SLOT = new ComposableLambda(10);
    public static final ComposableLambda QUICK_TRANSITION = new ComposableLambda(11);
    public static final ComposableLambda DELAYED_TRANSITION = new ComposableLambda(12);
    public static final ComposableLambda ANCHOR_1 = new ComposableLambda(13);
    public static final ComposableLambda ANCHOR_2 = new ComposableLambda(14);
    public static final ComposableLambda ANCHOR_3 = new ComposableLambda(15);
    public static final ComposableLambda ANCHOR_4 = new ComposableLambda(16);
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(17);
    public static final ComposableLambda STATE_CONTENT = new ComposableLambda(18);
    public static final ComposableLambda IMAGE_COMPONENT = new ComposableLambda(19);
    /**
     * Branch selector read by every method; each method's default branch takes every id that
     * method does not list.
     */
    public final int id;

    /**
     * Any int is accepted. An id outside the listed cases lands in each method's default branch;
     * for f that is the id-19 branch, which emits nothing.
     */
    public ComposableLambda(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Serves ids 13–16. After the fh.r_2.z calls on all three arguments, ids 13 and 14 pass the
     * reference and layout direction to pc.a_2.c, and ids 15 and 16 pass them to pc.a_2.d. The
     * branch then records which variant ran in h0 (1 to 4) and stores other in the matching field
     * J, K, L or M. The same reference object is mutated and returned; for example, id 15 sets h0
     * = 3 and L = other.
     */
    public final b7.b_2 applyLayout(b7.b_2 reference, Object other, q6.l_2 layoutDirection) {
        switch (id) {
            case 13:
                fh.r_2.z(reference, "$this$arrayOf");
                fh.r_2.z(other, "other");
                fh.r_2.z(layoutDirection, "layoutDirection");
                pc.a_2.c(reference, layoutDirection);
                reference.h0 = 1;
                reference.J = other;
                return reference;
            case 14:
                fh.r_2.z(reference, "$this$arrayOf");
                fh.r_2.z(other, "other");
                fh.r_2.z(layoutDirection, "layoutDirection");
                pc.a_2.c(reference, layoutDirection);
                reference.h0 = 2;
                reference.K = other;
                return reference;
            case 15:
                fh.r_2.z(reference, "$this$arrayOf");
                fh.r_2.z(other, "other");
                fh.r_2.z(layoutDirection, "layoutDirection");
                pc.a_2.d(reference, layoutDirection);
                reference.h0 = 3;
                reference.L = other;
                return reference;
            // Reached by id 16 and by any id not listed above.
            default:
                fh.r_2.z(reference, "$this$arrayOf");
                fh.r_2.z(other, "other");
                fh.r_2.z(layoutDirection, "layoutDirection");
                pc.a_2.d(reference, layoutDirection);
                reference.h0 = 4;
                reference.M = other;
                return reference;
        }
    }

    /**
     * Serves ids 11 and 12. Each branch opens a composer group with T and a branch-specific key
     * and closes it with t(false) before returning, so the pair must stay balanced. Id 11 passes
     * 30 to i_2.Q when segment.b(false, true) holds and 75 otherwise, keeping the other arguments
     * fixed. Id 12 switches between Q(120, 0, q3.z_2.b, 2) and Q(1, 74, null, 4).
     */
    public final q3.n1_2 animationSpec(q3.e1_2 segment, p4.j_2 composer) {
        switch (id) {
            case 11:
                {
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-1498621383);
                    q3.n1_2 spec = com.facebook.appevents.i_2.Q(segment.b(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            // Id 12 and any other id end up here.
            default:
                {
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(-952455731);
                    q3.n1_2 spec = segment.b(Boolean.FALSE, Boolean.TRUE) ? com.facebook.appevents.i_2.Q(120, 0, q3.z_2.b, 2)
                            : com.facebook.appevents.i_2.Q(1, 74, null, 4);
                    composerImpl.t(false);
                    return spec;
                }
        }
    }

    /**
     * Ids 1–5 share this body. If the caller left the first-argument bits (0xe) empty, the
     * composer's i(content) fills them: 4 when it reports a change, 2 otherwise. Trace with
     * changed = 16 and i returning false: the bits become 18, so the call may skip. With changed =
     * 0 they become 2, and since 2 & 0x5b = 2, content.p runs with changed & 0xe.
     */
    public final void renderContent(di.e_2 content, p4.j_2 composer, int changed) {
        int currentId = id;
        int changedBit = 4;
        switch (currentId) {
            case 1:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).i(content) ? 2 : changedBit;
                    }
                    // 18 is 2 plus 16, so skipping needs the first argument marked unchanged, bit
                    // 16 set, bits 1, 8 and 64 clear, and B() true; N() then replaces the call to
                    // content.
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    content.p(composer, changed & 0xe);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).i(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    content.p(composer, changed & 0xe);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).i(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    content.p(composer, changed & 0xe);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).i(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    content.p(composer, changed & 0xe);
                    return;
                }
            // Id 5 and any other id reach this copy of the same body.
            default:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).i(content) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    content.p(composer, changed & 0xe);
                    return;
                }
        }
    }

    /**
     * Entry point for every three-argument call. Composable branches read the third argument as an
     * int change mask. Branches 0, 11, 12 and 17 unbox it without letting its value affect the
     * result, and ids 13–16 read it as the layout direction instead. Branches 0 and 11–16 return
     * their computed object; all others return the shared unit value.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        qh.o_2 unit = qh.o_2.a;
        int currentId = id;
        int changedBit = 4;
        switch (currentId) {
            case 0:
                {
                    b5.o_2 modifier = (b5.o_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    ((Number) third).intValue();
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    // Id 0 opens group -2126899193, then an inner remember group 1157296644. The
                    // two t(false) calls below close them innermost first.
                    composerImpl.T(-2126899193);
                    // The color is whatever value the current composition provides for g4.p0_2.a.
                    long color = ((g4.o0_2) composerImpl.l(g4.p0_2.a)).a;
                    b5.l_2 companion = b5.l_2.b;
                    h5.u_2 boxedColor = new h5.u_2(color);
                    composerImpl.T(1157296644);
                    // g reports whether the boxed color differs from the one seen last time. A new
                    // HandleDraw is built when it does, or when the slot still holds kc.a_2.j0, so
                    // the draw lambda is reused while the color stays the same.
                    boolean changed = composerImpl.g(boxedColor);
                    Object remembered = composerImpl.D();
                    if (changed || remembered == kc.a_2.j0) {
                        remembered = new HandleDraw(color, 0);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    // The draw step is appended to the incoming modifier with n, so modifiers
                    // already in the chain come first.
                    b5.o_2 result = modifier.n(androidx.compose.ui.draw.a_2.e(companion, (di.c) remembered));
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                renderContent((di.e_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((di.e_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderContent((di.e_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderContent((di.e_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderContent((di.e_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((x1_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((x1_2) first, (p4.j_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                {
                    // Ids 8 and 10 pass first to f4.f.r and key the change check on g(null), not
                    // on first, so the first argument never affects skipping. The call below gets
                    // only default arguments, with 254 as its last mask (510 for id 10).
                    f4.f.r(first);
                    p4.j_2 composer = (p4.j_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).g(null) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    c2_2.a(null, false, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe, 254);
                    return unit;
                }
            case 9:
                {
                    u4_2 value = (u4_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).g(value) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Only the value and its masked change bits are forwarded, with 6 as the last
                    // argument.
                    gc.i_2.h(value, null, null, composer, changed & 0xe, 6);
                    return unit;
                }
            case 10:
                {
                    f4.f.r(first);
                    p4.j_2 composer = (p4.j_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).g(null) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    w4_2.a(null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe, 510);
                    return unit;
                }
            case 11:
                {
                    q3.e1_2 segment = (q3.e1_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            case 12:
                {
                    q3.e1_2 segment = (q3.e1_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            case 13:
                return applyLayout((b7.b_2) first, second, (q6.l_2) third);
            case 14:
                return applyLayout((b7.b_2) first, second, (q6.l_2) third);
            case 15:
                return applyLayout((b7.b_2) first, second, (q6.l_2) third);
            case 16:
                return applyLayout((b7.b_2) first, second, (q6.l_2) third);
            // Id 17 casts its first argument and returns unit without emitting anything.
            case 17:
                {
                    w8.k_2 item = (w8.k_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    ((Number) third).intValue();
                    return unit;
                }
            case 18:
                {
                    ha.v_2 state = (ha.v_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= !((p4.p_2) composer).g(state) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Forwards state with its masked change bits, null or zero for the other
                    // parameters, and 127 as the last argument.
                    com.facebook.appevents.g_2.h(state, null, null, null, null, null, 0.0F, null, composer, changed & 0xe, 127);
                    return unit;
                }
            // Id 19 and any unlisted id. After the receiver check it calls N() when changed & 0x51
            // equals 16 and B() is true. In every case nothing is emitted and unit is returned.
            default:
                {
                    eh.b_2 component = (eh.b_2) first;
                    p4.j_2 composer = (p4.j_2) second;
                    int changed = ((Number) third).intValue();
                    fh.r_2.z(component, "$this$rememberImageComponent");
                    if ((changed & 0x51) == 16) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Ids 6 and 7 run the same body. Change bits come from g(item) rather than i, and ei.k_2.r
     * receives the item, two nulls, the masked bits and 6.
     */
    public final void renderItem(x1_2 item, p4.j_2 composer, int changed) {
        int currentId = id;
        int changedBit = 4;
        switch (currentId) {
            case 6:
                if ((changed & 0xe) == 0) {
                    changed |= !((p4.p_2) composer).g(item) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ei.k_2.r(item, null, null, composer, changed & 0xe, 6);
                return;
            default:
                if ((changed & 0xe) == 0) {
                    changed |= !((p4.p_2) composer).g(item) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ei.k_2.r(item, null, null, composer, changed & 0xe, 6);
                return;
        }
    }
}
