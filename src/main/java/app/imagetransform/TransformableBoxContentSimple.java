/*
 * Single-image counterpart of TransformableBoxContent, working inside a BoxWithConstraints scope.
 * It converts the constraint values to pixels and remembers a GraphicsLayerBlock (kind 1) bound to
 * the shared scale and pan holders, plus a ContainerSizeUpdater (kind 2). It passes both, with the
 * content and the ScrollStateKeys lambdas, to com.facebook.appevents.g_2.g. Kind 2 takes the
 * updater's default branch, which sets the minimum zoom equal to the fill zoom.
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

public final class TransformableBoxContentSimple extends LambdaBase implements ContentFunction {
    public final Object content;
    public final DataSource scaleState;
    public final DataSource panXState;
    public final DataSource panYState;
    public final CacheStrategy sizeState;
    /**
     * scaleState goes to the layer as its scale and to the updater as its minimum-zoom holder;
     * zoomState goes only to the updater.
     */
    public final DataSource zoomState;

    public TransformableBoxContentSimple(DataSource dataSource, DataSource dataSource2, DataSource dataSource3, Object obj, DataSource dataSource4, CacheStrategy cacheStrategy) {
        super(3);
        this.scaleState = dataSource;
        this.panXState = dataSource2;
        this.panYState = dataSource3;
        this.content = obj;
        this.zoomState = dataSource4;
        this.sizeState = cacheStrategy;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change bits from the caller. When the scope's bits under mask 0xe are empty, the
        // composer is asked whether the scope changed.
        int changed = ((Number) changedArg).intValue();
        CoreUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        DefaultComposer skippingComposer;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((DefaultComposer) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (DefaultComposer) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LocalKey localDensity = j1_2.e;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            Density density = (Density) composerImpl.consume(localDensity);
            androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) boxScope;
            // Container size in pixels for the updater, read fresh on every pass that is not
            // skipped.
            float maxWidthPx = density.toPx(constraintsScope.d());
            float maxHeightPx = ((Density) composerImpl.consume(localDensity)).toPx(constraintsScope.c());
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            composerImpl.startReplaceableGroup(1618982084);
            boolean invalid$iv2 = composerImpl.changed(this.scaleState);
            boolean invalid$iv3 = invalid$iv2 | composerImpl.changed(this.panXState);
            boolean invalid$iv4 = invalid$iv3 | composerImpl.changed(this.panYState);
            Object it$iv = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            // Rebuilt only when a holder differs from the last pass or nothing is remembered yet.
            // Reusing the old block keeps the modifier instance stable.
            if (invalid$iv4 || it$iv == empty) {
                it$iv = new GraphicsLayerBlock(this.scaleState, this.panXState, this.panYState, 1);
                composerImpl.updateRememberedValue(it$iv);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.o(fillElement, (Function1) it$iv);
            ColorProvider colors = SheetThemeDefaults.defaultColors;
            ComposableLambda c = ScrollStateKeys.scrollXKey;
            ComposableLambda c2 = ScrollStateKeys.scrollYKey;
            boolean invalid$iv5 = false;
            // A change to any of these seven keys, including a new width or height, replaces the
            // updater so it carries the current container size.
            Object[] objArr = {this.zoomState, this.scaleState, this.panXState, this.panYState, Float.valueOf(maxWidthPx), Float.valueOf(maxHeightPx), this.sizeState};
            composerImpl.startReplaceableGroup(-568225417);
            int i = 0;
            // Visits each key with |= so every one is passed to changed; the size = size step has
            // no effect.
            for (int size = 7; i < size; size = size) {
                Object it$iv2 = objArr[i];
                i++;
                invalid$iv5 |= composerImpl.changed(it$iv2);
            }
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid$iv5 || it$iv3 == empty) {
                // Kind 2 reaches the default branch of fitContentToBounds, where the minimum zoom
                // is copied from the fill zoom.
                ContainerSizeUpdater addParam = new ContainerSizeUpdater(maxWidthPx, maxHeightPx, this.zoomState, this.scaleState, this.panXState, this.panYState, this.sizeState, 2);
                composerImpl.updateRememberedValue(addParam);
                it$iv3 = addParam;
            }
            composerImpl.endReplaceableGroup(false);
            // Draws the image with the layer modifier, both scroll lambdas, the updater and the
            // default sheet colors.
            com.facebook.appevents.g_2.g(this.content, null, layerModifier, c, null, c2, null, (Function1) it$iv3, null, null, colors, 0.0f, null, 0, composerImpl, 199736, 6, 15184);
        }
        return o_2.INSTANCE;
    }
}
