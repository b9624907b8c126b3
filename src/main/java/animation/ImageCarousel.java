/*
 * Composes a stack of images inside a box layout, each clipped by a curved outline whose progress
 * is read from a remembered float list. The second image also gets a blurred border and a coloured
 * light overlay. render remembers four states: the progress list, which is rebuilt when images
 * changes, plus an offset, an overlay colour and a scale that are created once. These states and
 * the three durations feed a CarouselAnimationEffect, which is rebuilt whenever any of them
 * changes and is then handed to Effects.launch. The restart scope gets an ImageCarouselLambda, so
 * a recomposition calls render again with the same resolved arguments.
 */
package animation;

import androidx.compose.foundation.layout.FillElement;

import arrays.ArrayHelpers;

import qh.o_2;

import boxlayout.BoxPolicies;

import effects.Effects;

import floatstate.FloatStateFactory;

import helpers.ComposerHelpers;

import immutable.ItemList;

import java.util.Collection;

import lambdas.ComposerErrors;

import layoutops.KeyHashSetter;

import layoutpolicy.CompositionKey;

import modifiers.Modifier2;
import modifiers.ModifierRoot;

import nodes.NodeFactory;

import outlines.CurveOutline;

import paint.ColorValue;

import presets.LayoutPresets;

import app.ui.viewmodel.EasingCurve;
import app.ui.viewmodel.Easings;
import app.ui.viewmodel.n1_2;

import runtime.CacheStrategy;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.DataSource;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;

import scaling.ScaleMode;

import sentinels.EmptyMarker;

import shapes.PathShape;

import slots.ComposerSlots;

import snapshots.StateList;

import statefactory.StateFactory;

import support.ModifierUtils;

import units.DpValue;

import w5.UiNodeSetters;

import widgets.ComposerSteps;
import widgets.ScaleLayerBlock;

public abstract class ImageCarousel {
    /**
     * Built once when the class loads. fastSpec and slowSpec share the default easing and differ
     * only in the first argument, 1500 against 2500.
     */
    public static final n1_2 fastSpec;
    public static final n1_2 slowSpec;
    public static final n1_2 tweenSpec;

    static {
        EasingCurve easing = Easings.defaultEasing;
        fastSpec = com.facebook.appevents.i_2.Q(1500, 0, easing, 2);
        slowSpec = com.facebook.appevents.i_2.Q(2500, 0, easing, 2);
        tweenSpec = new n1_2(1000, 300, Easings.tweenEasing);
    }

    /**
     * Bit 1 of defaultFlags is never tested, so images has no default value.
     */
    public static final void render(ItemList images, Modifier2 modifier, int duration1, int duration2, int duration3, float scale, ComposerHandle composer, int changed, int defaultFlags) {
        fh.r_2.z(images, "images");
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(-2128474864);
        ModifierRoot emptyModifier = ModifierRoot.EMPTY;
        // Each set bit of defaultFlags makes the matching parameter take its default value.
        Modifier2 resolvedModifier;
        if ((defaultFlags & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        // Example: defaultFlags 0x3E defaults the modifier, sets the durations to 300, 400 and
        // 500, and sets scale to 1.1. A value of 0 keeps every passed value.
        if ((defaultFlags & 4) != 0) {
            duration1 = 300;
        }
        if ((defaultFlags & 8) != 0) {
            duration2 = 400;
        }
        if ((defaultFlags & 0x10) != 0) {
            duration3 = 500;
        }
        if ((defaultFlags & 0x20) != 0) {
            scale = 1.1F;
        }
        // The progress list is remembered under the images key. It is rebuilt when hasChanged
        // reports a new images value or when no value is stored yet.
        composerState.beginReplaceableGroup(1157296644);
        boolean imagesChanged = composerState.hasChanged(images);
        Object rememberedProgress = composerState.storedValue();
        EmptyMarker empty = ComposerSlots.EMPTY;
        if (imagesChanged || rememberedProgress == empty) {
            Float[] initialValues = {0.0F};
            StateList newProgress = new StateList();
            rememberedProgress = newProgress;
            newProgress.addAll((Collection) ArrayHelpers.toList(initialValues));
            // Example: three images give [0.0, 1.0, 1.0], so only the first entry starts at 0. An
            // empty list still yields [0.0], one entry more than there are images.
            if (!images.isEmpty()) {
                int remaining = images.size() - 1;
                for (int count = 0; count < remaining; count++) {
                    newProgress.add(Float.valueOf(1.0F));
                }
            }
            composerState.storeValue(rememberedProgress);
        }
        composerState.closeGroup(false);
        StateList progress = (StateList) rememberedProgress;
        // Remembered once without keys, so it survives changes to images. It starts at a DpValue
        // of 0 and is later read as the border stroke width.
        composerState.beginReplaceableGroup(-492369756);
        Object rememberedOffset = composerState.storedValue();
        if (rememberedOffset == empty) {
            rememberedOffset = StateFactory.newState(new DpValue(0));
            composerState.storeValue(rememberedOffset);
        }
        composerState.closeGroup(false);
        CacheStrategy offsetState = (CacheStrategy) rememberedOffset;
        // Overlay colour state, created once from OVERLAY_START_COLOR and read when drawing the
        // light overlay on the second image.
        composerState.beginReplaceableGroup(-492369756);
        Object rememberedColor = composerState.storedValue();
        if (rememberedColor == empty) {
            long startColor = ColorValue.OVERLAY_START_COLOR;
            rememberedColor = StateFactory.newState(new ColorValue(startColor));
            composerState.storeValue(rememberedColor);
        }
        composerState.closeGroup(false);
        CacheStrategy colorState = (CacheStrategy) rememberedColor;
        // Created from scale on the first pass only. A later scale argument does not reset this
        // state, though it does rebuild the effect through its key.
        composerState.beginReplaceableGroup(-492369756);
        Object rememberedScale = composerState.storedValue();
        if (rememberedScale == empty) {
            rememberedScale = FloatStateFactory.newFloatState(scale);
            composerState.storeValue(rememberedScale);
        }
        composerState.closeGroup(false);
        // Eight effect keys: the four states, the raw scale and the three durations. A change in
        // any of them rebuilds the effect.
        Object[] effectKeys = new Object[8];
        DataSource scaleState = (DataSource) rememberedScale;
        o_2 unit = o_2.INSTANCE;
        Float boxedScale = scale;
        Integer boxedDuration1 = duration1;
        Integer boxedDuration2 = duration2;
        Integer boxedDuration3 = duration3;
        effectKeys[0] = offsetState;
        effectKeys[1] = progress;
        effectKeys[2] = colorState;
        effectKeys[3] = boxedScale;
        effectKeys[4] = scaleState;
        effectKeys[5] = boxedDuration1;
        effectKeys[6] = boxedDuration2;
        effectKeys[7] = boxedDuration3;
        composerState.beginReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
            // Uses |= rather than || so hasChanged runs for all eight keys on every pass, keeping
            // the composer's reads in the same order.
            keysChanged |= composerState.hasChanged(effectKeys[keyIndex]);
        }
        Object rememberedEffect = composerState.storedValue();
        int index;
        if (!keysChanged && rememberedEffect != empty) {
            index = 0;
        } else {
            CarouselAnimationEffect animationEffect = new CarouselAnimationEffect(progress, duration3, offsetState, colorState, scale, scaleState, duration1, duration2, null);
            // Stored in the slot so that later passes with unchanged keys reuse this instance.
            composerState.storeValue(animationEffect);
            rememberedEffect = animationEffect;
            index = 0;
        }
        composerState.closeGroup(false);
        Effects.launch(unit, (di.e_2) rememberedEffect, composerState);
        composerState.beginReplaceableGroup(733328855);
        // Sets up the box's layout node: a measure policy for BOX_ALIGNMENT is obtained, the node
        // is created on first insertion or reused otherwise, and its policy, locals and key hash
        // are then set.
        CompositionKey measurePolicy = BoxPolicies.rememberPolicy(LayoutPresets.BOX_ALIGNMENT, false, composerState);
        composerState.beginReplaceableGroup(-1323940314);
        int keyHash = composerState.keyHash;
        LocalsMap locals = composerState.localsMap();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        x4.b_2 materializer = androidx.compose.ui.layout.a_2.k(resolvedModifier);
        int groupFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes are built only against a NodeApplier; any other applier is reported through
        // ComposerErrors.invalidApplier.
        if (!(composerState.applier instanceof NodeApplier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerState.beginNodeInsert();
        if (composerState.inserting) {
            composerState.createNode(nodeFactory);
        } else {
            composerState.reuseNode();
        }
        com.facebook.internal.h_2.Q(composerState, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        com.facebook.internal.h_2.Q(composerState, locals, UiNodeSetters.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the stored hash differs from
        // keyHash.
        if (composerState.inserting || !fh.r_2.m(composerState.storedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
        }
        materializer.f(new NodeUpdater(composerState), composerState, groupFlags >> 3 & 0x70);
        composerState.beginReplaceableGroup(2058660585);
        composerState.beginReplaceableGroup(1393042239);
        // index counts images in iteration order. A negative value means the count has wrapped
        // past Integer.MAX_VALUE and is reported through ModifierUtils.failIndexOverflow.
        for (Object image : images) {
            int nextIndex = index + 1;
            if (index < 0) {
                ModifierUtils.failIndexOverflow();
                throw null;
            }
            FillElement fill = androidx.compose.foundation.layout.d.c;
            composerState.beginReplaceableGroup(1157296644);
            boolean scaleChanged = composerState.hasChanged(scaleState);
            Object rememberedLayer = composerState.storedValue();
            // Each iteration's layer block is rebuilt only when the scale state object itself
            // changes.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(scaleState, 1);
                composerState.storeValue(rememberedLayer);
            }
            composerState.closeGroup(false);
            Modifier2 layered = androidx.compose.ui.graphics.a_2.o(fill, (di.c) rememberedLayer);
            Modifier2 decoration;
            // Only the second image, at index 1, gets decoration. First comes a blurred border
            // curve scaled by its progress, with offset ratio 0.2 and stroke width from the offset
            // state. Then a light overlay is filled in the same curve shape with the current
            // colour.
            if (index == 1) {
                float strokeWidth = ((DpValue) offsetState.getValue()).value;
                float borderProgress = ((Number) progress.get(index)).floatValue();
                Modifier2 bordered = androidx.compose.ui.draw.a_2.f(emptyModifier, new BlurBorderLambda(borderProgress, 0.2F, strokeWidth));
                float overlayProgress = ((Number) progress.get(index)).floatValue();
                PathShape overlayShape = new PathShape(new CurveOutline(overlayProgress, 0.2F, 1));
                long overlayColor = ((ColorValue) colorState.getValue()).packed;
                fh.r_2.z(bordered, "$this$lightOverlay");
                decoration = androidx.compose.ui.draw.a_2.f(bordered, new LightOverlayLambda(overlayShape, overlayColor));
            } else {
                decoration = emptyModifier;
            }
            Modifier2 combined = layered.then(decoration);
            // When images is non-empty, progress holds one entry per image, and it is rebuilt with
            // images. For example, with [0.0, 1.0, 1.0] the first image is clipped with progress 0
            // and the other two with 1.
            float clipProgress = ((Number) progress.get(index)).floatValue();
            Modifier2 clipped = androidx.compose.ui.draw.a_2.b(combined, new PathShape(new CurveOutline(clipProgress, 0.2F, 1)));
            ScaleMode contentScale = LayoutPresets.IMAGE_SCALE;
            // Draws the image with the clipped modifier, the two slot lambdas from
            // AnimationComposables, and IMAGE_SCALE as the content scale.
            com.facebook.appevents.g_2.g(image, null, clipped, AnimationComposables.slot25Lambda, null, AnimationComposables.slot26Lambda, null, null, null, null, contentScale, 0.0F, null, 0,
                    composerState, 199736, 6, 15312);
            index = nextIndex;
        }
        ComposerSteps.finishLayoutGroup(composerState, false, false, true, false);
        composerState.closeGroup(false);
        RestartScope restartScope = composerState.endRestartGroup();
        // When a restart scope is returned, it captures the resolved modifier, durations and scale
        // together with the original changed and defaultFlags.
        if (restartScope != null) {
            restartScope.updateBlock = new ImageCarouselLambda(images, resolvedModifier, duration1, duration2, duration3, scale, changed, defaultFlags);
        }
    }
}
