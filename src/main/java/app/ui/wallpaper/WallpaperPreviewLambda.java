/*
 * Bundles ten composable bodies in one Function4 class; the integer given to the constructor, kept
 * in switching_field, chooses which one invoke runs. Ids 0, 2, 5 and 7 route to a, and ids 1, 4
 * and 6 route to c. Each of those emits one box layout node built from the async image scope's
 * modifier. Id 3 draws the first onboarding pager page, id 8 lays out a column that reports a
 * wallpaper Status, and id 9 emits nothing. Every path returns Unit.
 */
package app.ui.wallpaper;

import app.modifier.PagerScope;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import uicore.Alignment;
import uicore.CompositionLocal;
import uicore.Modifier2;
import uicore.ModifierCompanion;

import text.TextStyle;

import belnolin.SizeHolder;

import runtime.ComposeErrors;
import runtime.LambdaBase;

import imageloader.Intrinsics;

import imaging.ImageRequests;

import graphics.ColorUtils;

import asyncimage.ImageErrorState;
import asyncimage.ImageScope;
import asyncimage.ImageState;

import nodes.ComposeProperty;
import nodes.VectorIcon;

import material.TextComposables;
import material.IconComposables;

import animation.AnimatedContentScope;

import composition.Applier;
import composition.ComposeNodeFactory;
import composition.Composer;
import composition.Composer2;

import measure.CompositionKey;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.SpacingArrangement;

import app.enhance.tasks.EventTrackingAction;

import app.ui.compose4.ComposeHelpers;

import composelambda.ComposableLambda;

import core.Unit;

import functions.Function4;

import app.home.sections.GenerationUtilsKt;

import icons.IconSet;

import navigation.ContentState;

import nodefactory.ComposeNodeFactories;

import nodeinit.NodeConstructor;

import recompose.ComposeRecomposeHelper;

import shapes.RoundShapes;

import textlayout.TextAlignment;

import theme.SheetThemeDefaults;

import typography.AppTypography;

/**
 * Each named constant is one instance with its own id. The class holds no state besides that final
 * id, so the constant a caller picks fixes its body.
 */
public final class WallpaperPreviewLambda extends LambdaBase implements Function4 {
    /**
     * Id 0 routes to a's case 0; ComposableSingletons wraps this instance as StyleItemLambda.
     */
    public static final WallpaperPreviewLambda INSTANCE = new WallpaperPreviewLambda(0);
    /**
     * Id 1 routes to c, whose second argument is an ImageErrorState rather than an ImageState.
     */
    public static final WallpaperPreviewLambda ERROR_PLACEHOLDER = new WallpaperPreviewLambda(1);
    /**
     * Id 2 routes to a's case 2, which repeats the steps of case 0.
     */
    public static final WallpaperPreviewLambda LOADING_PLACEHOLDER = new WallpaperPreviewLambda(2);
    /**
     * Id 3 is the only pager page body here: it expects a PagerScope and an integer page index.
     */
    public static final WallpaperPreviewLambda ONBOARDING_PAGE = new WallpaperPreviewLambda(3);
    /**
     * Id 4 routes to c's case 4.
     */
    public static final WallpaperPreviewLambda SECOND_ERROR_PLACEHOLDER = new WallpaperPreviewLambda(4);
    /**
     * Id 5 routes to a's case 5.
     */
    public static final WallpaperPreviewLambda SECOND_LOADING_PLACEHOLDER = new WallpaperPreviewLambda(5);
    /**
     * Id 6 routes to c and falls to its default branch.
     */
    public static final WallpaperPreviewLambda THIRD_ERROR_PLACEHOLDER = new WallpaperPreviewLambda(6);
    /**
     * Id 7 routes to a and falls to its default branch.
     */
    public static final WallpaperPreviewLambda THIRD_LOADING_PLACEHOLDER = new WallpaperPreviewLambda(7);
    /**
     * Id 8 expects an AnimatedContentScope and a Status and builds the status column.
     */
    public static final WallpaperPreviewLambda WALLPAPER_STATUS = new WallpaperPreviewLambda(8);
    /**
     * Id 9 reaches invoke's default branch, which casts its arguments and emits nothing.
     */
    public static final WallpaperPreviewLambda EMPTY_CONTENT = new WallpaperPreviewLambda(9);
    // Selects which composable body this shared lambda class runs.
    public final int switching_field;

    /**
     * Emits one box node for an async image slot. After the skip check it builds a modifier from
     * the scope's modifier and ColorUtils.backgroundColor and obtains a box measure policy. It
     * then creates or reuses the layout node and passes the policy, the composition locals and the
     * compound key to h_2.Q or updateCompoundKey. Last, it composes the content obtained for that
     * modifier.
     */
    public final void a(ImageScope imageScope, ImageState imageState, Composer composer, int changed) {

        // Read once, so every branch passes the same alignment to rememberBoxMeasurePolicy.
        CompositionLocal compositionLocal = SheetThemeDefaults.boxAlignment;
        // All four branches run the same steps with renamed locals, so instances 0, 2, 5 and 7
        // draw the same box.
        switch (switching_field) {
            case 0:
                // Throws before any composer call when the scope or state is null, so no group or
                // node has been started on that path.
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // When changed has no bits under mask 14, the composer is asked whether imageScope
                // changed, and 4 or 2 is ORed in. The result is masked with 651 and compared with
                // 130. Example: changed 0 with an unchanged scope gives 2, and 2 & 651 = 2, which
                // is not 130, so the body runs. Skipping happens only when the mask leaves exactly
                // 130 and the composer reports it is skipping.
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        // Returns before the replaceable group below is opened, so this path
                        // starts nothing it would have to end.
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 scopeModifier = imageScope.getModifier();
                Composer2 composer22 = (Composer2) composer;
                // The key is a fixed constant, so this call site meets its own slots again on each
                // recomposition.
                composer22.startReplaceableGroup(-83186218);
                // The scope's modifier is passed to ImageRequests.wrapModifier with null, and the
                // result goes to a_2.e together with the background color.
                Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier, null), ColorUtils.backgroundColor);
                // The call gets no scope or state, only the alignment and false, so the policy
                // does not depend on which image is shown.
                CompositionKey measurePolicy = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer22, 733328855, compositionLocal, false, composer22, -1323940314);
                // Read before the node starts; it is both the value stored and the value compared
                // below.
                int compoundKey = composer22.compoundKeyHash;
                Applier locals = composer22.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                // Nodes can be emitted only into a ComposeNodeFactory applier. If invalidApplier
                // returns normally, throw null raises a NullPointerException.
                if (!(composer22.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer22.startNode();
                // On first composition a new node comes from ComposeNodeFactories.constructor. On
                // recomposition the existing node is reused, keeping its measured state.
                if (composer22.inserting) {
                    composer22.createNode(constructor);
                } else {
                    composer22.useNode();
                }
                ComposeProperty composeProperty = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer22, measurePolicy, composeProperty);
                com.facebook.internal.h_2.Q(composer22, locals, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty2 = ComposeNodeFactories.setCompoundKeyHash;

                // The key is written when the node is new or when the stored value differs from
                // the current hash; an unchanged hash on recomposition triggers no update.
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compoundKey)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey, composer22, compoundKey, composeProperty2);
                }
                // Content composed here becomes the children of the node just started.
                ComposeRecomposeHelper.startSkippableContent(composer22, content, composer22, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer22, false, true, false, false);
                composer22.end(false);
                return;
            // Same steps as case 0, for id 2.
            case 2:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }


                Modifier2 scopeModifier2 = imageScope.getModifier();
                Composer2 composer23 = (Composer2) composer;
                composer23.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier2 = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier2, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy2 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer23, 733328855, compositionLocal, false, composer23, -1323940314);
                int compoundKey2 = composer23.compoundKeyHash;
                Applier locals2 = composer23.currentCompositionLocalMap();
                NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.k(placeholderModifier2);
                if (!(composer23.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer23.startNode();
                if (composer23.inserting) {
                    composer23.createNode(constructor2);
                } else {
                    composer23.useNode();
                }
                ComposeProperty composeProperty3 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer23, measurePolicy2, composeProperty3);
                com.facebook.internal.h_2.Q(composer23, locals2, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty4 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), compoundKey2)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey2, composer23, compoundKey2, composeProperty4);
                }
                ComposeRecomposeHelper.startSkippableContent(composer23, content2, composer23, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer23, false, true, false, false);
                composer23.end(false);
                return;
            // Same steps as case 0, for id 5.
            case 5:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 scopeModifier3 = imageScope.getModifier();
                Composer2 composer24 = (Composer2) composer;
                composer24.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier3 = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier3, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy3 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer24, 733328855, compositionLocal, false, composer24, -1323940314);
                int compoundKey3 = composer24.compoundKeyHash;
                Applier locals3 = composer24.currentCompositionLocalMap();
                NodeConstructor constructor3 = ComposeNodeFactories.constructor;
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.k(placeholderModifier3);
                if (!(composer24.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer24.startNode();
                if (composer24.inserting) {
                    composer24.createNode(constructor3);
                } else {
                    composer24.useNode();
                }
                ComposeProperty composeProperty5 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer24, measurePolicy3, composeProperty5);
                com.facebook.internal.h_2.Q(composer24, locals3, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty6 = ComposeNodeFactories.setCompoundKeyHash;
                if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), compoundKey3)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey3, composer24, compoundKey3, composeProperty6);
                }
                ComposeRecomposeHelper.startSkippableContent(composer24, content3, composer24, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer24, false, true, false, false);
                composer24.end(false);
                return;
            // Reached from invoke only by id 7, with the steps of case 0.
            default:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 scopeModifier4 = imageScope.getModifier();
                Composer2 composer25 = (Composer2) composer;
                composer25.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier4 = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier4, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy4 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer25, 733328855, compositionLocal, false, composer25, -1323940314);
                int compoundKey4 = composer25.compoundKeyHash;
                Applier locals4 = composer25.currentCompositionLocalMap();
                NodeConstructor constructor4 = ComposeNodeFactories.constructor;
                ComposableLambda content4 = androidx.compose.ui.layout.a_2.k(placeholderModifier4);
                if (!(composer25.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer25.startNode();
                if (composer25.inserting) {
                    composer25.createNode(constructor4);
                } else {
                    composer25.useNode();
                }
                ComposeProperty composeProperty7 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer25, measurePolicy4, composeProperty7);
                com.facebook.internal.h_2.Q(composer25, locals4, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty8 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), compoundKey4)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey4, composer25, compoundKey4, composeProperty8);
                }
                ComposeRecomposeHelper.startSkippableContent(composer25, content4, composer25, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer25, false, true, false, false);
                composer25.end(false);
                return;
        }
    }

    /**
     * Draws the same box as a, but for the error slot, so its second argument is an
     * ImageErrorState. Branches 1, 4 and default are identical, so ids 1, 4 and 6 produce the same
     * node. After its null check imageState is not read again, so the drawing does not depend on
     * the error.
     */
    public final void c(ImageScope imageScope, ImageErrorState imageState, Composer composer, int changed) {

        CompositionLocal compositionLocal = SheetThemeDefaults.boxAlignment;
        switch (switching_field) {
            case 1:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Only imageScope is passed to changed here, so the skip decision depends on the
                // scope and the incoming flags, never on the error state.
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // From here the steps match a step by step: wrapped modifier, box policy, node
                // creation or reuse, properties, compound key, content.
                Modifier2 scopeModifier = imageScope.getModifier();
                Composer2 composer22 = (Composer2) composer;
                composer22.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer22, 733328855, compositionLocal, false, composer22, -1323940314);
                int compoundKey = composer22.compoundKeyHash;
                Applier locals = composer22.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(placeholderModifier);
                if (!(composer22.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer22.startNode();
                if (composer22.inserting) {
                    composer22.createNode(constructor);
                } else {
                    composer22.useNode();
                }
                ComposeProperty composeProperty = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer22, measurePolicy, composeProperty);
                com.facebook.internal.h_2.Q(composer22, locals, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty2 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compoundKey)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey, composer22, compoundKey, composeProperty2);
                }
                ComposeRecomposeHelper.startSkippableContent(composer22, content, composer22, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer22, false, true, false, false);
                composer22.end(false);
                return;
            // Same steps as case 1, for id 4.
            case 4:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }


                Modifier2 scopeModifier2 = imageScope.getModifier();
                Composer2 composer23 = (Composer2) composer;
                composer23.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier2 = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier2, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy2 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer23, 733328855, compositionLocal, false, composer23, -1323940314);
                int compoundKey2 = composer23.compoundKeyHash;
                Applier locals2 = composer23.currentCompositionLocalMap();
                NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.k(placeholderModifier2);
                if (!(composer23.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer23.startNode();
                if (composer23.inserting) {
                    composer23.createNode(constructor2);
                } else {
                    composer23.useNode();
                }
                ComposeProperty composeProperty3 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer23, measurePolicy2, composeProperty3);
                com.facebook.internal.h_2.Q(composer23, locals2, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty4 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), compoundKey2)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey2, composer23, compoundKey2, composeProperty4);
                }
                ComposeRecomposeHelper.startSkippableContent(composer23, content2, composer23, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer23, false, true, false, false);
                composer23.end(false);
                return;
            // Reached from invoke only by id 6, with the steps of case 1.
            default:
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageState, "it");
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(imageScope) ? 4 : 2) : changed) & 651) == 130) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 scopeModifier3 = imageScope.getModifier();
                Composer2 composer24 = (Composer2) composer;
                composer24.startReplaceableGroup(-83186218);
                Modifier2 placeholderModifier3 = androidx.compose.foundation.a_2.e(ImageRequests.wrapModifier(scopeModifier3, null), ColorUtils.backgroundColor);
                CompositionKey measurePolicy3 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer24, 733328855, compositionLocal, false, composer24, -1323940314);
                int compoundKey3 = composer24.compoundKeyHash;
                Applier locals3 = composer24.currentCompositionLocalMap();
                NodeConstructor constructor3 = ComposeNodeFactories.constructor;
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.k(placeholderModifier3);
                if (!(composer24.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer24.startNode();
                if (composer24.inserting) {
                    composer24.createNode(constructor3);
                } else {
                    composer24.useNode();
                }
                ComposeProperty composeProperty5 = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer24, measurePolicy3, composeProperty5);
                com.facebook.internal.h_2.Q(composer24, locals3, ComposeNodeFactories.setCompositionLocals);
                ComposeProperty composeProperty6 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), compoundKey3)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey3, composer24, compoundKey3, composeProperty6);
                }
                ComposeRecomposeHelper.startSkippableContent(composer24, content3, composer24, 0, 2058660585);
                GenerationUtilsKt.applyFlags(composer24, false, true, false, false);
                composer24.end(false);
                return;
        }
    }

    /**
     * The id is stored as given. Any value other than 0 to 8 lands in invoke's default branch and
     * draws nothing.
     */
    public WallpaperPreviewLambda(int i) {
        super(4);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Dispatch on the fixed id: ids 0, 2, 5 and 7 call a, and ids 1, 4 and 6 call c. Each cast
        // throws ClassCastException if a caller passes arguments of another type.
        switch (this.switching_field) {
            case 0:
                a((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                c((ImageScope) p1, (ImageErrorState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                a((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                // Only page index 0 composes OnboardPageTwo; any other index composes nothing
                // here, leaving that page empty.
                PagerScope pagerScope = (PagerScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                if (intValue == 0) {
                    ComposeHelpers.OnboardPageTwo(composer, 0);
                }
                return unit;
            case 4:
                c((ImageScope) p1, (ImageErrorState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                a((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                c((ImageScope) p1, (ImageErrorState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                a((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 8:
                // The column is rebuilt from the incoming status on every call, since the flags
                // are ignored and no skip check is made.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                Status status = (Status) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(status, "status");

                Composer2 composer22 = (Composer2) composer2;
                // Opens the outer group, then the column group whose measure policy comes from
                // ColumnMeasurer.
                composer22.startReplaceableGroup(-153071516);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ColumnAlignment start = ColumnLayouts.TOP;
                // spacedBy(12) and columnAlignment together make the policy stack the message,
                // icon or loader with a gap of 12 between them.
                SpacingArrangement spacing = ColumnLayouts.spacedBy(12);
                Alignment horizontalAlignment = SheetThemeDefaults.columnAlignment;
                composer22.startReplaceableGroup(-483455358);

                CompositionKey columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(spacing, horizontalAlignment, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int compoundKey = composer22.compoundKeyHash;
                Applier locals = composer22.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // Checked once and reused by the nested box in the default branch, since both
                // nodes go to the same applier.
                boolean validApplier = composer22.applier instanceof ComposeNodeFactory;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer22.startNode();
                if (composer22.inserting) {
                    composer22.createNode(constructor);
                } else {
                    composer22.useNode();
                }
                ComposeProperty composeProperty = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer22, columnMeasurePolicy, composeProperty);
                ComposeProperty composeProperty2 = ComposeNodeFactories.setCompositionLocals;
                com.facebook.internal.h_2.Q(composer22, locals, composeProperty2);
                ComposeProperty composeProperty3 = ComposeNodeFactories.setCompoundKeyHash;

                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compoundKey)) {
                    ComposeRecomposeHelper.updateCompoundKey(compoundKey, composer22, compoundKey, composeProperty3);
                }
                // Children composed after this call, the message text and then the icon or loader
                // box, belong to the column node.
                GenerationUtilsKt.startContent(composer22, content, composer22, 0, 2058660585);
                VectorIcon icon;
                Modifier2 iconModifier;
                long iconColor;
                // Each status opens a replaceable group with its own key, so moving between
                // statuses swaps the subtree instead of reusing another status's slots. Any status
                // other than Success or Failure takes the default branch.
                switch (status) {
                    case Success: {
                        composer22.startReplaceableGroup(1578042278);
                        // All three branches make the same Text call with bodyStyle, textColor and
                        // TextAlignment(3); only the string resource differs.
                        String message = Intrinsics.stringResource(R.string.set_wallpaper_success, composer22);
                        TextStyle textStyle = AppTypography.bodyStyle;
                        TextComposables.Text(message, null, ColorUtils.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, textStyle, composer22, 384, 1572864, 65018);
                        // Success shows successIcon, sized through d.n with 32 and given the fixed
                        // long color from a_2.d.
                        icon = IconSet.successIcon();
                        iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 32);
                        iconColor = androidx.compose.ui.graphics.a_2.d(4278255508L);
                        IconComposables.Icon(icon, null, iconModifier, iconColor, composer22, 3504, 0);
                        break;
                    }
                    case Failure: {
                        composer22.startReplaceableGroup(1578043022);
                        String message = Intrinsics.stringResource(R.string.set_wallpaper_failure, composer22);
                        TextStyle textStyle = AppTypography.bodyStyle;
                        TextComposables.Text(message, null, ColorUtils.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, textStyle, composer22, 384, 1572864, 65018);
                        // Failure shows failureIcon at the same size, colored with
                        // ColorUtils.failureColor.
                        icon = IconSet.failureIcon();
                        iconModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 32);
                        iconColor = ColorUtils.failureColor;
                        IconComposables.Icon(icon, null, iconModifier, iconColor, composer22, 3504, 0);
                        break;
                    }
                    // Any other status shows the setting_wallpaper text and then a nested box that
                    // holds the loader.
                    default: {
                        composer22.startReplaceableGroup(1578043742);
                        String message = Intrinsics.stringResource(R.string.setting_wallpaper, composer22);
                        TextStyle textStyle = AppTypography.bodyStyle;
                        TextComposables.Text(message, null, ColorUtils.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, textStyle, composer22, 384, 1572864, 65018);
                        // The nested box repeats the column's node steps: measure policy, locals,
                        // compound key, then content.
                        composer22.startReplaceableGroup(1638312430);
                        CompositionKey boxMeasurePolicy = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer22, 733328855, SheetThemeDefaults.boxAlignment, false, composer22, -1323940314);
                        int boxCompoundKey = composer22.compoundKeyHash;
                        Applier boxLocals = composer22.currentCompositionLocalMap();
                        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer22.startNode();
                        if (composer22.inserting) {
                            // Reuses the column's constructor and property handles; only the
                            // measure policy passed next differs.
                            composer22.createNode(constructor);
                        } else {
                            composer22.useNode();
                        }
                        com.facebook.internal.h_2.Q(composer22, boxMeasurePolicy, composeProperty);
                        com.facebook.internal.h_2.Q(composer22, boxLocals, composeProperty2);
                        if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), boxCompoundKey)) {
                            ComposeRecomposeHelper.updateCompoundKey(boxCompoundKey, composer22, boxCompoundKey, composeProperty3);
                        }
                        GenerationUtilsKt.startContent(composer22, boxContent, composer22, 0, 2058660585);
                        // Gets EventTrackingAction.LOADING_GIF_KIND_3, a modifier built from 80
                        // and RoundShapes.defaultShape, and a SizeHolder of loaderSpec and 123.
                        // The remaining arguments are null, false or 0.
                        com.facebook.appevents.g_2.d(EventTrackingAction.LOADING_GIF_KIND_3,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.n(modifierCompanion, 80),
                                RoundShapes.defaultShape), null, null, null, null, null, new SizeHolder(SheetThemeDefaults.loaderSpec, 123), false, null,
                                0, null, null, null, composer22, 12582918, 0, 16252);
                        GenerationUtilsKt.applyFlags(composer22, false, true, false, false);
                        composer22.end(false);
                        break;
                    }
                }
                // Runs after whichever status branch was taken, so all three statuses share these
                // closing calls.
                GenerationUtilsKt.applyFlags(composer22, false, false, true, false);
                composer22.end(false);
                composer22.end(false);
                return Unit.INSTANCE;
            // Reached by id 9 and by any id outside 0 to 8. The casts still throw on arguments of
            // the wrong type, and nothing is emitted.
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                ContentState contentState = (ContentState) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                return Unit.INSTANCE;
        }
    }
}
