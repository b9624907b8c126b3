/*
 * Composable content lambdas for the collection screen, with two behaviours chosen by classId.
 * With classId 0 it renders the body for the current CollectionTab inside AnimatedContent, picking
 * one of three lists. With classId 1 it renders the favourites area: an empty-state message with
 * an explore action when the flag is true, otherwise a grid of inspirations plus a dialog driven
 * by two remembered states. Each constructor fixes classId and fills the shared fields
 * differently, so a field's real type depends on which constructor built the instance.
 */
package app.collection;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import androidx.compose.foundation.layout.FillElement;

import app.actions.Analytics;
import app.concurrent.InspirationDialogs;
import app.dialogs.InspirationDialogAction;
import app.feedback2.ClearStateAction;
import app.feedback2.InspirationGridContent;
import app.generated.GeneratedArtList;
import app.premium.NavigationClickHandler;

import imageloader.r_2;

import oi.b_2;

import p3.t_2;

import p4.b1_2;

import ri.a0_2;

import w8.p_2;

public final class CollectionTabContent extends ei.l_2 implements di.g_2 {
    /**
     * Holds the modifier when classId is 1 and the second tab's list when classId is 0.
     */
    public final Object $onAction;
    public final int classId;
    /**
     * Caller's change flags, shifted and masked into the flag arguments of each child call.
     */
    public final int $$changed;
    public final di.c $onInspirationClick;
    /**
     * Holds the navigation callback when classId is 1 and the third tab's list when classId is 0.
     */
    public final Object $pagerInteractionState;
    /**
     * The list shown by the first tab when classId is 0 and by the grid when classId is 1.
     */
    public final b_2 $pagerState;

    public CollectionTabContent(b5.o_2 modifier2, int i, b_2 list, di.c function1, p_2 navigationCallback) {
        super(4);
        this.classId = 1;
        this.$onAction = modifier2;
        this.$$changed = i;
        this.$pagerState = list;
        this.$onInspirationClick = function1;
        this.$pagerInteractionState = navigationCallback;
    }

    public CollectionTabContent(b_2 list, int i, b_2 list2, b_2 list3, di.c function1) {
        super(4);
        this.classId = 0;
        this.$pagerState = list;
        this.$$changed = i;
        this.$onAction = list2;
        this.$pagerInteractionState = list3;
        this.$onInspirationClick = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        qh.o_2 unit = qh.o_2.a;
        int i = this.classId;
        di.c function1 = this.$onInspirationClick;
        Object obj5 = this.$pagerInteractionState;
        Object obj6 = this.$onAction;
        int i2 = this.$$changed;
        switch (i) {
            case 0: {
                t_2 scope = (t_2) obj;
                CollectionTab tab = (CollectionTab) obj2;
                p4.j_2 composer = (p4.j_2) obj3;
                ((Number) obj4).intValue();
                r_2.z(scope, "$this$AnimatedContent");
                r_2.z(tab, "currentTab");
                // Ordinal 0 shows the generated-art list, 1 the list in $onAction, 2 the list in
                // $pagerInteractionState with the click callback; any other ordinal only calls
                // composer2.T. Each branch passes its own constant to composer2.T, and all of them
                // reach the single composer2.t(false) below.
                int ordinal = tab.ordinal();
                p4.p_2 composer2 = (p4.p_2) composer;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer2.T(1406591813);
                        } else {
                            composer2.T(1406591544);
                            b_2 list = (b_2) obj5;
                            FillElement modifier = androidx.compose.foundation.layout.d.c;
                            // Shifts the caller's flags right by nine and keeps two bit ranges;
                            // for example i2 = 1024 gives i3 = 2, so the flags are 2 | 384 = 386.
                            int i3 = i2 >> 9;
                            a0_2.j(list, function1, modifier, composer2, (i3 & 14) | 384 | (i3 & 112), 0);
                        }
                    } else {
                        composer2.T(1406591340);
                        ei.k_2.j((b_2) obj6, androidx.compose.foundation.layout.d.c, composer2, 56, 0);
                    }
                } else {
                    composer2.T(1406591142);
                    FillElement modifier = androidx.compose.foundation.layout.d.c;
                    // Moves bits 4 to 6 of i2 into bits 1 to 3 and adds 48; for example i2 = 16
                    // gives (2 & 14) | 48 = 50.
                    GeneratedArtList.content(this.$pagerState, modifier, composer2, ((i2 >> 3) & 14) | 48, 0);
                }
                composer2.t(false);
                return unit;
            }
            default: {
                t_2 scope = (t_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                p4.j_2 composer3 = (p4.j_2) obj3;
                ((Number) obj4).intValue();
                r_2.z(scope, "$this$AnimatedContent");
                p4.p_2 composer4 = (p4.p_2) composer3;
                // True shows the empty-favourites text with an explore button wired through
                // NavigationClickHandler to the navigation callback; the caller's flags are
                // shifted left by three and masked to bits 10 to 12 by 7168.
                if (booleanValue) {
                    composer4.T(1698961240);
                    com.bumptech.glide.e_2.b(r_2.o0(R.string.empty_favourite_inspirations_desc, composer4), r_2.o0(R.string.explore_now, composer4), new NavigationClickHandler((p_2) obj5, 6), (b5.o_2) obj6, composer4, (i2 << 3) & 7168, 0);
                } else {
                    // First remembered state starts at null and holds the Inspiration later given
                    // to the dialog; it is created only when the slot returns the kc.a_2.j0
                    // sentinel, so the existing state is reused on later passes.
                    Object j = Analytics.rememberedAfterGroups(composer4, 1698961708, -492369756);
                    if (j == kc.a_2.j0) {
                        j = gc.i_2.U(null);
                        composer4.g0(j);
                    }
                    composer4.t(false);
                    b1_2 cacheStrategy = (b1_2) j;
                    composer4.T(-492369756);
                    Object D2 = composer4.D();
                    if (D2 == kc.a_2.j0) {
                        // Second remembered state starts false and is read below as the dialog's
                        // shown flag.
                        D2 = gc.i_2.U(Boolean.FALSE);
                        composer4.g0(D2);
                    }
                    composer4.t(false);
                    b1_2 cacheStrategy2 = (b1_2) D2;
                    Object[] objArr = {this.$pagerState, cacheStrategy, cacheStrategy2, function1};
                    int i5 = this.$$changed;
                    composer4.T(-568225417);
                    boolean z = false;
                    // The grid content is rebuilt when composer4.g returns true for any of the
                    // four keys or nothing is stored yet; otherwise the stored
                    // InspirationGridContent is reused.
                    for (int i6 = 0; i6 < 4; i6++) {
                        z |= composer4.g(objArr[i6]);
                    }
                    Object D3 = composer4.D();
                    if (z || D3 == kc.a_2.j0) {
                        D3 = new InspirationGridContent(this.$pagerState, cacheStrategy, cacheStrategy2, function1, i5, 1);
                        composer4.g0(D3);
                    }
                    composer4.t(false);
                    v3.d arrangement = v3.l_2.a;
                    // Passes the remembered D3 as the grid's content, so the grid and the dialog
                    // below share the same two state objects.
                    lc.c.b(new z3.j0_2(), null, null, androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7), false, 16, v3.l_2.g(16), null, false, (di.c) D3, composer4, 1772544, 406);
                    boolean booleanValue2 = ((Boolean) cacheStrategy2.getValue()).booleanValue();
                    composer4.T(511388516);
                    // The dismiss action is recreated only when either state object changes;
                    // ClearStateAction receives both states.
                    boolean g = composer4.g(cacheStrategy) | composer4.g(cacheStrategy2);
                    Object D4 = composer4.D();
                    if (g || D4 == kc.a_2.j0) {
                        D4 = new ClearStateAction(cacheStrategy, cacheStrategy2, 1);
                        composer4.g0(D4);
                    }
                    composer4.t(false);
                    // The dialog's shown flag comes from cacheStrategy2 and its item from
                    // cacheStrategy, while InspirationDialogAction also receives the navigation
                    // callback.
                    InspirationDialogs.inspirationDialog(booleanValue2, (di.a_2) D4, (Inspiration) cacheStrategy.getValue(), new InspirationDialogAction(cacheStrategy, (p_2) obj5, cacheStrategy2, 0), composer4, 0);
                }
                composer4.t(false);
                return unit;
            }
        }
    }
}
