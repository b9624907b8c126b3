/*
 * Draws the body of a lockscreen "try style" card inside a column scope: a line of text from
 * string resources, three style thumbnails when enough styles exist, and a button wired to
 * onTryClick. The variant field picks the layout. Variant 0 gives a weighted row of thumbnails,
 * and any other value gives a box of rotated, overlapping ones. drawContent holds both paths, and
 * invoke is the entry point that unpacks its untyped scope, composer and change-bit arguments and
 * forwards them. The startReplaceableGroup and endGroup calls are paired around each conditional
 * block, so their order must be kept when editing.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import base.ComposeErrors;
import base.LambdaBase;

import collections.StableList;

import colors.ColorProvider;

import composables.ContentLambda;

import composer.ComposeNodeFactory;
import composer.Composer2;
import composer.ComposerApi;
import composer.LocalsMap;

import factories.NodeConstructor;

import functions.ContentFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;

import helpers.ComposeHelpers;

import keys.ComposerKeys;

import app.compose.layout.ColumnLayouts;
import layouts.ContainerScope;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import app.compose.layout.SpacingArrangement;

import listutils.CollectionHelpers;

import measure.CompositionKey;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import modifiers.ModifierUtils;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import properties.ComposeProperty;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import recompose.ComposeRecomposeHelper;

import qh.o_2;

import sentinels.ClassRef;

import shapes.CornerRadius;

import app.ui.theme.BrushPalette;
import app.ui.theme.SheetTextStyles;

import text.TextComposables;

import theme.SheetThemeDefaults;

public final class LockscreenWidgetContent extends LambdaBase implements ContentFunction {
    /**
     * 0 selects the row layout with the style 1 text; any other value selects the box layout with
     * the style 2 text.
     */
    public final int variant;
    /**
     * Read as a plain List; only indices 0 to 2 are used, and thumbnails are drawn only when it
     * holds at least three items.
     */
    public final StableList styles;
    /**
     * Never invoked here directly; it is wrapped by ComposeRecomposeHelper.rememberAction and the
     * remembered result becomes the button's action.
     */
    public final NoArgFunction onTryClick;

    public LockscreenWidgetContent(StableList styles, NoArgFunction onTryClick, int changed, int variant) {
        // 3 is passed to LambdaBase, matching the three arguments invoke takes.
        super(3);
        this.variant = variant;
        this.styles = styles;
        this.onTryClick = onTryClick;
    }

    /**
     * Draws one of two layouts chosen by variant; changed carries the caller's change bits, which
     * the skip check at the top of each branch reads.
     */
    public final void drawContent(ContainerScope columnScope, ComposerApi composer, int changed) {
        ColorProvider colorProvider = SheetThemeDefaults.colorProvider;
        // Sentinel compared with rememberedValue to detect a slot that has not been written yet.
        ClassRef emptyValue = ComposerKeys.EMPTY;
        // Boxed zero passed as the change bits when the layout content is invoked.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        NoArgFunction onTryClick = this.onTryClick;
        List styles = this.styles;
        // Both branches follow the same steps: text, then optional thumbnails, then the button.
        // Only the text resource, the container and the thumbnail modifiers differ.
        switch (variant) {
            case 0:
                {
                    // The receiver scope must be non-null; the check uses the scope's receiver
                    // name as its message.
                    ComposeHelpers.checkNotNull(columnScope, "$this$LockscreenWidgetContainer");
                    // When the masked change bits equal 16 and the composer reports that it is
                    // skipping, the earlier output is kept and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text styled with SheetTextStyles.body; every other text parameter is passed
                    // as null, zero or false.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.lockscreen_try_style_1_content, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.body, composer, 0, 1572864, 65534);
                    Composer2 composer2 = (Composer2) composer;
                    // Opened whatever the style count, so the group exists whether or not the
                    // thumbnails are drawn.
                    composer2.startReplaceableGroup(12155193);
                    // With fewer than three styles, for example two, the thumbnail row is left out
                    // and only the text and button appear.
                    if (styles.size() >= 3) {
                        // Row of three thumbnails, each given an equal weight
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(modifierCompanion),
                                2.0F);
                        VerticalAlignment rowAlignment = SheetThemeDefaults.rowAlignment;
                        ColumnLayouts defaultArrangement = SpacingArrangement.defaultArrangement;
                        // Items in the row are spaced 16 apart.
                        SpacedArrangement arrangement = SpacingArrangement.spaced(16);
                        composer2.startReplaceableGroup(693286680);
                        // Built from the spacing and the vertical alignment, then stored on the
                        // row node below.
                        CompositionKey measurePolicy = RowPolicies.measurePolicy(arrangement, rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The key hash and locals are read before the node starts so they can be
                        // written to it afterwards.
                        int compoundKeyHash = composer2.compoundKeyHash;
                        LocalsMap locals = composer2.currentLocals();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor nodeFactory = ComposeNodeFactories.nodeFactory;
                        ContentLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                        // Node creation needs an applier of type ComposeNodeFactory; any other
                        // applier reaches ComposeErrors.invalidApplier and the method ends by
                        // throwing.
                        if (!(composer2.applier instanceof ComposeNodeFactory)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On first composition a new node is built with nodeFactory; on later
                        // passes the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        com.facebook.internal.h_2.Q(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        com.facebook.internal.h_2.Q(composer2, locals, ComposeNodeFactories.setLocals);
                        ComposeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash is not rewritten on every pass.
                        if (composer2.inserting || !ComposeHelpers.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposeHelper.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Runs the content built from rowModifier under a new group key, passing
                        // the boxed zero as its change bits.
                        GenerationUtilsKt.invokeWithNewKey(composer2, content, composer2, zero, 2058660585);
                        composer2.startReplaceableGroup(12155516);
                        // Reset to 0 after each item, so every pass of the loop checks the weight
                        // again.
                        int weightValid = 0;
                        // Visits indices 0, 1 and 2, one per thumbnail.
                        IntSpanIterator indices = new IntSpan(0, 2).iterator();
                        while (indices.hasNext) {
                            int index = indices.nextInt();
                            // Looked up with elementOrNull, so a missing style yields a null
                            // thumbnail instead of an exception.
                            Style style = (Style) CollectionHelpers.elementOrNull(index, styles);
                            String thumbnail = style != null ? style.getArtThumbnail() : null;
                            Modifier2 itemModifier;
                            // The outer items, 0 and 2, get a_2.v applied with 12; the middle
                            // item, 1, keeps the bare companion modifier.
                            if (index != 1) {
                                itemModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 12, 1);
                            } else {
                                itemModifier = modifierCompanion;
                            }
                            Modifier2 filledModifier = androidx.compose.foundation.layout.d.d(itemModifier);
                            // The weight is 1.0, so weightValid becomes 1 and the throw below is
                            // not reached; each item then gets weight 1.0 with fill set, and the
                            // three share the row equally.
                            if (1.0F > 0.0) {
                                weightValid = 1;
                            }
                            if (weightValid == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // Each thumbnail gets a border of width 2 in BrushPalette.borderColor
                            // with CornerRadius.defaultShape, plus the loading and failure slots
                            // from TryStyleOneImageSlots.
                            com.facebook.appevents.g_2.g(thumbnail, null,
                                    androidx.compose.foundation.a_2.g(2,
                                    ModifierUtils.shapeDefault(filledModifier.then(new LayoutWeightElement(1.0F, true))), BrushPalette.borderColor, CornerRadius.defaultShape),
                                    TryStyleOneImageSlots.loading, null, TryStyleOneImageSlots.failure, null, null, null, null, colorProvider, 0.0F, null, 0,
                                    composer2, 199728, 6, 15312);
                            weightValid = 0;
                        }
                        // Must stay after the loop and before the endGroup that pairs with the
                        // group opened before the size check.
                        GenerationUtilsKt.applyFlags(composer2, false, false, true, false);
                        composer2.endGroup(false);
                    }
                    // Pairs with the group opened before the size check and runs whichever way
                    // that check went.
                    composer2.endGroup(false);
                    // Both layouts take the button label from R.string.try_it.
                    String label = ComposeHelpers.stringResource(R.string.try_it, composer2);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                    // The action is rebuilt only when onTryClick changes or the slot still holds
                    // the empty sentinel. Otherwise the stored value is reused, so the button
                    // keeps the same action object across passes.
                    composer2.startReplaceableGroup(1157296644);
                    boolean actionChanged = composer2.changed(onTryClick);
                    Object remembered = composer2.rememberedValue();
                    // The second argument is 4 here and 5 in the box layout.
                    Object action = actionChanged || remembered == emptyValue ? ComposeRecomposeHelper.rememberAction(onTryClick, 4, composer2) : remembered;
                    composer2.endGroup(false);
                    // Passes the label, buttonModifier and the remembered action; every other
                    // parameter is null, 0.0F or false.
                    com.bumptech.glide.c.d(label, buttonModifier, null, null, null, null, 0.0F, false, null, (NoArgFunction) action, composer2, 48, 508);
                    return;
                }
            // Any variant other than 0 lands here.
            default:
                {
                    ComposeHelpers.checkNotNull(columnScope, "$this$LockscreenWidgetContainer");
                    if ((changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same text call as the row layout, but with the style 2 resource.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.lockscreen_try_style_2_content, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.body, composer, 0, 1572864, 65534);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(23471326);
                    // As in the row layout, fewer than three styles leaves the thumbnails out.
                    if (styles.size() >= 3) {
                        // Box of three overlapping thumbnails
                        Modifier2 boxModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                        // The box measure policy is built from SheetThemeDefaults.boxAlignment and
                        // is set on the node the same way as the row's.
                        CompositionKey measurePolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, SheetThemeDefaults.boxAlignment, false, composer2, -1323940314);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        LocalsMap locals = composer2.currentLocals();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor nodeFactory = ComposeNodeFactories.nodeFactory;
                        ContentLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                        if (!(composer2.applier instanceof ComposeNodeFactory)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        com.facebook.internal.h_2.Q(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        com.facebook.internal.h_2.Q(composer2, locals, ComposeNodeFactories.setLocals);
                        ComposeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer2.inserting || !ComposeHelpers.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposeHelper.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        GenerationUtilsKt.invokeWithNewKey(composer2, content, composer2, zero, 2058660585);
                        composer2.startReplaceableGroup(23471533);
                        // Indices 0 to 2 again; all three sit in the same box, so they overlap and
                        // are told apart only by their rotation.
                        IntSpanIterator indices = new IntSpan(0, 2).iterator();
                        while (indices.hasNext) {
                            int index = indices.nextInt();
                            Style style = (Style) CollectionHelpers.elementOrNull(index, styles);
                            String thumbnail = style != null ? style.getArtThumbnail() : null;
                            // Every item gets the same modifier chain with 12, 32 and 0.5F; unlike
                            // the row, no weight is applied.
                            Modifier2 itemModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                                    0.0F, 12, 0.0F, 32, 5), 0.5F);
                            Integer boxedIndex = index;
                            // Keeps one StyleThumbnailOffsetLambda per index, creating and storing
                            // a new one only when the index changes or the slot is empty.
                            composer2.startReplaceableGroup(1157296644);
                            boolean indexChanged = composer2.changed(boxedIndex);
                            Object offsetLambda = composer2.rememberedValue();
                            if (indexChanged || offsetLambda == emptyValue) {
                                // Variant 0 of the lambda rotates the layer by (index - 1) * 20
                                // degrees: -20 for index 0, 0 for index 1 and 20 for index 2,
                                // fanning the outer two out from the middle one.
                                offsetLambda = new StyleThumbnailOffsetLambda(index, 0);
                                composer2.updateRememberedValue(offsetLambda);
                            }
                            composer2.endGroup(false);
                            // The rotation lambda is applied to itemModifier before a_2.h with
                            // 0.75F.
                            Modifier2 layeredModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.graphics.a_2.o(itemModifier,
                                    (OneArgFunction) offsetLambda), 0.75F);
                            // The same radius of 20 shapes both the clip and the rounded border
                            // below.
                            float radius = 20;
                            // Uses the loading and failure slots from TryStyleTwoImageSlots and a
                            // border of width 2 in BrushPalette.borderColor.
                            com.facebook.appevents.g_2.g(thumbnail, null,
                                    androidx.compose.foundation.a_2.g(2, ModifierUtils.shapeWithRadius(layeredModifier, radius), BrushPalette.borderColor, CornerRadius.roundedShape(radius)),
                                    TryStyleTwoImageSlots.loading, null, TryStyleTwoImageSlots.failure, null, null, null, null, colorProvider, 0.0F, null, 0,
                                    composer2, 199728, 6, 15312);
                        }
                        GenerationUtilsKt.applyFlags(composer2, false, false, true, false);
                        composer2.endGroup(false);
                    }
                    // Pairs with the group opened before the size check.
                    composer2.endGroup(false);
                    String label = ComposeHelpers.stringResource(R.string.try_it, composer2);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                    composer2.startReplaceableGroup(1157296644);
                    boolean actionChanged = composer2.changed(onTryClick);
                    Object remembered = composer2.rememberedValue();
                    // The same remembered action as in the row layout, built with 5 instead of 4.
                    Object action = actionChanged || remembered == emptyValue ? ComposeRecomposeHelper.rememberAction(onTryClick, 5, composer2) : remembered;
                    composer2.endGroup(false);
                    com.bumptech.glide.c.d(label, buttonModifier, null, null, null, null, 0.0F, false, null, (NoArgFunction) action, composer2, 48, 508);
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same call, because drawContent itself branches on variant. changed
     * must be a Number and is unboxed with intValue, and the shared o_2.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o_2 unit = o_2.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((ContainerScope) scope, (ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((ContainerScope) scope, (ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
