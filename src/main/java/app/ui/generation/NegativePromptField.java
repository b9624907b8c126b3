/*
 * Draws the decoration around a text field as a content function that receives the inner field: a
 * rounded, faintly tinted, padded box containing an inner box with the field and, while the text
 * is empty, a hint behind it. In a corner sits a row with a length counter and a clear icon whose
 * cached ClearTextAction calls onChange with an empty string. Each of the three nested layout
 * nodes runs the same sequence of create-or-reuse, set measure policy and locals, and update key
 * hash before its children.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;

import app.compose.layout.BoxMeasurer;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.RowMeasurer;
import app.home.sections.GenerationUtilsKt;
import app.ui.theme.SheetTextStyles;

import colors.ColorUtils;

import com.facebook.internal.h_2;

import composition.Composer2;
import composition.ComposerApi;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.UpdaterScope;

import qh.o_2;

import defaults.SheetThemeDefaults;

import factory.ComposeNodeFactory;

import functions.ContentFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import helpers.ComposeRecomposeHelper;

import icons.IconSet;

import imageloader.CoreHelpers;

import keys.ComposerKeys;

import lambdas.ContentLambda;

import measure.CompositionKey;

import modifier.BoxAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import app.ui.compose4.ComposeHelpers;

import shapes.CornerRadius;

import support.ComposeErrors;
import support.LambdaBase;

import text.TextAppearance;

import vectors.ComposeProperty;
import vectors.VectorIcon;

import widgets.TextComposables;

/**
 * Instances capture the current text, maximum length and change callback; invoke is called with
 * the inner field, the composer and an int of flags.
 */
public final class NegativePromptField extends LambdaBase implements ContentFunction {
    /**
     * Used in this class only for the counter text.
     */
    public final int $maxLength;
    /**
     * Called with an empty string by the clear icon; also used as the cache key for that icon's
     * action.
     */
    public final OneArgFunction $onChange;
    public final String $text;

    public NegativePromptField(String text, int maxLength, OneArgFunction onChange, int resolvedDensity) {
        super(3);
        this.$text = text;
        this.$maxLength = maxLength;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TwoArgFunction innerTextField = (TwoArgFunction) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int resolvedDensity = ((Number) obj3).intValue();
        CoreHelpers.checkParameter(innerTextField, "innerTextField");
        // When the caller left the innerTextField bits of the flags clear, they are filled in from
        // changedInstance: 4 if the instance differs from the last composition, 2 if it is the
        // same.
        if ((resolvedDensity & 14) == 0) {
            resolvedDensity |= ((Composer2) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Worked trace: caller flags 16 with an unchanged innerTextField become 16 | 2 = 18, and
        // 18 & 91 = 18, so a skipping composer skips; had the field changed, 16 | 4 = 20 gives 20
        // & 91 = 16 and the body runs.
        if ((resolvedDensity & 91) == 18 && (((Composer2) composer).isSkipping())) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Used both as the corner radius of the background shape and for two padding values of
            // the counter row, so changing it moves both.
            float cornerSize = 10;
            // The fill is ColorUtils.baseColor at alpha 0.05 inside the CornerRadius.rounded
            // shape.
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerRadius.rounded(cornerSize)), ColorUtils.withAlpha(ColorUtils.baseColor, 0.05f));
            float horizontalPadding = 12;
            float verticalPadding = 4;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.w(backgroundModifier, horizontalPadding, horizontalPadding, verticalPadding, verticalPadding);
            Composer2 composer2 = (Composer2) composer;
            // boxStart is shared with the inner box opened later, so both boxes align their
            // children the same way.
            composer2.startReplaceableGroup(733328855);
            BoxAlignment boxAlignment = SheetThemeDefaults.boxStart;
            CompositionKey outerPolicy = BoxMeasurer.measurePolicy(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer2.compoundKeyHash;
            LocalsMap outerLocals = composer2.currentLocals();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.CREATE;
            ContentLambda outerContent = androidx.compose.ui.layout.a_2.k(fieldModifier);
            // Each of the three nested checks reads the same applier; a non-NodeApplier reaches
            // throwInvalidApplier, and throw null raises NullPointerException if that call
            // returns.
            if (composer2.applier instanceof NodeApplier) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                h_2.Q(composer2, outerPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                h_2.Q(composer2, outerLocals, ComposeNodeFactories.SET_LOCALS);
                ComposeProperty setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                // Compared against the outer key hash; the inner box and the row below repeat this
                // check with their own hashes, read after their groups open.
                if (composer2.inserting || !CoreHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    ComposeRecomposeHelper.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeWithCount(0, outerContent, new UpdaterScope(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier2 textAreaModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 24, 32, 3);
                // Given the same two group keys that the outer box opened by hand, plus boxStart;
                // it returns the inner box's measure policy.
                CompositionKey innerPolicy = ComposeRecomposeHelper.startBox(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
                int innerKeyHash = composer2.compoundKeyHash;
                LocalsMap innerLocals = composer2.currentLocals();
                ContentLambda innerContent = androidx.compose.ui.layout.a_2.k(textAreaModifier);
                if (composer2.applier instanceof NodeApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    h_2.Q(composer2, innerPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    h_2.Q(composer2, innerLocals, ComposeNodeFactories.SET_LOCALS);
                    if (composer2.inserting || !CoreHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeRecomposeHelper.updateKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    innerContent.invoke(new UpdaterScope(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // This group wraps the hint's if-statement, so the composer can add or drop
                    // the hint as a unit when the text becomes empty or non-empty.
                    composer2.startReplaceableGroup(-2133657373);
                    // The hint shows only for an empty text, and one typed character removes it.
                    // It is emitted before the inner field, so in the box the field is drawn on
                    // top of it.
                    if (this.$text.length() == 0) {
                        String hint = CoreHelpers.stringResource(R.string.negative_prompt_box_hint, composer2);
                        long hintColor = androidx.compose.ui.graphics.a_2.d(4289440683L);
                        TextAppearance hintStyle = SheetTextStyles.hintStyle;
                        TextComposables.text(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 384, 1572864, 65530);
                    }
                    composer2.end(false);
                    // Only the innerTextField bits, flags & 14, are passed on; for example 18 & 14
                    // = 2.
                    GenerationUtilsKt.invokeInnerField(resolvedDensity & 14, innerTextField, composer2, false, true, false);
                    composer2.end(false);
                    // Placement comes from the outer box scope with
                    // SheetThemeDefaults.counterCorner.
                    Modifier2 alignedModifier = boxScope.d(modifierCompanion, SheetThemeDefaults.counterCorner);
                    String text = this.$text;
                    int maxLength = this.$maxLength;
                    OneArgFunction onChange = this.$onChange;
                    Modifier2 counterModifier = androidx.compose.foundation.layout.a_2.x(alignedModifier, 0.0f, 0.0f, cornerSize, cornerSize, 3);
                    ColumnAlignment rowArrangement = ColumnLayouts.rowHorizontal;
                    VerticalAlignment rowAlignment = SheetThemeDefaults.rowVertical;
                    composer2.startReplaceableGroup(693286680);
                    CompositionKey rowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalsMap rowLocals = composer2.currentLocals();
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(counterModifier);
                    if (composer2.applier instanceof NodeApplier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        h_2.Q(composer2, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        h_2.Q(composer2, rowLocals, ComposeNodeFactories.SET_LOCALS);
                        if (composer2.inserting || !CoreHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeRecomposeHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(new UpdaterScope(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // String.length counts UTF-16 units: "sky" with maxLength 200 reads
                        // "3/200", and an emoji outside the Basic Multilingual Plane adds 2.
                        String counter = text.length() + "/" + maxLength;
                        long counterColor = androidx.compose.ui.graphics.a_2.d(4289440683L);
                        TextAppearance counterStyle = SheetTextStyles.hintStyle;
                        TextComposables.text(counter, null, counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer2, 384, 1572864, 65530);
                        VectorIcon clearIcon = IconSet.clearIcon();
                        long iconTint = androidx.compose.ui.graphics.a_2.d(4289440683L);
                        String clearLabel = ComposeHelpers.resourceString(R.string.clear, composer2);
                        float iconSize = 16;
                        composer2.startReplaceableGroup(1157296644);
                        // Keyed only on onChange, because that is the only value ClearTextAction
                        // captures besides the constant mode.
                        boolean onChangeChanged = composer2.changed(onChange);
                        Object clearAction = composer2.rememberedValue();
                        if (onChangeChanged || clearAction == ComposerKeys.EMPTY) {
                            // Mode 0 makes ClearTextAction call onChange with an empty string;
                            // once the parent passes the empty text back, the hint branch above
                            // shows again.
                            clearAction = new ClearTextAction(0, onChange);
                            composer2.updateRememberedValue(clearAction);
                        }
                        composer2.end(false);
                        ComposeErrors.iconButton(clearIcon, iconTint, null, clearLabel, false, iconSize, (NoArgFunction) clearAction, composer2, 196656, 20);
                        GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
                        GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
                    } else {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                } else {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
        }
        // Returned on both the skipped path and the drawn path.
        return o_2.INSTANCE;
    }
}
