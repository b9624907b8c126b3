/*
 * Renders the body of a bottom sheet of generation settings as one padded column: a title, a
 * prompt text field, an aspect-ratio control and three labelled controls for guidance scale, steps
 * and strength. Each control reads its current value from a state holder handed to the constructor
 * and gets callbacks that write back to that holder or pass it to the view model for a reset.
 * Every callback is cached in the composer's remembered slots and rebuilt only when the holder or
 * view model it captures changes, so recomposition keeps passing the same instances.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import app.compose.layout.ColumnContentScope;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.cropimage.ui.RatioSelectLambda;
import app.home.sections.GenerationUtilsKt;
import app.home.sections.GraphicsLayerLambda;
import app.lockscreen.ClickHandler;
import app.ui.theme.SheetTextStyles;

import com.facebook.internal.h_2;

import composition.CacheStrategy;
import composition.Composer2;
import composition.ComposerApi;
import composition.DataSource;
import composition.FloatStateHolder;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.UpdaterScope;

import qh.o_2;

import defaults.SheetThemeDefaults;

import factory.ComposeNodeFactory;

import functions.ContentFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;

import helpers.ComposeRecomposeHelper;

import imageloader.CoreHelpers;

import keys.ComposerKeys;

import lambdas.ContentLambda;

import lists.ListHelpers;

import measure.CompositionKey;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import ranges.FloatBounds;

import support.ComposeErrors;
import support.LambdaBase;

import text.TextAppearance;

import vectors.ComposeProperty;

import viewmodel.GenerationViewModel;

import widgets.TextComposables;

/**
 * Keeps no mutable state of its own; each invoke that is not skipped reads the current values from
 * the injected holders.
 */
public final class GenerationSettingsSheet extends LambdaBase implements ContentFunction {
    public final GenerationViewModel $viewModel;
    /**
     * Must be a FloatStateHolder, as must the steps and strength holders, because invoke casts all
     * three to read a float; any other DataSource fails with ClassCastException.
     */
    public final DataSource $guidanceScale$delegate;
    public final CacheStrategy $promptState;
    /**
     * Read for the current AspectRatio and also captured by the change callback and by the
     * ClickHandler built with the view model.
     */
    public final CacheStrategy $aspectRatio$delegate;
    public final DataSource $steps$delegate;
    public final DataSource $strength$delegate;

    public GenerationSettingsSheet(CacheStrategy promptState, CacheStrategy aspectRatioState, GenerationViewModel viewModel, int resolvedDensity, DataSource guidanceScaleState, DataSource stepsState, DataSource strengthState) {
        super(3);
        this.$promptState = promptState;
        this.$aspectRatio$delegate = aspectRatioState;
        this.$viewModel = viewModel;
        this.$guidanceScale$delegate = guidanceScaleState;
        this.$steps$delegate = stepsState;
        this.$strength$delegate = strengthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope BaseBottomSheet = (ColumnContentScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        // An int of flags supplied by the caller; it is used only in the skip test below.
        int resolvedDensity = ((Number) obj3).intValue();
        CoreHelpers.checkParameter(BaseBottomSheet, "$this$BaseBottomSheet");
        // The body is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; for example flags 16 give 16 & 81 = 16, so a skipping composer jumps to the group
        // end and nothing is emitted.
        if ((resolvedDensity & 81) == 16 && (((Composer2) composer).isSkipping())) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float contentPadding = 16;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d.g(modifierCompanion), androidx.compose.foundation.a_2.m(composer)), contentPadding);
            Composer2 composer2 = (Composer2) composer;
            // The integer group keys are fixed and must stay unchanged and in the same order,
            // because the composer matches groups across recompositions by these keys and their
            // positions.
            composer2.startReplaceableGroup(-483455358);
            CompositionKey columnPolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.columnVertical, SheetThemeDefaults.columnStart, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            LocalsMap locals = composer2.currentLocals();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.CREATE;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Nodes are emitted only through a NodeApplier; with any other applier
            // throwInvalidApplier is called and, should it return, throw null raises a
            // NullPointerException.
            if (composer2.applier instanceof NodeApplier) {
                composer2.startReusableNode();
                // On first composition a fresh node is created from the CREATE factory; on later
                // passes the node already at this position is reused, so the setters below only
                // update it.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                h_2.Q(composer2, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                h_2.Q(composer2, locals, ComposeNodeFactories.SET_LOCALS);
                ComposeProperty setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                // The key hash is written on insertion or when the remembered value differs from
                // keyHash; an unchanged hash on recomposition skips the update.
                if (composer2.inserting || !CoreHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeWithCount(0, columnContent, new UpdaterScope(composer2), composer2, 2058660585);
                // The heading is the negative_prompt string resource, so the column starts with
                // that title above the prompt field.
                String title = CoreHelpers.stringResource(R.string.negative_prompt, composer2);
                Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                TextAppearance titleStyle = SheetTextStyles.titleStyle;
                TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 1572864, 65532);
                // Cast to String, so the prompt holder must contain a String or null, or the cast
                // throws ClassCastException.
                String promptText = (String) this.$promptState.getValue();
                composer2.startReplaceableGroup(1157296644);
                // Remember pattern used for every callback below: changed compares the holder with
                // the value stored last time, and a new RatioSelectLambda is built and stored only
                // when that differs or the slot still holds ComposerKeys.EMPTY on first
                // composition; otherwise the stored instance is reused.
                boolean promptChanged = composer2.changed(this.$promptState);
                Object promptSetter = composer2.rememberedValue();
                if (promptChanged || promptSetter == ComposerKeys.EMPTY) {
                    // Built with 1 here and with 2 for the aspect-ratio setter; the same class
                    // serves both holders.
                    promptSetter = new RatioSelectLambda(this.$promptState, 1);
                    composer2.updateRememberedValue(promptSetter);
                }
                // Closes the group opened just before the remember check, keeping the groups
                // balanced.
                composer2.end(false);
                OneArgFunction onPromptChange = (OneArgFunction) promptSetter;
                Modifier2 modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifierCompanion), 100);
                // The prompt text, its setter, the modifier and 0 sit in the same positions into
                // which PromptTextField forwards its text, onValueChange, modifier and maxLines.
                com.bumptech.glide.c.p(promptText, onPromptChange, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 0.0f, 24, 7), 0, composer2, 384, 8);
                AspectRatio aspectRatio = (AspectRatio) this.$aspectRatio$delegate.getValue();
                composer2.startReplaceableGroup(1157296644);
                boolean aspectChanged = composer2.changed(this.$aspectRatio$delegate);
                Object aspectSetter = composer2.rememberedValue();
                if (aspectChanged || aspectSetter == ComposerKeys.EMPTY) {
                    aspectSetter = new RatioSelectLambda(this.$aspectRatio$delegate, 2);
                    composer2.updateRememberedValue(aspectSetter);
                }
                composer2.end(false);
                OneArgFunction onAspectChange = (OneArgFunction) aspectSetter;
                composer2.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time; each changed
                // call uses its own remembered slot, so skipping the second when the first is true
                // would misalign the slots read afterwards.
                boolean aspectActionChanged = composer2.changed(this.$aspectRatio$delegate) | composer2.changed(this.$viewModel);
                Object aspectAction = composer2.rememberedValue();
                if (aspectActionChanged || aspectAction == ComposerKeys.EMPTY) {
                    // Captures both the view model and the aspect-ratio holder, which is why the
                    // cache key above covers both.
                    aspectAction = new ClickHandler(19, this.$viewModel, this.$aspectRatio$delegate);
                    composer2.updateRememberedValue(aspectAction);
                }
                composer2.end(false);
                com.bumptech.glide.c.m(aspectRatio, onAspectChange, (NoArgFunction) aspectAction, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), composer2, 3072, 0);
                // Guidance row: title, description, current value, a cached setter, the view
                // model's guidanceRange and a cached reset, passed in the same order as
                // ParameterSlider's text constructor takes them.
                String guidanceTitle = CoreHelpers.stringResource(R.string.guidance_scale, composer2);
                String guidanceDescription = CoreHelpers.stringResource(R.string.guidance_scale_desc, composer2);
                float guidanceScale = ((FloatStateHolder) this.$guidanceScale$delegate).readFloat();
                composer2.startReplaceableGroup(1157296644);
                boolean guidanceChanged = composer2.changed(this.$guidanceScale$delegate);
                Object guidanceSetter = composer2.rememberedValue();
                if (guidanceChanged || guidanceSetter == ComposerKeys.EMPTY) {
                    // GraphicsLayerLambda wraps the holder as the value-change callback; the three
                    // rows differ only in the tag 3, 4 or 5 and the holder they capture.
                    guidanceSetter = new GraphicsLayerLambda(this.$guidanceScale$delegate, 3);
                    composer2.updateRememberedValue(guidanceSetter);
                }
                composer2.end(false);
                OneArgFunction onGuidanceChange = (OneArgFunction) guidanceSetter;
                FloatBounds guidanceRange = GenerationViewModel.guidanceRange;
                composer2.startReplaceableGroup(511388516);
                boolean guidanceResetChanged = composer2.changed(this.$viewModel) | composer2.changed(this.$guidanceScale$delegate);
                Object guidanceReset = composer2.rememberedValue();
                if (guidanceResetChanged || guidanceReset == ComposerKeys.EMPTY) {
                    // ResetSettingsAction gets the view model, the holder and a tag of 0, 1 or 2
                    // for guidance, steps and strength respectively.
                    guidanceReset = new ResetSettingsAction(this.$viewModel, this.$guidanceScale$delegate, 0);
                    composer2.updateRememberedValue(guidanceReset);
                }
                composer2.end(false);
                // The list holds the fixed strings "0" and "10" and lands in the labels position
                // of ParameterSlider's constructor; it is not derived from guidanceRange, so
                // editing that range leaves these strings as they are.
                com.bumptech.glide.c.u(guidanceTitle, guidanceDescription, guidanceScale, onGuidanceChange, guidanceRange, (NoArgFunction) guidanceReset, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 0.0f, 0.0f, 24, 7), ListHelpers.listOf(new String[]{"0", "10"}), composer2, 14180352, 0);
                String stepsTitle = CoreHelpers.stringResource(R.string.steps, composer2);
                String stepsDescription = CoreHelpers.stringResource(R.string.steps_desc, composer2);
                float steps = ((FloatStateHolder) this.$steps$delegate).readFloat();
                composer2.startReplaceableGroup(1157296644);
                boolean stepsChanged = composer2.changed(this.$steps$delegate);
                Object stepsSetter = composer2.rememberedValue();
                if (stepsChanged || stepsSetter == ComposerKeys.EMPTY) {
                    stepsSetter = new GraphicsLayerLambda(this.$steps$delegate, 4);
                    composer2.updateRememberedValue(stepsSetter);
                }
                composer2.end(false);
                OneArgFunction onStepsChange = (OneArgFunction) stepsSetter;
                // stepsRange is read from GenerationViewModel, so the allowed span is defined
                // there and not in this sheet.
                FloatBounds stepsRange = GenerationViewModel.stepsRange;
                composer2.startReplaceableGroup(511388516);
                boolean stepsResetChanged = composer2.changed(this.$viewModel) | composer2.changed(this.$steps$delegate);
                Object stepsReset = composer2.rememberedValue();
                if (stepsResetChanged || stepsReset == ComposerKeys.EMPTY) {
                    stepsReset = new ResetSettingsAction(this.$viewModel, this.$steps$delegate, 1);
                    composer2.updateRememberedValue(stepsReset);
                }
                composer2.end(false);
                // Five fixed labels from "10" to "50", again independent of stepsRange.
                com.bumptech.glide.c.u(stepsTitle, stepsDescription, steps, onStepsChange, stepsRange, (NoArgFunction) stepsReset, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 0.0f, 0.0f, 24, 7), ListHelpers.listOf(new String[]{"10", "20", "30", "40", "50"}), composer2, 14180352, 0);
                String strengthTitle = CoreHelpers.stringResource(R.string.strength, composer2);
                String strengthDescription = CoreHelpers.stringResource(R.string.strength_desc, composer2);
                float strength = ((FloatStateHolder) this.$strength$delegate).readFloat();
                composer2.startReplaceableGroup(1157296644);
                boolean strengthChanged = composer2.changed(this.$strength$delegate);
                Object strengthSetter = composer2.rememberedValue();
                if (strengthChanged || strengthSetter == ComposerKeys.EMPTY) {
                    strengthSetter = new GraphicsLayerLambda(this.$strength$delegate, 5);
                    composer2.updateRememberedValue(strengthSetter);
                }
                composer2.end(false);
                OneArgFunction onStrengthChange = (OneArgFunction) strengthSetter;
                FloatBounds strengthRange = GenerationViewModel.strengthRange;
                composer2.startReplaceableGroup(511388516);
                boolean strengthResetChanged = composer2.changed(this.$viewModel) | composer2.changed(this.$strength$delegate);
                Object strengthReset = composer2.rememberedValue();
                if (strengthResetChanged || strengthReset == ComposerKeys.EMPTY) {
                    strengthReset = new ResetSettingsAction(this.$viewModel, this.$strength$delegate, 2);
                    composer2.updateRememberedValue(strengthReset);
                }
                composer2.end(false);
                // Labels "0" and "1"; like the others they are literals that must be edited by
                // hand if strengthRange changes.
                com.bumptech.glide.c.u(strengthTitle, strengthDescription, strength, onStrengthChange, strengthRange, (NoArgFunction) strengthReset, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 0.0f, 0.0f, 24, 7), ListHelpers.listOf(new String[]{"0", "1"}), composer2, 14180352, 0);
                GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
            } else {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
        }
        // Both the skip path and the render path return the unit instance o_2.INSTANCE.
        return o_2.INSTANCE;
    }
}
