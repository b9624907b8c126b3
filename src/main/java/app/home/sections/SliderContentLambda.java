/*
 * Composes a two-image comparison inside a box scope. The start image goes in a full-size box
 * whose modifier uses fractionShape(0, fraction), and the end image in a second box using
 * fractionShape(fraction, 1). A handle is placed at the split through a bias derived from the same
 * fraction, which lives in stateHolder. The handle gets drag input from a remembered
 * DragInputBlock built from enabledState, the box scope and stateHolder, and its layer block from
 * a remembered GraphicsLayerLambda. Both classId branches run the same steps and differ only in
 * how the fraction is read, which slot composables accompany each image, the GraphicsLayerLambda
 * variant and the handle composable.
 */
package app.home.sections;

import androidx.compose.foundation.layout.FillElement;

import app.lockscreen.composables.DragInputBlock;
import app.lockscreen.composables.TryStyleComposables;
import app.ui.compose4.ComposeHelpers;

import composer.ComposerKeys;

import core.Unit;

import defaults.SheetThemeDefaults;

import factories.NodeFactory;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.ComposeRecomposeHelper;

import input.LayoutContainer;

import internal.ComposeFailures;
import internal.LambdaBase;

import imageloader.Intrinsics;

import layout.ConstrainedBoxScope;

import markers.ClassRef;

import materializers.Materializer;

import measure.CompositionKey;

import modifiers.BiasPosition;
import modifiers.BoxAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeFactories;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.DataSource;
import runtime.FloatStateHolder;
import runtime.LocalsMap;

import scaling.ImageScale;

import setters.ComposeProperty;

import widgets.ModifierUtils;

public final class SliderContentLambda extends LambdaBase implements Function3 {
    // Selects which of the merged slider contents this instance runs.
    public final int classId;
    /**
     * Source of the split fraction. It is read for both image shapes and the handle bias, and it
     * is a key for both remembered blocks. Branch 0 casts it to FloatStateHolder; the default
     * branch reads it through ModifierUtils.floatOf.
     */
    public final DataSource stateHolder;
    /**
     * Its value is cast to Boolean and passed to the handle. It is also a key of the remembered
     * drag block, so a different instance rebuilds that block.
     */
    public final CacheStrategy enabledState;
    /**
     * Model shown in the start box, the one whose modifier uses fractionShape(0, fraction).
     */
    public final Object startContent;
    /**
     * Model shown in the end box, the one whose modifier uses fractionShape(fraction, 1).
     */
    public final Object endContent;

    public SliderContentLambda(DataSource stateHolder, CacheStrategy enabledState, Object startContent, Object endContent, int classId) {
        super(3);
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.enabledState = enabledState;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    // Draws the start and end images clipped at the current split and a draggable handle aligned to it.
    public final void content(ConstrainedBoxScope boxScope, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        ClassRef empty = ComposerKeys.EMPTY;
        ImageScale imageScale = SheetThemeDefaults.imageScale;
        BoxAlignment alignment = SheetThemeDefaults.alignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int id = this.classId;
        CacheStrategy enabledState = this.enabledState;
        DataSource stateHolder = this.stateHolder;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Bits 1-3 (mask 14) describe the scope; when the caller left them zero,
                    // composer.changed fills in 4 for changed or 2 for unchanged. Only a masked
                    // value of 18 allows skipping. Example: changed 16 with an unchanged scope
                    // gives 16 | 2 = 18, which skips if the composer is skipping; with a changed
                    // scope, 20 & 91 = 16 and the body runs.
                    if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                        Composer2 skipComposer = (Composer2) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // One fill modifier serves as the base of both box modifiers and as a modifier
                    // argument to both image calls.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    FloatStateHolder floatState = (FloatStateHolder) stateHolder;
                    // The start box modifier is built from the fill modifier and the shape
                    // spanning 0 to the current fraction.
                    Modifier2 startClip = androidx.compose.ui.draw.a_2.b(fillElement, ModifierUtils.fractionShape(0.0f, floatState.getFloat()));
                    Object startModel = this.startContent;
                    Composer2 composer2 = (Composer2) composer;
                    // The integer arguments are fixed group keys, repeated unchanged for the end
                    // box and in the default branch.
                    CompositionKey startPolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int startKeyHash = composer2.compoundKeyHash;
                    LocalsMap startLocals = composer2.currentLocals();
                    NodeFactory factory = ComposeNodeFactories.create;
                    Materializer startMaterializer = androidx.compose.ui.layout.a_2.k(startClip);
                    // The applier type is checked once here, and the result is reused before the
                    // second node. On a mismatch, invalidApplier is called and the branch throws
                    // instead of emitting nodes.
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a new node is created from the factory; on
                    // later compositions the existing node is reused. The order of nodes must
                    // therefore stay the same between runs.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    com.facebook.internal.h_2.Q(composer2, startPolicy, setMeasurePolicy);
                    ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                    com.facebook.internal.h_2.Q(composer2, startLocals, setLocals);
                    ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), startKeyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(startKeyHash, composer2, startKeyHash, setKeyHash);
                    }
                    // This call must stay paired with the endBox call after the image; the last
                    // constant is the group key for the box content.
                    LayoutBlocks.beginBox(composer2, startMaterializer, composer2, zero, 2058660585);
                    // The image call receives the start model, the fill modifier, two slot
                    // composables and the shared imageScale. The trailing integers are flag words
                    // passed as they stand.
                    com.facebook.appevents.g_2.g(startModel, null, fillElement, ComposableSingletons.HeaderSlot, null, ComposableSingletons.ButtonSlot, null, null, null, null, imageScale,
                            0.0f, null, 0, composer2, 200120, 6, 15312);
                    LayoutBlocks.endBox(composer2, false, true, false, false);
                    // The fraction is read again for the end shape, which spans from it to 1, so
                    // the two shapes share the split point.
                    Modifier2 endClip = androidx.compose.ui.draw.a_2.b(fillElement, ModifierUtils.fractionShape(floatState.getFloat(), 1.0f));
                    Object endModel = this.endContent;
                    CompositionKey endPolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int endKeyHash = composer2.compoundKeyHash;
                    LocalsMap endLocals = composer2.currentLocals();
                    Materializer endMaterializer = androidx.compose.ui.layout.a_2.k(endClip);
                    if (!validApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    com.facebook.internal.h_2.Q(composer2, endPolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composer2, endLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), endKeyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(endKeyHash, composer2, endKeyHash, setKeyHash);
                    }
                    LayoutBlocks.beginBox(composer2, endMaterializer, composer2, zero, 2058660585);
                    com.facebook.appevents.g_2.g(endModel, null, fillElement, ComposableSingletons.FooterSlot, null, ComposableSingletons.IconSlot, null, null, null, null, imageScale,
                            0.0f, null, 0, composer2, 200120, 6, 15312);
                    LayoutBlocks.endBox(composer2, false, true, false, false);
                    // A new GraphicsLayerLambda is built only when stateHolder changed or the slot
                    // still holds the empty marker, and it is then stored. end(false) closes the
                    // group opened here; the groups must balance to keep the slot table in step.
                    composer2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer2.changed(stateHolder);
                    Object layerBlock = composer2.rememberedValue();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(stateHolder, 0);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    composer2.end(false);
                    // The remembered layer block is applied to a plain modifier, which becomes the
                    // base of the handle's modifier.
                    Modifier2 layered = androidx.compose.ui.graphics.a_2.o(modifierCompanion, (Function1) layerBlock);
                    // Maps the split fraction [0, 1] to a bias in [-1, 1].
                    BiasPosition bias = new androidx.compose.ui.BiasAlignment(floatState.getFloat() * 2 - 1.0f, 0.0f);
                    // Example: fraction 0.25 gives bias 0.25 * 2 - 1 = -0.5. Fraction 0 gives -1
                    // and fraction 1 gives 1, the start and end edges of the box.
                    Modifier2 aligned = ((androidx.compose.foundation.layout.c) boxScope).b(layered, bias);
                    composer2.startReplaceableGroup(1618982084);
                    // The changed results are combined with | rather than ||, so all three changed
                    // calls run on every composition and each key keeps its own slot.
                    boolean keysChanged = composer2.changed(enabledState) | composer2.changed(stateHolder) | composer2.changed(boxScope);
                    Object dragBlock = composer2.rememberedValue();
                    if (keysChanged || dragBlock == empty) {
                        // Rebuilt when the enabled state, the fraction's holder or the box scope
                        // changes, so a new scope reaches the drag handler.
                        dragBlock = new DragInputBlock(enabledState, boxScope, stateHolder, null);
                        composer2.updateRememberedValue(dragBlock);
                    }
                    composer2.end(false);
                    // The drag block is attached through pointerInput with Unit as its key
                    // argument. The enabled value is cast to Boolean, so a non-Boolean value
                    // throws ClassCastException here.
                    ComposeHelpers.SliderHandle(LayoutContainer.pointerInput(aligned, unit, (Function2) dragBlock), (Boolean) enabledState.getValue(), composer2, 0, 0);
                    return;
                }
            default:
                {
                    // Same steps as branch 0; only the fraction reads, the slot composables, the
                    // layer variant and the handle composable differ.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                        Composer2 skipComposer = (Composer2) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Reads the fraction through ModifierUtils.floatOf instead of casting
                    // stateHolder to FloatStateHolder.
                    Modifier2 startClip = androidx.compose.ui.draw.a_2.b(fillElement, ModifierUtils.fractionShape(0.0f, ModifierUtils.floatOf(stateHolder)));
                    Object startModel = this.startContent;
                    Composer2 composer2 = (Composer2) composer;
                    CompositionKey startPolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int startKeyHash = composer2.compoundKeyHash;
                    LocalsMap startLocals = composer2.currentLocals();
                    NodeFactory factory = ComposeNodeFactories.create;
                    Materializer startMaterializer = androidx.compose.ui.layout.a_2.k(startClip);
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    com.facebook.internal.h_2.Q(composer2, startPolicy, setMeasurePolicy);
                    ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                    com.facebook.internal.h_2.Q(composer2, startLocals, setLocals);
                    ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), startKeyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(startKeyHash, composer2, startKeyHash, setKeyHash);
                    }
                    LayoutBlocks.beginBox(composer2, startMaterializer, composer2, zero, 2058660585);
                    // Pairs the start model with the first and second TryStyleComposables slots,
                    // where branch 0 uses HeaderSlot and ButtonSlot.
                    com.facebook.appevents.g_2.g(startModel, null, fillElement, TryStyleComposables.firstContent, null, TryStyleComposables.secondContent, null, null, null, null, imageScale,
                            0.0f, null, 0, composer2, 200120, 6, 15312);
                    LayoutBlocks.endBox(composer2, false, true, false, false);
                    Modifier2 endClip = androidx.compose.ui.draw.a_2.b(fillElement, ModifierUtils.fractionShape(ModifierUtils.floatOf(stateHolder), 1.0f));
                    Object endModel = this.endContent;
                    CompositionKey endPolicy = ComposeRecomposeHelper.boxMeasurePolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int endKeyHash = composer2.compoundKeyHash;
                    LocalsMap endLocals = composer2.currentLocals();
                    Materializer endMaterializer = androidx.compose.ui.layout.a_2.k(endClip);
                    if (!validApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    com.facebook.internal.h_2.Q(composer2, endPolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composer2, endLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), endKeyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(endKeyHash, composer2, endKeyHash, setKeyHash);
                    }
                    LayoutBlocks.beginBox(composer2, endMaterializer, composer2, zero, 2058660585);
                    // The end model takes the third and fourth TryStyleComposables slots, where
                    // branch 0 uses FooterSlot and IconSlot.
                    com.facebook.appevents.g_2.g(endModel, null, fillElement, TryStyleComposables.thirdContent, null, TryStyleComposables.fourthContent, null, null, null, null, imageScale,
                            0.0f, null, 0, composer2, 200120, 6, 15312);
                    LayoutBlocks.endBox(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer2.changed(stateHolder);
                    Object layerBlock = composer2.rememberedValue();
                    if (stateChanged || layerBlock == empty) {
                        // Builds layer block variant 2, where branch 0 builds variant 0.
                        layerBlock = new GraphicsLayerLambda(stateHolder, 2);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    composer2.end(false);
                    Modifier2 layered = androidx.compose.ui.graphics.a_2.o(modifierCompanion, (Function1) layerBlock);
                    // Maps the split fraction [0, 1] to a bias in [-1, 1].
                    BiasPosition bias = new androidx.compose.ui.BiasAlignment(ModifierUtils.floatOf(stateHolder) * 2 - 1.0f, 0.0f);
                    Modifier2 aligned = ((androidx.compose.foundation.layout.c) boxScope).b(layered, bias);
                    composer2.startReplaceableGroup(1618982084);
                    boolean keysChanged = composer2.changed(enabledState) | composer2.changed(stateHolder) | composer2.changed(boxScope);
                    Object dragBlock = composer2.rememberedValue();
                    if (keysChanged || dragBlock == empty) {
                        dragBlock = new DragInputBlock(enabledState, boxScope, stateHolder, null);
                        composer2.updateRememberedValue(dragBlock);
                    }
                    composer2.end(false);
                    // Uses ModifierUtils.DragHandle for the handle, where branch 0 uses
                    // ComposeHelpers.SliderHandle.
                    ModifierUtils.DragHandle(LayoutContainer.pointerInput(aligned, unit, (Function2) dragBlock), (Boolean) enabledState.getValue(), composer2, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both branches unwrap their arguments the same way: the scope and composer are cast, and
        // changed must be a Number narrowed to int.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((ConstrainedBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ConstrainedBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
