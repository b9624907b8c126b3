/*
 * Three composable bodies are packed into one Function3, and the constructor used decides which
 * one runs. Kind 0 chooses a preview or image URI and hands it to com.bumptech.glide.d.c. Kind 1
 * lays out a column of three entries for share, set wallpaper and report. Kind 2 remembers an
 * effect object and then calls a supplied Function4 content. The Object fields hold a different
 * type for each kind, and invoke casts them back per case, so a field filled for another kind
 * fails with ClassCastException.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;

import generate.GenerateArtState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import sheet.ShareSheetIcons;

public final class ShareSheetContent extends Lambda implements Function3 {
    /**
     * Packed int taken from the caller. Each kind shifts and masks it into the int passed further
     * down.
     */
    public final int flags;

    public final int kind;
    /**
     * Kind 0 holds the first styles list, kind 1 the report action and kind 2 the target.
     */
    public final Object modelList;
    /**
     * Kinds 0 and 1 hold a Function0. In kind 1 it is the share click, and kind 2 puts the size
     * holder here.
     */
    public final Object onClick;
    /**
     * Kind 0 holds the second styles list, kind 1 the wallpaper Uri and kind 2 the Function4
     * content.
     */
    public final Object onSetWallpaper;

    /**
     * Kind 0 holds the GenerateArtState, kind 1 a p4.b1_2 holder and kind 2 the key handed to
     * yc.b_2.f.
     */
    public final Object state;

    /**
     * Kinds 0 and 1 hold the navigation callback, and kind 2 holds the holder read for content.
     */
    public final Object sheetState;

    public ShareSheetContent(GenerateArtState tormeDorState, Function0 function0, oi.b_2 styles, oi.b_2 styles2, int i, w8.p_2 navigationCallback) {
        super(3);
        this.kind = 0;
        this.state = tormeDorState;
        this.onClick = function0;
        this.modelList = styles;
        this.onSetWallpaper = styles2;
        this.flags = i;
        this.sheetState = navigationCallback;
    }

    public ShareSheetContent(Object key, dh.m_2 sizeHolder, fh.b_2 target, int i, Function4 content, p4.b1_2 valueState) {
        super(3);
        this.kind = 2;
        this.state = key;
        this.onClick = sizeHolder;
        this.modelList = target;
        this.flags = i;
        this.onSetWallpaper = content;
        this.sheetState = valueState;
    }

    /**
     * The report action comes after the flags int and is stored in modelList, not in a field named
     * for it.
     */
    public ShareSheetContent(p4.b1_2 mutableState, Function0 function0, int i, Function0 function02, Uri uri, w8.p_2 navigationCallback) {
        super(3);
        this.kind = 1;
        this.state = mutableState;
        this.onClick = function0;
        this.flags = i;
        this.modelList = function02;
        this.onSetWallpaper = uri;
        this.sheetState = navigationCallback;
    }

    // Kind 0: image item, kind 1: share sheet body, kind 2: constraint-based content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        y3.g0_2 emptySlot = kc.a_2.j0;
        b5.l_2 modifierCompanion = b5.l_2.b;
        int kind = this.kind;
        int i = this.flags;
        Object obj4 = this.onSetWallpaper;
        Object obj5 = this.modelList;
        Object obj6 = this.onClick;
        Object obj7 = this.sheetState;
        Object obj8 = this.state;
        switch (kind) {
            case 0: {
                z3.m_2 itemScope = (z3.m_2) obj;
                p4.j_2 composer = (p4.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fh.r_2.z(itemScope, "$this$item");
                // When the packed int masked with 81 equals 16 and composer2.B() returns true, N()
                // is called and nothing is drawn for this call.
                if ((intValue & 81) == 16) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        break;
                    }
                }
                GenerateArtState state = (GenerateArtState) obj8;
                // The preview URI is preferred. If it is null and the image URI is set, both of
                // the first two arguments below are the image URI.
                Uri d2 = state.getPreviewUri();
                if (d2 == null) {
                    d2 = state.getImageUri();
                }
                // The flags move left three bits into the 7168 mask and are ORed with the constant
                // 1867848. For example, flags 0 give 1867848 and flags 128 give 1024, so the
                // result is 1868872.
                com.bumptech.glide.d.c(d2, state.getImageUri(), new d0.k_2(2, (w8.p_2) obj7, state), (Function0) obj6, (oi.b_2) obj5, (oi.b_2) obj4, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), composer, ((i << 3) & 7168) | 1867848, 0);
                break;
            }
            case 1: {
                v3.b0_2 columnScope = (v3.b0_2) obj;
                p4.j_2 composer3 = (p4.j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                fh.r_2.z(columnScope, "$this$BaseBottomSheet");
                if ((intValue2 & 81) == 16) {
                    p4.p_2 composer2 = (p4.p_2) composer3;
                    if (composer2.B()) {
                        composer2.N();
                        break;
                    }
                }
                // Column setup runs from here to the y.a_2.e call. It follows the fixed order: T
                // keys, node creation chosen by composer2.O, then the three h_2.Q/pg.b_2.r
                // updates.
                b5.o_2 m = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24);
                v3.d alignment = v3.l_2.a;
                v3.h_2 arrangement = v3.l_2.g(12);
                p4.b1_2 state2 = (p4.b1_2) obj8;
                Function0 onClick = (Function0) obj6;
                Function0 onReport = (Function0) obj5;
                Uri onSetWallpaper = (Uri) obj4;
                w8.p_2 nav = (w8.p_2) obj7;
                p4.p_2 composer2 = (p4.p_2) composer3;
                composer2.T(-483455358);
                u5.k0_2 measurePolicy = v3.a0_2.a(arrangement, ec.b_2.n0, composer2);
                composer2.T(-1323940314);
                int compoundKeyHash = composer2.P;
                p4.n1_2 localMap = composer2.o();
                w5.g_2.y.getClass();
                y4.l_2 composeNodeFactory = w5.f.b;
                x4.b_2 materializer = androidx.compose.ui.layout.a_2.k(m);
                // When the composer's a_3 is not a p4.d, ei.k_2.W() is called and then null is
                // thrown, so the layout does not continue.
                if (!(composer2.a_3 instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composer2.W();
                if (composer2.O) {
                    composer2.n(composeNodeFactory);
                } else {
                    composer2.i0();
                }
                com.facebook.internal.h_2.Q(composer2, measurePolicy, w5.f.f);
                com.facebook.internal.h_2.Q(composer2, localMap, w5.f.e);
                l5.g0_2 composeProperty = w5.f.i;
                // The hash update runs only when inserting or when the remembered value differs
                // from compoundKeyHash.
                if (composer2.O || !fh.r_2.m(composer2.D(), compoundKeyHash)) {
                    pg.b_2.r(compoundKeyHash, composer2, compoundKeyHash, composeProperty);
                }
                y.a_2.e(0, materializer, new p4.k2_2(composer2), composer2, 2058660585);
                String text = fh.r_2.o0(R.string.share, composer2);
                b5.o_2 shareModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float f2 = 50;
                x4.b_2 componentLambda = ShareSheetIcons.share;
                composer2.T(511388516);
                // The share action is rebuilt only when either g check reports true or the slot
                // still holds emptySlot. Otherwise the instance from the previous run is reused.
                boolean z = composer2.g(state2) | composer2.g(onClick);
                Object shareAction = composer2.D();
                if (z || shareAction == emptySlot) {
                    shareAction = new app.photo.OnceTrackedAction((functions.Function0) onClick, state2, 5);
                    composer2.g0(shareAction);
                }
                // Each T(...) call opened around a remembered action here is followed by t(false)
                // once the action is resolved.
                composer2.t(false);
                com.bumptech.glide.c.e(text, shareModifier, 0L, componentLambda, null, null, f2, false, null, (Function0) shareAction, composer2, 1575984, 436);
                // The wallpaper action is not remembered and is built again on every run. The
                // navigation callback must also be a routing.NavigationCallback, or the cast
                // throws.
                com.bumptech.glide.c.e(fh.r_2.o0(R.string.set_wallpaper, composer2), androidx.compose.foundation.layout.d.g(modifierCompanion), 0L, ShareSheetIcons.setWallpaper, null, null, f2, false, null, new app.photo.SetWallpaperAction(onSetWallpaper, (routing.NavigationCallback) nav, 4), composer2, 1575984, 436);
                String reportText = fh.r_2.o0(R.string.report, composer2);
                b5.o_2 reportModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                x4.b_2 reportIcon = ShareSheetIcons.report;
                composer2.T(1157296644);
                boolean reportChanged = composer2.g(onReport);
                Object remembered = composer2.D();
                // The report action wraps onReport::invoke through y.a_2.a. It is rebuilt only
                // when g(onReport) is true or the slot is empty.
                Object reportAction = reportChanged || remembered == emptySlot ? y.a_2.a(onReport::invoke, 9, composer2) : remembered;
                composer2.t(false);
                com.bumptech.glide.c.e(reportText, reportModifier, 0L, reportIcon, null, null, f2, false, null, (Function0) reportAction, composer2, 1575984, 436);
                // Runs after all three entries, closing off the column started above.
                y.a_2.g(composer2, false, true, false, false);
                break;
            }
            default: {
                v3.x_2 boxScope = (v3.x_2) obj;
                p4.j_2 composer4 = (p4.j_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                fh.r_2.z(boxScope, "$this$BoxWithConstraints");
                // When the low bits masked with 14 are clear, 4 is ORed in if g(boxScope) is true
                // and 2 if not. For example, 0 becomes 2 when g returns false.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((p4.p_2) composer4).g(boxScope) ? 4 : 2;
                }
                // After that adjustment, a value masked with 91 equal to 18 plus a true B() ends
                // this call without drawing.
                if ((intValue3 & 91) == 18) {
                    p4.p_2 composer2 = (p4.p_2) composer4;
                    if (composer2.B()) {
                        composer2.N();
                        break;
                    }
                }
                dh.m_2 sizeHolder = (dh.m_2) obj6;
                fh.b_2 target = (fh.b_2) obj5;
                p4.p_2 composer2 = (p4.p_2) composer4;
                composer2.T(1618982084);
                // The effect is rebuilt when any of the three g checks reports true, or when the
                // slot holds emptySlot.
                boolean z2 = composer2.g(sizeHolder) | composer2.g(boxScope) | composer2.g(target);
                Object effect = composer2.D();
                if (z2 || effect == emptySlot) {
                    effect = new dh.j_2(sizeHolder, boxScope, target, null);
                    composer2.g0(effect);
                }
                composer2.t(false);
                yc.b_2.f(obj8, sizeHolder, (Function2) effect, composer2);
                Function4 content = (Function4) obj4;
                p4.i3_2 valueState = (p4.b1_2) obj7;
                int holderKey = dh.l_2.a;
                // The content receives (intValue3 & 14) | ((flags >> 9) & 896). For example,
                // intValue3 6 with flags 65536 gives 6 | 128, which is 134.
                content.invoke(boxScope, (dh.h_2) valueState.getValue(), composer2, (intValue3 & 14) | ((i >> 9) & 896));
                break;
            }
        }

        // Every case reaches this point, including the early breaks, so the function always yields
        // Unit.
        return unit;
    }
}
