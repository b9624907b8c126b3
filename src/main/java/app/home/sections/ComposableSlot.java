/*
 * Selects, by an integer index, which of thirty fixed composable bodies runs. Each public static
 * instance holds its index, and invoke, given a Composer and a change-bit integer, passes both to
 * render, which switches on that index. Four holder classes in this package pass PlaceholderSlot,
 * ArtPreviewSlot, LoadingSlot or ProgressSlot to fh.r_2.I during their own static initialization.
 * Two vector icons drawn here are built on first use and stored in static fields of other classes,
 * so later renders reuse them instead of rebuilding them.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.net.Uri;

import app.ads.EventLogLambda;
import app.ui.compose4.ComposeHelpers;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;

import b5.Modifier2;
import b5.ModifierCompanion;

import di.Function2;

import ec.SheetThemeDefaults;

import ei.LambdaBase;

import h5.ColorUtils;
import h5.s0_2;

import java.util.ArrayList;
import java.util.Date;

import n4.TextComposables;
import n4.s1_2;

import p4.Composer;
import p4.Composer2;

import qh.o_2;

import ri.ModifierUtils;

/**
 * An instance never changes after construction, and its behaviour depends only on slotIndex, so
 * two instances built with the same index act alike. It is called as a two-argument function
 * taking a composer and change bits.
 */
public final class ComposableSlot extends LambdaBase implements Function2 {
    public static final ComposableSlot PlaceholderSlot;
    public static final ComposableSlot ArtPreviewSlot;
    public static final ComposableSlot LoadingSlot;
    public static final ComposableSlot ProgressSlot;
    public static final ComposableSlot SpacerSlot;
    public static final ComposableSlot ErrorSlot;
    public static final ComposableSlot EmptyStateSlot;
    public static final ComposableSlot RetrySlot;
    public static final ComposableSlot CameraIconSlot;
    public static final ComposableSlot ShutterButtonSlot;
    public static final ComposableSlot ShutterLabelSlot;
    public static final ComposableSlot ShutterRingSlot;
    public static final ComposableSlot CaptureProgressSlot;
    public static final ComposableSlot CaptureResultSlot;
    public static final ComposableSlot CaptureFooterSlot;
    public static final ComposableSlot PremiumBadgeSlot;
    public static final ComposableSlot PremiumTitleSlot;
    public static final ComposableSlot PremiumBodySlot;
    public static final ComposableSlot WatchAdsSlot;
    public static final ComposableSlot WatchAdsIconSlot;
    public static final ComposableSlot WatchAdsLabelSlot;
    public static final ComposableSlot CrownSlot;
    public static final ComposableSlot CrownLabelSlot;
    public static final ComposableSlot MovieSlot;
    public static final ComposableSlot MovieLabelSlot;
    public static final ComposableSlot GenerateTipsSlot;
    public static final ComposableSlot LogoSlot;
    public static final ComposableSlot LogoLabelSlot;
    public static final ComposableSlot CancelNoteSlot;
    public static final ComposableSlot SwitchCameraSlot;
    /**
     * Chooses the switch branch in render and is final, so an instance never changes branch. Any
     * value other than 0 to 28, negatives included, goes to the default branch.
     */
    public final int slotIndex;

    static {
        // Indices follow declaration order from 0 to 29. Render's switch has cases 0 to 28 only,
        // so SwitchCameraSlot (29) reaches the default branch. The field names do not always match
        // the branch: LogoSlot (26) draws the camera-switch vector and GenerateTipsSlot (25) draws
        // the lens vector.
        PlaceholderSlot = new ComposableSlot(0);
        ArtPreviewSlot = new ComposableSlot(1);
        LoadingSlot = new ComposableSlot(2);
        ProgressSlot = new ComposableSlot(3);
        SpacerSlot = new ComposableSlot(4);
        ErrorSlot = new ComposableSlot(5);
        EmptyStateSlot = new ComposableSlot(6);
        RetrySlot = new ComposableSlot(7);
        CameraIconSlot = new ComposableSlot(8);
        ShutterButtonSlot = new ComposableSlot(9);
        ShutterLabelSlot = new ComposableSlot(10);
        ShutterRingSlot = new ComposableSlot(11);
        CaptureProgressSlot = new ComposableSlot(12);
        CaptureResultSlot = new ComposableSlot(13);
        CaptureFooterSlot = new ComposableSlot(14);
        PremiumBadgeSlot = new ComposableSlot(15);
        PremiumTitleSlot = new ComposableSlot(16);
        PremiumBodySlot = new ComposableSlot(17);
        WatchAdsSlot = new ComposableSlot(18);
        WatchAdsIconSlot = new ComposableSlot(19);
        WatchAdsLabelSlot = new ComposableSlot(20);
        CrownSlot = new ComposableSlot(21);
        CrownLabelSlot = new ComposableSlot(22);
        MovieSlot = new ComposableSlot(23);
        MovieLabelSlot = new ComposableSlot(24);
        GenerateTipsSlot = new ComposableSlot(25);
        LogoSlot = new ComposableSlot(26);
        LogoLabelSlot = new ComposableSlot(27);
        CancelNoteSlot = new ComposableSlot(28);
        SwitchCameraSlot = new ComposableSlot(29);
    }

    /**
     * The constructor is public, so callers can make extra instances. For example, new
     * ComposableSlot(40) renders the same as SwitchCameraSlot because both reach the default
     * branch.
     */
    public ComposableSlot(int index) {
        // Passes 2 to LambdaBase, the same as the number of parameters invoke takes.
        super(2);
        this.slotIndex = index;
    }

    /**
     * Adapts the generic two-argument call. The first argument must be a Composer and the second a
     * Number, or a ClassCastException is thrown, and a null second argument throws
     * NullPointerException at intValue. The result is always o_2.INSTANCE, whatever render did.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        render((Composer) object, ((Number) object2).intValue());
        return o_2.INSTANCE;
    }

    /**
     * Runs at most one branch, chosen by slotIndex. In every branch the content runs when
     * ($changed & 0xb) differs from 2 or when B() returns false; otherwise N() is called. Example:
     * $changed 3 gives 3 & 11 = 3, so the content runs without B() being called. $changed 2 or 6
     * both give 2, so B() decides.
     */
    public final void render(Composer composer, int $changed) {
        // Shared by the branches that size an icon: it is the base modifier passed to d.n or d.h
        // in cases 8, 13, 15 to 18, 20, 25 and 26.
        ModifierCompanion iconSize2 = ModifierCompanion.b;

        // Each slot skips its content when nothing changed and the composer can skip.
        switch (this.slotIndex) {
            case 0:
                // Because of short-circuit evaluation, the cast to Composer2 and the call to B()
                // happen only when the masked bits equal 2. A composer that is not a Composer2
                // then throws ClassCastException, and the N() branch casts the same way.
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Case 0 passes EventLogLambda NO_OP_10 to NO_OP_12 and a null to
                    // ComposeHelpers.b. Cases 1 to 3 use the next nine values, NO_OP_13 to
                    // NO_OP_21, three per case.
                    ComposeHelpers.b(EventLogLambda.NO_OP_10, EventLogLambda.NO_OP_11, EventLogLambda.NO_OP_12, null,
                            composer, 438, 8);
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 1:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    Uri emptyUri6 = Uri.EMPTY;
                    fh.r_2.y(emptyUri6, "EMPTY");
                    // A new Date is made on every run of this branch, so the item's time value
                    // differs each time the content runs; the other fields are fixed literals.
                    Date item6$iv = new Date();
                    // The GeneratedArt is built fresh on each run, with Uri.EMPTY as its URI and
                    // null as its third argument, and is handed with three EventLogLambda values
                    // to com.bumptech.glide.c.k.
                    com.bumptech.glide.c.k(new GeneratedArt(4538L, emptyUri6, null,
                                    6266L, "ut", "splendide", 4.5f, 2239, 6.7f, item6$iv),
                            EventLogLambda.NO_OP_13, EventLogLambda.NO_OP_14, EventLogLambda.NO_OP_15, null,
                            composer, 3504, 16);
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 2:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Cases 2 and 3 build the same argument, lc.k_2.i(3) passed through lg.n.Q.
                    // They differ only in the receiving function and its three EventLogLambda
                    // values.
                    int i3$iv2 = 3;
                    com.bumptech.glide.d.j(lg.n.Q(lc.k_2.i(i3$iv2)), EventLogLambda.NO_OP_16, EventLogLambda.NO_OP_17,
                            EventLogLambda.NO_OP_18, null, composer, 3504, 16);
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 3:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    int i3$iv3 = 3;
                    com.bumptech.glide.e_2.h(lg.n.Q(lc.k_2.i(i3$iv3)), EventLogLambda.NO_OP_19, EventLogLambda.NO_OP_20,
                            EventLogLambda.NO_OP_21, null, composer, 3504, 16);
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 4:
                // For indices 4 to 7 the content branch is empty, so these slots emit nothing;
                // only the other path calls N().
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 5:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 6:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 7:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 8:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Case 8 draws the ic_camera_gradient drawable with the camera string as its
                    // description and 32 as the size argument to d.n.
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_camera_gradient, composer),
                            ComposeHelpers.formatIconDescription(R.string.camera, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 32), null, null, 0.0f, null, composer,
                            392, 120);
                    // Returning here has the same effect as breaking, because no code follows the
                    // switch. Code added after the switch would be skipped by the returning cases
                    // 8, 13, 15 to 20, 24 to 28 and the default branch.
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 9:
                // Indices 9 to 12 also have an empty content branch.
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 10:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 11:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 12:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 13:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Uses the watch_ads drawable but the premium description string, at size 24
                    // with tint ColorUtils.e.
                    s1_2.a(com.facebook.internal.h_2.O(R.drawable.watch_ads, composer),
                            ComposeHelpers.formatIconDescription(R.string.premium, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 24), ColorUtils.e, composer, 0x00000D88, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 14:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Shows the premium_cancel_anytime string styled by SheetTextStyles.m. Every
                    // other text parameter is left null, zero or false.
                    TextComposables.b(fh.r_2.o0(R.string.premium_cancel_anytime, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.m, composer, 0, 1572864,
                            65534);
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 15:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Cases 15 and 17 are identical: ic_crown, premium description, 16 and
                    // ColorPalette.scrimColor. So are 16 and 18: ic_movie, watch_ad description,
                    // 16 and the same long literal passed to androidx.compose.ui.graphics.a_2.d.
                    // Editing one of a pair leaves its twin unchanged.
                    s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_crown, composer),
                            ComposeHelpers.formatIconDescription(R.string.premium, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 16), ColorPalette.scrimColor, composer,
                            0x00000D88, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 16:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_movie, composer),
                            ComposeHelpers.formatIconDescription(R.string.watch_ad, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 16),
                            androidx.compose.ui.graphics.a_2.d(4283803635L), composer, 0x00000D88, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 17:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_crown, composer),
                            ComposeHelpers.formatIconDescription(R.string.premium, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 16), ColorPalette.scrimColor, composer,
                            0x00000D88, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 18:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_movie, composer),
                            ComposeHelpers.formatIconDescription(R.string.watch_ad, composer),
                            androidx.compose.foundation.layout.d.n(iconSize2, 16),
                            androidx.compose.ui.graphics.a_2.d(4283803635L), composer, 0x00000D88, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 19:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // The array length 5 matches the five drawables generate_fo_0 to
                    // generate_fo_4, stored in index order. Adding a sixth without enlarging the
                    // array throws ArrayIndexOutOfBoundsException.
                    Integer[] iaArray = new Integer[5];
                    iaArray[0] = R.drawable.generate_fo_0;
                    iaArray[1] = R.drawable.generate_fo_1;
                    iaArray[2] = R.drawable.generate_fo_2;
                    iaArray[3] = R.drawable.generate_fo_3;
                    iaArray[4] = R.drawable.generate_fo_4;
                    // The cast to Iterable is checked only at run time, so if ModifierUtils.V
                    // returned something else this line would throw ClassCastException before
                    // lg.n.Q runs.
                    h0.u_2.a(lg.n.Q((Iterable) ModifierUtils.V(iaArray)),
                            null, 0, 0, 0, 0.0f, composer, 0, 62);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 20:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // The logo is sized with d.h and 17 rather than the d.n calls the other icons
                    // use, and it is the only image given SheetThemeDefaults.t0.
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.logo, composer),
                            ComposeHelpers.formatIconDescription(R.string.logo, composer),
                            androidx.compose.foundation.layout.d.h(iconSize2, 17), null, SheetThemeDefaults.t0,
                            0.0f, null, composer, 24968, 104);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 21:
                // Indices 21 to 23 have an empty content branch as well.
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 22:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 23:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 24:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Same pattern as cases 2 and 3, with 10 in place of 3. v2.d.j gets null for
                    // its second argument and no callbacks.
                    int i3$iv9 = 10;
                    v2.d.j(lg.n.Q(lc.k_2.i(i3$iv9)), null, composer, 0, 2);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 25:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // The lens icon is built once and cached.
                    l5.e_2 icLens = com.bumptech.glide.e_2.c_2;
                    // The path below is built only while the static field c_2 of
                    // com.bumptech.glide.e_2 is null. Once that field holds a vector, edits to
                    // these nodes have no effect for the rest of the process.
                    if (icLens == null) {
                        l5.d lensBuilder = new l5.d("Sharp.Lens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l5.k0_2.a;
                        s0_2 lensFill = new s0_2(ColorUtils.b);
                        // 32 is only the initial capacity; six nodes are added, and l5.d.c
                        // receives them in exactly this order together with lensFill.
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new l5.m_2(12.0f, 2.0f));
                        lensNodes.add(new l5.j_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        lensNodes.add(new l5.w_2(4.48f, 10.0f, 10.0f, 10.0f));
                        lensNodes.add(new l5.w_2(10.0f, -4.48f, 10.0f, -10.0f));
                        lensNodes.add(new l5.o_2(17.52f, 2.0f, 12.0f, 2.0f));
                        lensNodes.add(l5.i_2.c);
                        l5.d.c(lensBuilder, lensNodes, lensFill);
                        // The finished vector is written back to the shared field, which is what
                        // lets later renders skip the block above.
                        icLens = lensBuilder.d();
                        com.bumptech.glide.e_2.c_2 = icLens;
                    }
                    // The description string is looked up on every render, even when the vector
                    // came from the cache.
                    String iconLabel = ComposeHelpers.formatIconDescription(R.string.capture, composer);
                    // The capture icon is the largest drawn here: 80 as the size argument, then
                    // a_2.t with 1 and a_2.f with the same 1.
                    Modifier2 captureModifier = androidx.compose.foundation.layout.d.n(iconSize2, 80);
                    float i3$iv10 = 1;
                    Modifier2 present = androidx.compose.foundation.layout.a_2.t(captureModifier, i3$iv10);
                    // One tint value goes both into the a_2.f modifier and to s1_2.b as the icon
                    // tint, so changing it here changes both.
                    long tint = ColorUtils.e;
                    s1_2.b(icLens, iconLabel,
                            androidx.compose.foundation.a_2.f(present, i3$iv10, tint, d4.g_2.a),
                            tint, composer, 3072, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 26:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // The camera switch icon is built once and cached.
                    l5.e_2 icSwitchCamera = lg.n.d;
                    // Uses the same build-once scheme as case 25, but on the static field d of
                    // lg.n. The vector is made from three paths, each passed to l5.d.c with its
                    // own fill object built from the same ColorUtils.b value.
                    if (icSwitchCamera == null) {
                        l5.d icSwitchCamera2 = new l5.d("Rounded.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l5.k0_2.a;
                        long fillColor = ColorUtils.b;
                        s0_2 bodyFill = new s0_2(fillColor);
                        l5.f bodyPath = new l5.f();
                        bodyPath.h(16.0f, 7.0f);
                        bodyPath.e(-1.0f);
                        bodyPath.g(-1.0f, -1.0f);
                        bodyPath.e(-4.0f);
                        bodyPath.f(9.0f, 7.0f);
                        // bodyNodes is the same list object as bodyPath.a, not a copy, so the
                        // direct adds below go into the very list that l5.d.c receives with
                        // bodyFill.
                        ArrayList bodyNodes = bodyPath.a;
                        bodyNodes.add(new l5.k_2(8.0f));
                        bodyPath.c(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        bodyPath.j(6.0f);
                        bodyPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        bodyPath.e(8.0f);
                        bodyPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        bodyNodes.add(new l5.z_2(9.0f));
                        bodyPath.c(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        bodyPath.b();
                        bodyPath.h(12.0f, 14.0f);
                        bodyPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        bodyPath.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        bodyPath.i(2.0f, 0.9f, 2.0f, 2.0f);
                        bodyPath.c(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        bodyPath.b();
                        l5.d.c(icSwitchCamera2, bodyNodes, bodyFill);
                        s0_2 upperFill = new s0_2(fillColor);
                        l5.f upperPath = new l5.f();
                        upperPath.h(9.45f, 0.28f);
                        upperPath.c(9.05f, 0.36f, 8.9f, 0.84f, 9.19f, 1.12f);
                        upperPath.g(3.01f, 3.01f);
                        upperPath.d(0.32f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        // Likewise upperNodes is upperPath.a itself, so the z_2 node added next
                        // ends up in the list handed to l5.d.c with upperFill.
                        ArrayList upperNodes = upperPath.a;
                        upperNodes.add(new l5.z_2(2.04f));
                        upperPath.d(4.45f, 0.44f, 8.06f, 3.82f, 8.84f, 8.17f);
                        upperPath.d(0.08f, 0.46f, 0.5f, 0.78f, 0.97f, 0.78f);
                        upperPath.d(0.62f, 0.0f, 1.09f, -0.57f, 0.98f, -1.18f);
                        upperPath.c(22.61f, 2.89f, 15.79f, -1.12f, 9.45f, 0.28f);
                        upperPath.b();
                        l5.d.c(icSwitchCamera2, upperNodes, upperFill);
                        s0_2 lowerFill = new s0_2(fillColor);
                        l5.f lowerPath = new l5.f();
                        lowerPath.h(11.8f, 19.87f);
                        lowerPath.d(-0.32f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                        lowerPath.j(1.74f);
                        lowerPath.d(-4.45f, -0.44f, -8.06f, -3.82f, -8.84f, -8.17f);
                        lowerPath.d(-0.08f, -0.46f, -0.5f, -0.78f, -0.97f, -0.78f);
                        lowerPath.d(-0.62f, 0.0f, -1.09f, 0.57f, -0.98f, 1.18f);
                        lowerPath.d(1.24f, 6.92f, 8.06f, 10.93f, 14.4f, 9.53f);
                        lowerPath.d(0.39f, -0.09f, 0.55f, -0.56f, 0.26f, -0.85f);
                        lowerPath.f(11.8f, 19.87f);
                        lowerPath.b();
                        // The lower path has no direct adds, so its list is passed straight from
                        // lowerPath.a.
                        l5.d.c(icSwitchCamera2, lowerPath.a, lowerFill);
                        // The vector is built and stored only after all three paths are in the
                        // builder, so the shared field receives the complete icon.
                        icSwitchCamera = icSwitchCamera2.d();
                        lg.n.d = icSwitchCamera;
                    }
                    // The camera-switch icon gets a null description, 50 as the size argument and
                    // tint ColorUtils.e.
                    s1_2.b(icSwitchCamera, null, androidx.compose.foundation.layout.d.n(iconSize2, 50), ColorUtils.e,
                            composer, 3504, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 27:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Cases 27 and 28 each pass the composer and 0 to a single call and add
                    // nothing of their own.
                    com.bumptech.glide.c.h(composer, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            case 28:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    ModifierUtils.p(composer, 0);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
            default:
                if (($changed & 0x0000000b) != 0x00000002 || !((Composer2) composer).B()) {
                    // Reached by index 29 and by any index outside 0 to 28. The cast gives the
                    // null first argument the static type app.access.ViewModelAccess, and the four
                    // other object arguments are null too.
                    com.bumptech.glide.c.n((app.access.ViewModelAccess) null, null, null, null, null, composer, 0, 31);
                    return;
                } else {
                    ((Composer2) composer).N();
                }
                break;
        }
    }
}
