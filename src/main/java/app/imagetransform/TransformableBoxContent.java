/*
 * Composes two stacked images inside a BoxWithConstraints scope, both sharing one set of scale,
 * pan, zoom and size holders. It converts the constraint values to pixels, then remembers a
 * graphics-layer block and a ContainerSizeUpdater for each image. It hands these, with the content
 * and slot lambdas, to com.facebook.appevents.g_2.g. The first image uses GraphicsLayerBlock kind
 * 0; the second uses GraphicsLayerAlphaBlock, so the visible flag can hide it while it follows the
 * same transform. Both updaters write the same holders, so whichever one runs last sets the final
 * fit.
 */
package app.imagetransform;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.j1_2;

import app.compose.layout.BoxScope;

import qh.o_2;

import composition.ComposableLambda;

import functions.ContentFunction;
import functions.Function1;

import imageloader.CoreUtils;

import keys.ComposerKeys;

import lambdas.LambdaBase;

import markers.ClassRef;

import runtime.CacheStrategy;
import runtime.Composer;
import runtime.DataSource;
import runtime.DefaultComposer;
import runtime.LocalKey;

import style.ColorProvider;

import theme.SheetThemeDefaults;

import ui.Modifier;

import unit.Density;

public final class TransformableBoxContent extends LambdaBase implements ContentFunction {
    /**
     * content and secondContent are passed as the first argument of the two g_2.g calls.
     */
    public final Object content;
    public final Object secondContent;
    public final DataSource scaleState;
    public final DataSource panXState;
    public final DataSource panYState;
    public final DataSource zoomState;
    public final CacheStrategy sizeState;
    /**
     * Part of the key for the remembered alpha block, so a different value produces a new block.
     */
    public final boolean visible;

    public TransformableBoxContent(DataSource dataSource, DataSource dataSource2, DataSource dataSource3, Object obj, DataSource dataSource4, CacheStrategy cacheStrategy, boolean z, Object obj2) {
        super(3);
        this.scaleState = dataSource;
        this.panXState = dataSource2;
        this.panYState = dataSource3;
        this.content = obj;
        this.zoomState = dataSource4;
        this.sizeState = cacheStrategy;
        this.visible = z;
        this.secondContent = obj2;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Holds the caller's change bits. When the scope's bits (mask 0xe) are zero, the composer
        // is asked directly and 4 or 2 is merged in before the skip test.
        int changed = ((Number) changedArg).intValue();
        CoreUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        DefaultComposer skippingComposer;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((DefaultComposer) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (DefaultComposer) composer).isSkipping()) {
            // Skipping leaves every remembered value and child call as it was.
            skippingComposer.skipToGroupEnd();
        } else {
            LocalKey localDensity = j1_2.e;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            Density density = (Density) composerImpl.consume(localDensity);
            androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) boxScope;
            // Both constraint values are converted to pixels with the current density and become
            // the container size for both updaters.
            float maxWidthPx = density.toPx(constraintsScope.d());
            float maxHeightPx = ((Density) composerImpl.consume(localDensity)).toPx(constraintsScope.c());
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // Each remember step runs inside its own replaceable group. Groups must open and close
            // in the same order on every pass, because rememberedValue returns the slot at the
            // current position.
            composerImpl.startReplaceableGroup(1618982084);
            boolean invalid$iv2 = composerImpl.changed(this.scaleState);
            boolean invalid$iv3 = invalid$iv2 | composerImpl.changed(this.panXState);
            boolean invalid$iv4 = invalid$iv3 | composerImpl.changed(this.panYState);
            Object it$iv = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            // A new block is built only when a holder differs from the last pass or nothing has
            // been remembered yet (the EMPTY marker). Otherwise the previous instance is reused,
            // so the modifier stays equal between passes.
            if (invalid$iv4 || it$iv == empty) {
                it$iv = new GraphicsLayerBlock(this.scaleState, this.panXState, this.panYState, 0);
                composerImpl.updateRememberedValue(it$iv);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.o(fillElement, (Function1) it$iv);
            ColorProvider colors = SheetThemeDefaults.defaultColors;
            ComposableLambda c = ImageStateKeys.zoomKey;
            ComposableLambda c2 = ImageStateKeys.panXKey;
            boolean invalid$iv5 = false;
            // Seven keys: a change to any holder or to either pixel dimension builds a new
            // updater, so a resize hands the updater the new container size.
            Object[] objArr = {this.zoomState, this.scaleState, this.panXState, this.panYState, Float.valueOf(maxWidthPx), Float.valueOf(maxHeightPx), this.sizeState};
            composerImpl.startReplaceableGroup(-568225417);
            int i = 0;
            // The size = size update does nothing. Using |= instead of a short-circuit passes
            // every key to changed, even after one has reported a change.
            for (int size = 7; i < size; size = size) {
                Object it = objArr[i];
                i++;
                invalid$iv5 |= composerImpl.changed(it);
            }
            Object it$iv2 = composerImpl.rememberedValue();
            if (invalid$iv5 || it$iv2 == empty) {
                // this.scaleState becomes the updater's minimum-zoom holder, the same holder
                // GraphicsLayerBlock reads as its scale. Whatever the updater writes there is
                // therefore what the layer draws with.
                ContainerSizeUpdater addParam = new ContainerSizeUpdater(maxWidthPx, maxHeightPx, this.zoomState, this.scaleState, this.panXState, this.panYState, this.sizeState, 0);
                composerImpl.updateRememberedValue(addParam);
                it$iv2 = addParam;
            }
            composerImpl.endReplaceableGroup(false);
            // Draws the first image with the layer modifier, the zoomKey and panXKey lambdas, the
            // remembered updater and the default sheet colors.
            com.facebook.appevents.g_2.g(this.content, null, layerModifier, c, null, c2, null, (Function1) it$iv2, null, null, colors, 0.0f, null, 0, composerImpl, 199736, 6, 15184);
            FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid$iv6 = false;
            // The keys include visible, so toggling it replaces the alpha block. The three holders
            // are the same ones the first layer reads.
            Object[] it2 = new Object[]{Boolean.valueOf(this.visible), this.scaleState, this.panXState, this.panYState};
            int i2 = 0;
            for (int size2 = 4; i2 < size2; size2 = size2) {
                Object it3 = it2[i2];
                i2++;
                invalid$iv6 |= composerImpl.changed(it3);
            }
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid$iv6 || it$iv3 == empty) {
                it$iv3 = new GraphicsLayerAlphaBlock(this.visible, this.scaleState, this.panXState, this.panYState);
                composerImpl.updateRememberedValue(it$iv3);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier layerModifier2 = androidx.compose.ui.graphics.a_2.o(fillElement2, (Function1) it$iv3);
            ComposableLambda c3 = ImageStateKeys.panYKey;
            ComposableLambda c4 = ImageStateKeys.rotationKey;
            Object[] objArr2 = {this.zoomState, this.scaleState, this.panXState, this.panYState, Float.valueOf(maxWidthPx), Float.valueOf(maxHeightPx), this.sizeState};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid$iv7 = false;
            int i3 = 0;
            for (int size3 = 7; i3 < size3; size3 = size3) {
                Object it4 = objArr2[i3];
                i3++;
                invalid$iv7 |= composerImpl.changed(it4);
            }
            Object it$iv4 = composerImpl.rememberedValue();
            if (invalid$iv7 || it$iv4 == empty) {
                // Kind 1 updater for the second image, keyed on the same seven values but
                // remembered in its own group.
                ContainerSizeUpdater addParam2 = new ContainerSizeUpdater(maxWidthPx, maxHeightPx, this.zoomState, this.scaleState, this.panXState, this.panYState, this.sizeState, 1);
                composerImpl.updateRememberedValue(addParam2);
                it$iv4 = addParam2;
            }
            composerImpl.endReplaceableGroup(false);
            // The second image draws with the panYKey and rotationKey lambdas over the alpha
            // layer.
            com.facebook.appevents.g_2.g(this.secondContent, null, layerModifier2, c3, null, c4, null, (Function1) it$iv4, null, null, colors, 0.0f, null, 0, composerImpl, 199736, 6, 15184);
        }
        return o_2.INSTANCE;
    }
}
