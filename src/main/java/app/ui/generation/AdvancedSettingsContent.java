/*
 * Composes the header of an advanced-settings sheet: a Box layout node holding a title text and a
 * check-icon button. The button's click action is an ApplySettingsAction in write-back mode,
 * remembered in the composition and rebuilt when the settings object, any of the five editing
 * states or onDismiss changes. The node is opened, configured and filled by a fixed sequence of
 * composer calls and closed by GenerationUtilsKt.endLayout, so those steps must stay paired. The
 * check icon vector is built once and kept in the static ModifierUtils.cachedCheckIcon.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;
import com.facebook.internal.h_2;
import composable.ComposableLambda;
import core.Unit;
import factory.NodeFactory;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import graphics.SolidColor;
import app.home.sections.GenerationUtilsKt;
import icons.ModifierUtils;
import keys.ComposerKeys;
import lambdas.ComposeErrors;
import lambdas.LambdaBase;
import layout.CompositionKey;
import material.TextComposables;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import recompose.ComposeRecomposeHelper;
import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.DataSource;
import runtime.SkippableUpdater;
import settings.GenerationSettings;
import sheet.SheetThemeDefaults;
import app.ui.theme.SheetTextStyles;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.CommonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.KeyHashSetter;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class AdvancedSettingsContent extends LambdaBase implements Function2 {

    public final GenerationSettings previewText;
    /**
     * Editing states for the title, the aspect ratio and three float settings; together with the
     * settings object and onDismiss, all seven fields become keys of the remembered click action.
     */
    public final CacheStrategy titleState;
    public final CacheStrategy aspectState;
    public final DataSource sharpnessState;
    public final DataSource brightnessState;
    public final DataSource saturationState;
    public final Function0 onDismiss;

    public AdvancedSettingsContent(GenerationSettings previewText, CacheStrategy titleState, CacheStrategy aspectState, DataSource sharpnessState, DataSource brightnessState, DataSource saturationState, Function0 onDismiss) {
        super(2);
        this.previewText = previewText;
        this.titleState = titleState;
        this.aspectState = aspectState;
        this.sharpnessState = sharpnessState;
        this.brightnessState = brightnessState;
        this.saturationState = saturationState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
            // The value 24 serves twice: as the first padding value for the box modifier and as
            // the padding argument of the check button.
            float horizontalPadding = 24;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, horizontalPadding, 8);
            Alignment contentAlignment = SheetThemeDefaults.ContentAlignment;
            Composer2 boxComposer = (Composer2) composer;

            // Box holding the title and the apply button.
            CompositionKey measurePolicy = ComposeRecomposeHelper.startLayout(boxComposer, 733328855, contentAlignment, false, boxComposer, -1323940314);
            int keyHash = boxComposer.compoundKeyHash;
            CompositionLocalMap localMap = boxComposer.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.Constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // A composer whose applier is not an Applier cannot build this node;
            // ComposeErrors.invalidApplier is called, and throw null raises a NullPointerException
            // if that call returns.
            if (!(boxComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            // On first composition a fresh node comes from the factory; on recomposition the
            // existing node is reused.
            if (boxComposer.inserting) {
                boxComposer.createNode(factory);
            } else {
                boxComposer.useNode();
            }
            // Measure policy and composition locals are set on the node each pass, while the key
            // hash is set only when inserting or when the remembered hash differs from keyHash.
            h_2.Q(boxComposer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            h_2.Q(boxComposer, localMap, ComposeNodeFactories.SetCompositionLocals);
            KeyHashSetter keyHashSetter = ComposeNodeFactories.SetCompositeKeyHash;
            if (boxComposer.inserting || !CommonUtils.areEqual(boxComposer.rememberedValue(), keyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
            }
            GenerationUtilsKt.invokeMaterialized(0, content, new SkippableUpdater(boxComposer), boxComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The title uses the advanced_settings string and SheetTextStyles.Title; every other
            // styling argument is null, zero or false.
            TextComposables.text(CommonUtils.stringResource(R.string.advanced_settings, boxComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, SheetTextStyles.Title, boxComposer, 0, 1572864, 65534);

            // Rounded check icon, built once and cached.
            ImageVector checkIcon = ModifierUtils.cachedCheckIcon;
            // Because the cache is a static field, the icon is built on the first composition in
            // the process and reused by every later instance; the path traces a rounded check mark
            // in a 24 by 24 viewport.
            if (checkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.DefaultFill;
                SolidColor fill = new SolidColor(ColorUtils.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(9.0f, 16.17f);
                path.lineTo(5.53f, 12.7f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.relativeLineTo(4.18f, 4.18f);
                path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(20.29f, 7.71f);
                path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(9.0f, 16.17f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                checkIcon = builder.build();
                ModifierUtils.cachedCheckIcon = checkIcon;
            }
            long tint = ColorUtils.Primary;
            Modifier2 iconModifier = boxScope.d(modifierCompanion, SheetThemeDefaults.ContentSpacing);

            // Remember the click action, recreated when any of its inputs change.
            Object[] keys = new Object[7];
            keys[0] = previewText;
            keys[1] = titleState;
            keys[2] = aspectState;
            keys[3] = sharpnessState;
            keys[4] = brightnessState;
            keys[5] = saturationState;
            keys[6] = onDismiss;
            boxComposer.startReplaceableGroup(-568225417);
            boolean changed = false;
            // The |= operator does not short-circuit, so changed runs for all seven keys on every
            // pass and the number of slots this group reads stays the same.
            for (int i = 0; i < 7; i++) {
                changed |= boxComposer.changed(keys[i]);
            }
            Object onClick = boxComposer.rememberedValue();
            // ComposerKeys.Empty means nothing has been remembered yet; in that case or after any
            // key change a new mode-1 action, the write-back mode of ApplySettingsAction, is
            // stored, otherwise the remembered one is reused.
            if (changed || onClick == ComposerKeys.Empty) {
                ApplySettingsAction action = new ApplySettingsAction(previewText, onDismiss, titleState, aspectState, sharpnessState, brightnessState, saturationState, 1);
                boxComposer.updateRememberedValue(action);
                onClick = action;
            }
            boxComposer.endReplaceableGroup(false);
            // The cast holds because this group's remembered slot receives only
            // ApplySettingsAction objects.
            ComposeErrors.vectorIconButton(checkIcon, tint, iconModifier, null, false, horizontalPadding, (Function0) onClick, boxComposer, 196656, 24);
            // endLayout closes the groups and node opened by startLayout and must stay matched
            // with it.
            GenerationUtilsKt.endLayout(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
