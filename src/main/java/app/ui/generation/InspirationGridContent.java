/*
 * Supplies item and body content for Compose screens, switching on classId. Ids 0 and 1 render one
 * Inspiration from a list at a given index as a padded grid cell with two click callbacks. The two
 * ids differ only in the variant numbers given to InspirationClickAction. Through j(), any other
 * id renders an AnimatedContent body for an IAPFragment: the current Subscription when the boolean
 * is true, otherwise a plan chooser built from the fragment's billing data. The generic fields
 * change type with classId, so each construction must pair the right objects with its id.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.screen.iap.IAPFragment;

import java.util.List;

import app.billing.AppBilling;
import app.billing.Subscription;
import app.feedback2.InspirationClickAction;
import app.iap.IapComposables;
import app.iap.IapFragmentAction;

import p4.b1_2;
import p4.i3_2;

import y3.g0_2;

public final class InspirationGridContent extends ei.l_2 implements di.g_2 {
    public final int classId;
    /**
     * $source is a List for ids 0 and 1 and an IAPFragment otherwise. $primary is a di.c or an
     * i3_2 state, and $secondary is a di.c or a b1_2 state.
     */
    public final Object $source;
    public final Object $primary;
    public final Object $secondary;

    public InspirationGridContent(Object source, Object primary, Object secondary, int classId) {
        super(4);
        this.classId = classId;
        this.$source = source;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    public final void invoke(z3.m_2 itemScope, int index, p4.j_2 composer, int changed) {
        g0_2 empty = kc.a_2.j0;
        b5.l_2 modifierCompanion = b5.l_2.b;
        int classId = this.classId;
        Object secondary = this.$secondary;
        Object primary = this.$primary;
        Object source = $source;
        switch (classId) {
            case 0:
                {
                    int dirty;
                    // itemScope is checked only when the caller's bits under 0xe are zero; it adds
                    // 4 if g() returns true and 2 if not. The 0x70 bits for index follow the same
                    // rule with 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((p4.p_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p4.p_2) composer).e(index) ? 32 : 16;
                    }
                    // Worked example: with changed = 128, itemScope and index both add their lower
                    // choice, 2 and 16, giving dirty = 146. Since 146 & 0x2db is 146, the method
                    // returns after N() when B() is true.
                    if ((dirty & 0x2db) == 146) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // a non-Inspiration element fails the cast below.
                    Object item = ((List) source).get(index);
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    Inspiration inspiration = (Inspiration) item;
                    float spacing = 8;
                    b5.o_2 verticalPadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, spacing, 1);
                    // Items of the two-column grid get the wider padding on their outer edge.
                    int column = index % 2;
                    // Worked example: index 0 gives column 0, so the first padding slot gets 24
                    // and the third gets 8. Index 3 gives column 1 and the reverse, 8 then 24.
                    b5.o_2 itemModifier = androidx.compose.foundation.layout.a_2.x(verticalPadding,
                            column == 0 ? 24 : spacing, 0.0F, column != 0 ? 24 : spacing, 0.0F, 10);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(511388516);
                    di.c onClick = (di.c) primary;
                    // Both callbacks depend on their callback and on the inspiration, so a
                    // different item at this index rebuilds them even when the callbacks are
                    // unchanged.
                    boolean clickChanged = composerImpl.g(onClick) | composerImpl.g(inspiration);
                    Object clickAction = composerImpl.D();
                    if (clickChanged || clickAction == empty) {
                        // This branch passes 2 and 3 to InspirationClickAction and the other
                        // branch passes 4 and 5; those numbers are the only difference between the
                        // two branches.
                        clickAction = new InspirationClickAction(onClick, inspiration, 2);
                        composerImpl.g0(clickAction);
                    }
                    composerImpl.t(false);
                    di.a_2 primaryAction = (di.a_2) clickAction;
                    composerImpl.T(511388516);
                    di.c onSecondary = (di.c) secondary;
                    boolean secondaryChanged = composerImpl.g(onSecondary) | composerImpl.g(inspiration);
                    Object secondaryAction = composerImpl.D();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new InspirationClickAction(onSecondary, inspiration, 3);
                        composerImpl.g0(secondaryAction);
                    }
                    composerImpl.t(false);
                    y2.q_2.f(inspiration, itemModifier, primaryAction, (di.a_2) secondaryAction, composerImpl,
                            itemFlags >> 6 & 0xe, 0);
                    return;
                }
            // Reached for classId 1 through j(); j() never calls invoke() for higher ids.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((p4.p_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((p4.p_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p4.p_2 composerImpl = (p4.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Object item = ((List) source).get(index);
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    Inspiration inspiration = (Inspiration) item;
                    float spacing = 8;
                    b5.o_2 verticalPadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, spacing, 1);
                    // Items of the two-column grid get the wider padding on their outer edge.
                    int column = index % 2;
                    b5.o_2 itemModifier = androidx.compose.foundation.layout.a_2.x(verticalPadding,
                            column == 0 ? 24 : spacing, 0.0F, column != 0 ? 24 : spacing, 0.0F, 10);
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    composerImpl.T(511388516);
                    di.c onClick = (di.c) primary;
                    boolean clickChanged = composerImpl.g(onClick) | composerImpl.g(inspiration);
                    Object clickAction = composerImpl.D();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new InspirationClickAction(onClick, inspiration, 4);
                        composerImpl.g0(clickAction);
                    }
                    composerImpl.t(false);
                    di.a_2 primaryAction = (di.a_2) clickAction;
                    composerImpl.T(511388516);
                    di.c onSecondary = (di.c) secondary;
                    boolean secondaryChanged = composerImpl.g(onSecondary) | composerImpl.g(inspiration);
                    Object secondaryAction = composerImpl.D();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new InspirationClickAction(onSecondary, inspiration, 5);
                        composerImpl.g0(secondaryAction);
                    }
                    composerImpl.t(false);
                    y2.q_2.f(inspiration, itemModifier, primaryAction, (di.a_2) secondaryAction, composerImpl,
                            itemFlags >> 6 & 0xe, 0);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        qh.o_2 unit = qh.o_2.a;
        switch (classId) {
            case 0:
                invoke((z3.m_2) first, ((Number) second).intValue(), (p4.j_2) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                invoke((z3.m_2) first, ((Number) second).intValue(), (p4.j_2) third, ((Number) fourth).intValue());
                return unit;
            // Every classId above 1 lands here and renders the AnimatedContent body, so the object
            // must have been built with an IAPFragment, an i3_2 and a b1_2.
            default:
                {
                    p3.t_2 scope = (p3.t_2) first;
                    boolean booleanValue = (Boolean) second;
                    p4.j_2 composer = (p4.j_2) third;
                    ((Number) fourth).intValue();
                    fh.r_2.z(scope, "$this$AnimatedContent");
                    p4.p_2 composerImpl = (p4.p_2) composer;
                    // When true, the Subscription held in the i3_2 state is shown through
                    // IapComposables; when false, the plan chooser is built.
                    if (booleanValue) {
                        composerImpl.T(1191752855);
                        i3_2 productState = (i3_2) this.$primary;
                        int stable = IAPFragment.$stable;
                        IapComposables.subscriptionContent((Subscription) productState.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.T(1191752946);
                        IAPFragment fragment = (IAPFragment) $source;
                        b1_2 state;
                        // The first two plans use the same yearly product id with different
                        // numeric arguments, and the third uses the weekly id. The two
                        // IapFragmentAction variants, 0 and 1, share the fragment and the b1_2
                        // state.
                        com.bumptech.glide.d.p(AppBilling.create(fragment.getAppBilling(), "alledor.artgenerator.yearly", 0.0F, 6),
                                AppBilling.create(fragment.getAppBilling(), "alledor.artgenerator.yearly", 0.019178081F, 4),
                                AppBilling.create(fragment.getAppBilling(), "alledor.artgenerator.weekly", 0.0F, 6),
                                new IapFragmentAction(fragment, state = (b1_2) this.$secondary, 0),
                                new IapFragmentAction(fragment, state, 1), composerImpl, 0, 0);
                    }
                    // Both branches open with their own T() key and reach this single t(false).
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
