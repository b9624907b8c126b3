/*
 * Draws the generate screen as one Compose column: an image area, a row with the generate button,
 * a styles header with a bordered link that navigates through navController, and a horizontal
 * style list. The image area has two branches. With neither a source nor a fallback URI it shows a
 * sample carousel under a gradient, with an upload prompt and an add button. Otherwise it shows
 * the chosen image with an edit icon, and both of these controls call onPickImage. The constructor
 * only captures inputs, and p runs the whole layout for each composition pass. Click handlers and
 * the list content are kept in the composer and rebuilt when their inputs report a change or
 * nothing is stored yet.
 */
package app.tormedor.callbacks;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import animation.ImageCarousel;

import app.enhance.tasks.SaveButtonContent;

import l5.g0_2;

import n4.a5_2;
import n4.s1_2;

import app.premium.NavigationClickHandler;

import p4.k2_2;
import p4.n1_2;

import state.ImageSource;

import app.ui.list.LazyRowBuilder;

import u5.k0_2;

import app.compose.layout.b0_2;
import app.compose.layout.e1_2;
import app.compose.layout.k1_2;
import app.compose.layout.m1_2;
import app.compose.layout.v_2;

import app.zoom.a0_2;

// Screen content: image area, generate button row and the horizontal list of styles.
public final class GenerateScreen extends ei.l_2 implements di.e_2 {
    /**
     * Its two URIs choose the image-area branch, and it is also passed with the styles into
     * LazyRowBuilder, so a change to it rebuilds the list content.
     */
    public final ImageSource imageSource;
    /**
     * Only handed to lc.k_2.c as the style list's state argument; nothing else here reads it.
     */
    public final a0_2 listState;
    public final oi.b_2 styles;
    /**
     * Passed through unchanged to LazyRowBuilder; this class never reads it itself.
     */
    public final int styleRowValue;
    /**
     * Shared by both image-area branches: the add button in the empty branch and the edit icon in
     * the image branch both invoke it.
     */
    public final di.a_2 onPickImage;
    public final di.a_2 onGenerate;
    /**
     * Only used to build SaveButtonContent for the generate button's icon, so changing it affects
     * that content alone.
     */
    public final boolean generateFlag;
    /**
     * Captured by the NavigationClickHandler attached to the styles header link, which is rebuilt
     * on every pass.
     */
    public final w8.p_2 navController;

    public GenerateScreen(ImageSource imageSource, a0_2 listState, oi.b_2 styles, int styleRowValue, di.a_2 onPickImage, di.a_2 onGenerate, boolean generateFlag, w8.p_2 navController) {
        super(2);
        this.imageSource = imageSource;
        this.listState = listState;
        this.styles = styles;
        this.styleRowValue = styleRowValue;
        this.onPickImage = onPickImage;
        this.onGenerate = onGenerate;
        this.generateFlag = generateFlag;
        this.navController = navController;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        p4.j_2 composer = (p4.j_2) o1;
        p4.p_2 skipping;
        // The flags int is masked with 11, which keeps bits 0, 1 and 3. Only a result of exactly 2
        // lets B() decide whether to skip with N() and draw nothing. For example, flags 2 give 2
        // and consult B(), while flags 3 give 3 and flags 10 give 10, so the body always runs for
        // them.
        if ((((Number) o2).intValue() & 11) == 2 && (skipping = (p4.p_2) composer).B()) {
            skipping.N();
        } else {
            b5.l_2 modifier = b5.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            a0_2 lazyState = listState;
            p4.p_2 composerImpl = (p4.p_2) composer;
            composerImpl.T(-483455358);
            v3.d startArrangement = v3.l_2.a;
            v3.e_2 topArrangement = v3.l_2.c;
            b5.f startAlignment = ec.b_2.n0;
            // The outer column uses topArrangement and startAlignment. Its content is built from
            // fillMaxSize, so every section below is laid out in this single column, in source
            // order.
            k0_2 columnPolicy = v3.a0_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            w5.g_2.y.getClass();
            y4.l_2 nodeFactory = w5.f.b;
            x4.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
            p4.d applier = composerImpl.a_3;
            // applier is declared as p4.d, so this test fails only when it is null. In that case
            // ei.k_2.W() runs and `throw null` raises a NullPointerException. The same guard
            // precedes every node created below.
            if (!(applier instanceof p4.d)) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            // Every layout node in this method repeats this sequence: create through nodeFactory
            // when O is set, otherwise call i0, then write the measure policy and locals with the
            // shared w5.f setters.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g0_2 setMeasurePolicy = w5.f.f;
            com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
            g0_2 setLocals = w5.f.e;
            com.facebook.internal.h_2.Q(composerImpl, columnLocals, setLocals);
            g0_2 setCompositeHash = w5.f.i;
            // The hash setter runs only when O is set or fh.r_2.m finds that D() does not match
            // columnHash. Each nested node repeats this check with the P value it read before its
            // own setup.
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), columnHash)) {
                pg.b_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            y.a_2.e(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            ImageSource source = imageSource;
            Uri sourceUri = source.getSourceUri();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b5.h_2 boxAlignment = ec.b_2.Y;
            y3.g0_2 empty = kc.a_2.j0;
            m1_2 rowScope = m1_2.a;
            b5.g_2 rowAlignment = ec.b_2.l0;
            di.a_2 pickImage = onPickImage;
            // The carousel branch needs both URIs to be null. If either one is set, the image
            // branch runs instead. For example, a sourceUri with a null fallback shows sourceUri.
            if (sourceUri == null && source.getFallbackUri() == null) {
                // No image yet: sample carousel with an upload prompt
                composerImpl.T(-1301609944);
                // Built with the same call chain and numbers (24, 16, 1.0F, 20) as the image
                // branch, so both states place their content in a box made the same way.
                b5.o_2 imageBox = androidx.compose.ui.draw.a_2.b(b0_2.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier,
                        24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F), d4.g_2.b(20));
                composerImpl.T(733328855);
                k0_2 boxPolicy = v_2.c(boxAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int boxHash = composerImpl.P;
                n1_2 boxLocals = composerImpl.o();
                x4.b_2 boxContent = androidx.compose.ui.layout.a_2.k(imageBox);
                if (!(applier instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !fh.r_2.m(composerImpl.D(), boxHash)) {
                    pg.b_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                boxContent.f(new k2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                composerImpl.T(-492369756);
                Object samples = composerImpl.D();
                // The list of five drawables is built only when D() yields empty, and it is then
                // stored with g0. On later passes this read returns that stored list, so the list
                // is not rebuilt.
                if (samples == empty) {
                    samples = lg.n.z(new Integer[]{R.drawable.generate_fo_0, R.drawable.generate_fo_1,
                            R.drawable.generate_fo_2, R.drawable.generate_fo_3, R.drawable.generate_fo_4});
                    composerImpl.g0(samples);
                }
                composerImpl.t(false);
                // Both the carousel and the gradient overlay use boxScope.a(), and the overlay is
                // emitted after the carousel in the same box.
                ImageCarousel.render((oi.b_2) samples, boxScope.a(), 0, 0, 0, 0.0F, composerImpl, 6, 60);
                b5.o_2 overlay = boxScope.a();
                int tileMode = h5.p_2.a;
                // Three gradient stops: 0.7 maps to clearColor, 0.8 to baseColor derived with
                // 0.3F, and 1.0 to baseColor derived with 0.6F. The part below 0.7 therefore uses
                // the first stop's clear color.
                qh.h_2[] stops = new qh.h_2[3];
                Float startStop = 0.7F;
                long clearColor = h5.u_2.h;
                h5.u_2 startColor = new h5.u_2(clearColor);
                stops[0] = new qh.h_2(startStop, startColor);
                Float middleStop = 0.8F;
                long baseColor = h5.u_2.b;
                long middleValue = h5.u_2.b(baseColor, 0.3F);
                h5.u_2 middleColor = new h5.u_2(middleValue);
                stops[1] = new qh.h_2(middleStop, middleColor);
                Float endStop = 1.0F;
                long endValue = h5.u_2.b(baseColor, 0.6F);
                h5.u_2 endColor = new h5.u_2(endValue);
                stops[2] = new qh.h_2(endStop, endColor);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(overlay, y3.g0_2.m(stops)), composerImpl);
                // The prompt row is aligned inside the box through boxScope.d with ec.b_2.i0, and
                // 12 is applied around it. It holds the text column and the add button side by
                // side.
                b5.o_2 promptRowModifier = androidx.compose.foundation.layout.a_2.t(boxScope.d(androidx.compose.foundation.layout.d.g(modifier),
                        ec.b_2.i0), 12);
                composerImpl.T(693286680);
                k0_2 promptRowPolicy = k1_2.a(v3.l_2.a, rowAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int promptRowHash = composerImpl.P;
                n1_2 promptRowLocals = composerImpl.o();
                x4.b_2 promptRowContent = androidx.compose.ui.layout.a_2.k(promptRowModifier);
                if (!(applier instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                com.facebook.internal.h_2.Q(composerImpl, promptRowPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, promptRowLocals, setLocals);
                if (composerImpl.O || !fh.r_2.m(composerImpl.D(), promptRowHash)) {
                    pg.b_2.r(promptRowHash, composerImpl, promptRowHash, setCompositeHash);
                }
                y.a_2.e(0, promptRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // The text column gets rowScope.a(modifier, true), and it stacks its two texts
                // with spacing 4 between them.
                b5.o_2 textColumnModifier = rowScope.a(modifier, true);
                v3.h_2 textSpacing = v3.l_2.g(4);
                composerImpl.T(-483455358);
                k0_2 textColumnPolicy = v3.a0_2.a(textSpacing, startAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int textColumnHash = composerImpl.P;
                n1_2 textColumnLocals = composerImpl.o();
                x4.b_2 textColumnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                if (!(applier instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                com.facebook.internal.h_2.Q(composerImpl, textColumnPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !fh.r_2.m(composerImpl.D(), textColumnHash)) {
                    pg.b_2.r(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
                }
                y.a_2.e(0, textColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                a5_2.b(fh.r_2.o0(R.string.upload_your_image, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, u1.e_2.g, composerImpl, 0, 1572864, 65534);
                a5_2.b(fh.r_2.o0(R.string.turn_your_photo_into_art, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, u1.e_2.m, composerImpl, 0, 1572864, 65534);
                y.a_2.g(composerImpl, false, true, false, false);
                b5.o_2 addButtonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.n(modifier,
                        50), d4.g_2.b(8)), h5.u_2.b(baseColor, 0.4F));
                composerImpl.T(1157296644);
                boolean changed = composerImpl.g(pickImage);
                Object remembered = composerImpl.D();
                // The add handler is rebuilt through pg.b_2.q when g(pickImage) reports a change
                // or nothing is stored yet. Otherwise the stored handler is reused.
                Object onAddClick = changed || remembered == empty ? pg.b_2.q(pickImage, 29, composerImpl) : remembered;
                composerImpl.t(false);
                // The add button is a size-50 box with corner radius 8 and a background of
                // baseColor derived with 0.4F. The click handler is attached after the background
                // and clip, and the icon inside it is size 32.
                b5.o_2 addButtonModifier = androidx.compose.foundation.a_2.k(addButtonBackground, false, (di.a_2) onAddClick, 7);
                k0_2 addBoxPolicy = pg.b_2.p(composerImpl, 733328855, ec.b_2.f0, false, composerImpl, -1323940314);
                int addBoxHash = composerImpl.P;
                n1_2 addBoxLocals = composerImpl.o();
                x4.b_2 addBoxContent = androidx.compose.ui.layout.a_2.k(addButtonModifier);
                if (!(applier instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                com.facebook.internal.h_2.Q(composerImpl, addBoxPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, addBoxLocals, setLocals);
                if (composerImpl.O || !fh.r_2.m(composerImpl.D(), addBoxHash)) {
                    pg.b_2.r(addBoxHash, composerImpl, addBoxHash, setCompositeHash);
                }
                y.a_2.e(0, addBoxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_add_colorful, composerImpl), null,
                        androidx.compose.foundation.layout.d.n(modifier, 32), null, null, 0.0F, null, composerImpl, 440, 120);
                y.a_2.g(composerImpl, false, true, false, false);
                y.a_2.g(composerImpl, false, true, false, false);
            } else {
                // Picked image with an edit button
                composerImpl.T(-1301606832);
                b5.o_2 imageBox = androidx.compose.ui.draw.a_2.b(b0_2.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier,
                        24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F), d4.g_2.b(20));
                composerImpl.T(733328855);
                k0_2 boxPolicy = v_2.c(boxAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int boxHash = composerImpl.P;
                n1_2 boxLocals = composerImpl.o();
                x4.b_2 boxContent = androidx.compose.ui.layout.a_2.k(imageBox);
                if (!(applier instanceof p4.d)) {
                    ei.k_2.W();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !fh.r_2.m(composerImpl.D(), boxHash)) {
                    pg.b_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                boxContent.f(new k2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                // Same box setup as the empty branch; only the content placed in it differs.
                Uri fallbackUri = source.getFallbackUri();
                // The fallback URI is preferred when present. For example, with both set the
                // fallback is shown, and with only sourceUri set, sourceUri is shown. This branch
                // runs only when at least one URI is non-null.
                Uri displayUri = fallbackUri == null ? source.getSourceUri() : fallbackUri;
                b5.o_2 imageModifier = boxScope.a();
                ie.e_2 contentScale = ec.b_2.r0;
                // The loading and error placeholders come from GenerateScreenSingletons, so every
                // pass passes the same objects. ec.b_2.r0 is the content scale.
                com.facebook.appevents.g_2.g(displayUri, null, imageModifier, GenerateScreenSingletons.loading, null, GenerateScreenSingletons.error, null, null, null, null, contentScale, 0.0F,
                        null, 0, composerImpl, 199736, 6, 15312);
                String editLabel = y2.q_2.P(R.string.edit, composerImpl);
                long iconTint = h5.u_2.e;
                float iconSize = 32;
                b5.o_2 editModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(boxScope.d(modifier,
                        ec.b_2.j0), 9), d4.g_2.a), u1.b_2.i);
                composerImpl.T(1157296644);
                boolean changed = composerImpl.g(pickImage);
                Object remembered = composerImpl.D();
                // Same caching rule as the add button, but the handler is built by y.a_2.a with 0.
                // The generate button uses the same helper with 1.
                Object onEditClick = changed || remembered == empty ? y.a_2.a(pickImage, 0, composerImpl) : remembered;
                composerImpl.t(false);
                // The edit icon is size 32, tinted h5.u_2.e, and labelled from R.string.edit. It
                // is placed in the box through boxScope.d with ec.b_2.j0.
                ei.k_2.b(R.drawable.ic_edit_large_padding, iconTint, editModifier, editLabel, false, iconSize, (di.a_2) onEditClick, composerImpl, 196656, 16);
            }
            // These closing calls run after either branch, so both branches open the same number
            // of nodes before reaching here.
            y.a_2.g(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // Generate button row
            b5.o_2 fillWidth = androidx.compose.foundation.layout.d.g(modifier);
            float paddingLarge = 24;
            float paddingMedium = 16;
            // The button row uses paddingLarge on three sides and paddingMedium in the second
            // position. Its children get spacing 18 and centerAlignment.
            b5.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, paddingLarge, paddingMedium, paddingLarge, paddingLarge);
            v3.h_2 buttonSpacing = v3.l_2.g(18);
            composerImpl.T(693286680);
            b5.g_2 centerAlignment = ec.b_2.k0;
            k0_2 buttonRowPolicy = k1_2.a(buttonSpacing, centerAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int buttonRowHash = composerImpl.P;
            n1_2 buttonRowLocals = composerImpl.o();
            x4.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
            if (!(applier instanceof p4.d)) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            com.facebook.internal.h_2.Q(composerImpl, buttonRowPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), buttonRowHash)) {
                pg.b_2.r(buttonRowHash, composerImpl, buttonRowHash, setCompositeHash);
            }
            y.a_2.e(0, buttonRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String generateLabel = fh.r_2.o0(R.string.generate_art, composerImpl);
            // The generate button takes the row's remaining width through rowScope.a(modifier,
            // true), before ri.a0_2.f0 with 10 and l0.a_2.a are applied.
            b5.o_2 generateModifier = l0.a_2.a(ri.a0_2.f0(rowScope.a(modifier, true), 10), composerImpl);
            // generateFlag is read each pass when this content is built, so its current value
            // reaches the icon.
            x4.b_2 generateIcon = fh.r_2.H(composerImpl, -1876282404, new SaveButtonContent(generateFlag, 2));
            composerImpl.T(1157296644);
            di.a_2 generateAction = this.onGenerate;
            boolean generateChanged = composerImpl.g(generateAction);
            Object onGenerateClick = composerImpl.D();
            // The generate handler follows the same rule as the image buttons: it is rebuilt when
            // g(onGenerate) reports a change or D() returns empty, and it is reused otherwise.
            if (generateChanged || onGenerateClick == empty) {
                onGenerateClick = y.a_2.a(generateAction, 1, composerImpl);
            }
            composerImpl.t(false);
            com.bumptech.glide.c.d(generateLabel, generateModifier, null, generateIcon, null, null, 0.0F, false, null, (di.a_2) onGenerateClick, composerImpl, 3072, 500);
            y.a_2.g(composerImpl, false, true, false, false);
            // Styles header with a "show more" link
            b5.o_2 headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.v(modifier,
                    paddingLarge, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 12, 7);
            v3.f spaceBetween = v3.l_2.g;
            composerImpl.T(693286680);
            k0_2 headerPolicy = k1_2.a(spaceBetween, centerAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int headerHash = composerImpl.P;
            n1_2 headerLocals = composerImpl.o();
            x4.b_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!(applier instanceof p4.d)) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            com.facebook.internal.h_2.Q(composerImpl, headerPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), headerHash)) {
                pg.b_2.r(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            y.a_2.e(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
            a5_2.b(fh.r_2.o0(R.string.styles, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, u1.e_2.j, composerImpl, 0, 1572864, 65534);
            // Unlike the other handlers, this NavigationClickHandler is created fresh on every
            // pass rather than kept in the composer.
            b5.o_2 showMoreClickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.a()), false,
                    new NavigationClickHandler(this.navController, 20), 7);
            long outlineColor = h5.u_2.e;
            // outlineColor is used for the link's width-1 border and again to tint its icon, so
            // changing it updates both.
            b5.o_2 showMoreModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(showMoreClickable, 1, outlineColor,
                    d4.g_2.a()), 6, 2);
            composerImpl.T(1119645592);
            v3.h_2 showMoreArrangement = v3.l_2.h(0);
            composerImpl.T(693286680);
            k0_2 showMorePolicy = k1_2.a(showMoreArrangement, rowAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int showMoreHash = composerImpl.P;
            n1_2 showMoreLocals = composerImpl.o();
            x4.b_2 showMoreContent = androidx.compose.ui.layout.a_2.k(showMoreModifier);
            if (!(applier instanceof p4.d)) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            com.facebook.internal.h_2.Q(composerImpl, showMorePolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, showMoreLocals, setLocals);
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), showMoreHash)) {
                pg.b_2.r(showMoreHash, composerImpl, showMoreHash, setCompositeHash);
            }
            y.a_2.e(0, showMoreContent, new k2_2(composerImpl), composerImpl, 2058660585);
            a5_2.b(fh.r_2.o0(R.string.all, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, u1.e_2.l, composerImpl, 0, 1572864, 65534);
            // The icon is size 14, comes from com.facebook.internal.h_2.D(), and uses the
            // show_more string as its description.
            s1_2.b(com.facebook.internal.h_2.D(), y2.q_2.P(R.string.show_more, composerImpl),
                    androidx.compose.foundation.layout.d.n(modifier, 14), outlineColor, composerImpl, 3456, 0);
            y.a_2.g(composerImpl, false, true, false, false);
            y.a_2.g(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Horizontal list of styles
            b5.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.x(modifier,
                    0.0F, 0.0F, 0.0F, paddingLarge, 7)), 2.4F);
            v3.h_2 listSpacing = v3.l_2.g(paddingMedium);
            e1_2 listPadding = androidx.compose.foundation.layout.a_2.b(paddingLarge, 2);
            composerImpl.T(511388516);
            oi.b_2 styleList = this.styles;
            // A bitwise `|` is used instead of `||`, so both g calls run on every pass even when
            // the first one already reports a change.
            boolean listChanged = composerImpl.g(styleList) | composerImpl.g(source);
            Object listContent = composerImpl.D();
            if (listChanged || listContent == empty) {
                // The builder captures styles, source and styleRowValue. It is stored with g0 so
                // that the next pass reuses it until styles or source change.
                listContent = new LazyRowBuilder(styleList, source, styleRowValue, 2);
                composerImpl.g0(listContent);
            }
            composerImpl.t(false);
            // The list row takes listModifier, lazyState, listPadding (paddingLarge) and
            // listSpacing (paddingMedium), and it draws its items from the cached builder.
            lc.k_2.c(listModifier, lazyState, listPadding, false, listSpacing, null, null, false, (di.c) listContent, composerImpl, 24966, 232);
            y.a_2.g(composerImpl, false, true, false, false);
        }
        // The unit value is returned both when the pass is skipped and when everything is drawn.
        return qh.o_2.a;
    }
}
