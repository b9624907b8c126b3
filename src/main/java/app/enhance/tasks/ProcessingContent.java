/*
 * Builds the screen that sits inside an animated switch between progress and failure for one
 * processing job. StatusOverlay creates one instance per variant and passes it to AnimatedContent.
 * AnimatedContent calls invoke with the animation scope, the failure flag and the composer, and
 * invoke forwards them to content. In the progress branch a box shows a centred animation above a
 * column with a percentage, a bar call and a caption, all read from progressState and progress. In
 * the failure branch a column shows an image, a title, the optional errorMessage and a clickable
 * retry row that uses onRetry.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;
import base.ComposeErrors;
import base.LambdaBase;
import colors.ColorUtils;
import constants.ComposerConstants;
import core.Unit;
import factory.NodeConstructor;
import font.FontStyle;
import functions.Function0;
import functions.Function4;
import app.home.sections.GenerationUtilsKt;
import imageloader.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxLayouts;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import layout.RowMeasurer;
import app.compose.layout.SpacingArrangement;
import markers.EmptyMarker;
import material.IconComposables;
import material.TextComposables;
import measure.CompositionKey;
import modifiers.ModifierUtils;
import node.ComposeNodeFactories;
import painting.Painter;
import properties.ComposeProperty;
import recompose.ComposeRecomposeHelper;
import app.ui.compose4.ComposeHelpers;
import app.enhance.tasks.RewardWatermarkLambda;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DataSource;
import runtime.FloatStateHolder;
import runtime.State;
import shapes.CornerRadius;
import app.ui.theme.SheetTextStyles;
import text.TextStyle;
import theme.SheetThemeDefaults;
import text.TextAlignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Variant 0 shows the image enhancement progress, variant 1 the art generation progress;
// both switch to an error view with a retry button on failure.

public final class ProcessingContent extends LambdaBase implements Function4 {

    /**
     * Fixed at construction and read by both content and invoke. The value 0 selects the
     * enhancement resources. Any other value falls to the default case, which uses the art
     * generation resources.
     */
    public final int variant;
    /**
     * Read with getValue and cast to Number, so the state must hold a numeric value. Its float is
     * passed to ProgressDrawer for the background of the progress box.
     */
    public final State progressState;
    /**
     * Cast to FloatStateHolder only when the progress branch composes, so another DataSource type
     * fails there with ClassCastException. The failure branch never reads it.
     */
    public final DataSource progress;
    /**
     * May be null. In that case the failure column shows only the fixed title, with no detail line
     * under it.
     */
    public final String errorMessage;
    /**
     * Never called directly here. It is wrapped into the retry row's click action, and the wrapper
     * is rebuilt only when the composer reports that this reference changed.
     */
    public final Function0 onRetry;

    /**
     * Passes 4 to the base class, matching the four parameters of invoke. contentId is accepted
     * here but is not stored in any field.
     */
    public ProcessingContent(State state, DataSource dataSource, String message, Function0 retry, int contentId, int variant) {
        super(4);
        this.variant = variant;
        this.progressState = state;
        this.progress = dataSource;
        this.errorMessage = message;
        this.onRetry = retry;
    }

    /**
     * Emits the subtree for the current variant and flag into the composer, which must be a
     * ComposerImpl because each branch casts it. Each branch opens an outer group with its own
     * key, so flipping isFailure replaces one subtree with the other instead of patching it.
     * Counting only explicit calls, each path balances. The progress branch opens five groups,
     * closes two itself and relies on the three shared closes after the if/else. The failure
     * branch opens eight, closes five itself and uses the same three.
     */
    public final void content(AnimatedContentScope animatedContentScope, boolean isFailure, Composer composer) {
        BiasAlignment centerAlignment = SheetThemeDefaults.CENTER;
        VerticalAlignment verticalAlignment = SheetThemeDefaults.VERTICAL;
        HorizontalAlignment horizontalAlignment = SheetThemeDefaults.HORIZONTAL;
        Integer num = 0;
        // Sentinel that marks an empty slot. It is compared with rememberedValue so that the first
        // composition builds the retry wrapper.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function0 onRetry = this.onRetry;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String errorMessage = this.errorMessage;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        State state = this.progressState;
        // Both cases build the same tree shape. They differ in string and drawable resources, in
        // the ProgressDrawer's second argument, in the failure draw lambda and in the helper that
        // wraps onRetry.
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // isFailure is the AnimatedContent target state, and StatusOverlay sets it to true
                // only for Status.Failure.
                if (!isFailure) {
                    composerImpl.startReplaceableGroup(-1872422011);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The state is read during composition, so a new progress value recomposes
                    // this branch and builds a fresh ProgressDrawer with it.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // ProgressDrawer receives the current value and 1 here. Case 1 passes 3 in the
                    // same place.
                    Modifier backgroundModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.a_2.e(fillMaxSize, androidx.compose.ui.graphics.a_2.d(4278387206L)), new ProgressDrawer(floatValue, 1));
                    composerImpl.startReplaceableGroup(733328855);
                    // Measure policy for the outer box, aligned with the theme's centre alignment.
                    CompositionKey boxMeasurePolicy = BoxLayouts.rememberBox(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is emitted. It is written to the node below only
                    // when the composer is inserting or when the slot holds a different value.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    Applier applier = composerImpl.getApplier();
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    // Computed once for the box. The nested column's check reuses this flag
                    // instead of reading currentNode again.
                    boolean validApplier = composerImpl.currentNode instanceof ComposeNodeFactory;
                    // If invalidApplier returns instead of throwing, throw null still ends the
                    // path, with a NullPointerException.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    // On first composition a node is created from the constructor. On later passes
                    // the existing node is reused, which keeps its state and position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // The measure policy and composition context are pushed on every pass. Only
                    // the key hash write just below is conditional.
                    com.facebook.internal.h_2.Q(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposeProperty setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    com.facebook.internal.h_2.Q(composerImpl, applier, setCompositionContext);
                    ComposeProperty setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // For example, a reused node whose slot already holds compositeKeyHash skips
                    // updateComposeNode. A newly inserted node always gets the hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Children emitted after this call belong to the box, so the animation and the
                    // text column must follow it.
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized, composerImpl, num, 2058660585);
                    // The animation sits at vertical bias -0.2, slightly above the centre, because
                    // bias runs from -1 at the top to 1 at the bottom. Mask 15356 is 16380 with
                    // bit 10 cleared, because the drawable at index 10 is supplied.
                    com.facebook.appevents.g_2.d(LoadingAnimations.LOADING, androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(boxScope.d(androidx.compose.foundation.layout.d.n(modifier, 120), new androidx.compose.ui.BiasAlignment(0.0f, -0.2f)), CornerRadius.DEFAULT), 0.8f), null, null, null, null, null, null, false, null, R.drawable.gif_loading, null, null, null, composerImpl, 6, 0, 15356);
                    // The text column sits at vertical bias 0.8, near the bottom of the box, and
                    // stays horizontally centred at bias 0.
                    Modifier columnModifier = boxScope.d(androidx.compose.foundation.layout.d.g(modifier), new androidx.compose.ui.BiasAlignment(0.0f, 0.8f));
                    ColumnAlignment columnAlignment = ColumnLayouts.START;
                    // Spacing of 8 between the percentage, the bar and the caption. The failure
                    // column uses 24 instead.
                    SpacingArrangement columnSpacing = ColumnLayouts.spacedByInt(8);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy combines the 8 spacing with the theme's
                    // horizontal alignment.
                    CompositionKey columnMeasurePolicy = ColumnMeasurer.measure(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    Applier applier2 = composerImpl.getApplier();
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Same node setup as for the box, now for the column nested inside it, reusing
                    // the box's applier check.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, applier2, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized2, composerImpl, num, 2058660585);
                    // The holder is read twice, once for the percentage text and once for the bar
                    // call.
                    FloatStateHolder floatStateHolder = (FloatStateHolder) this.progress;
                    // For example, 0.423 becomes 42.3, and the format "%.0f%%" rounds it to "42%".
                    // A value of 1 gives "100%". No clamping is applied, so 1.5 would show "150%".
                    Object[] objArr = {Float.valueOf(floatStateHolder.getFloatValue() * 100)};
                    String formatString = ComposeRecomposeHelper.formatString(objArr, 1, "%.0f%%", "format(this, *args)");
                    TextStyle textStyle = SheetTextStyles.bodyStyle;
                    // Mask 65518 is 65534 with bit 4 cleared, because the FontStyle at index 4 is
                    // supplied along with the text at index 0.
                    TextComposables.Text(formatString, null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65518);
                    // Receives the raw value read from the holder, not the value multiplied by
                    // 100.
                    com.bumptech.glide.c.j(floatStateHolder.getFloatValue(), androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 0.6f), 6), null, null, composerImpl, 48, 12);
                    // Caption with the same style and weight as the percentage. Only the string
                    // resource differs from case 1.
                    TextComposables.Text(Intrinsics.stringResource(R.string.enhancing_your_image, composerImpl), null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65518);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    // Separate key from the progress branch, so moving between the two states
                    // discards the other subtree and its remembered slots.
                    composerImpl.startReplaceableGroup(-1872420474);
                    // Same background colour as the progress box, but drawn with the enhancement
                    // failure lambda instead of a ProgressDrawer.
                    Modifier failureModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c, androidx.compose.ui.graphics.a_2.d(4278387206L)), DrawLambdas.ENHANCE_FAILED);
                    // Used both as the column spacing and as the value passed with the modifier
                    // for the retry icon.
                    float dimension = 24;
                    composerImpl.startReplaceableGroup(-153071516);
                    ColumnAlignment columnAlignment = ColumnLayouts.START;
                    SpacingArrangement columnSpacing = ColumnLayouts.spacedByFloat(dimension);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The failure column's measure policy uses spacing 24 with the theme's
                    // horizontal alignment.
                    CompositionKey columnMeasurePolicy = ColumnMeasurer.measure(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    Applier applier = composerImpl.getApplier();
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(failureModifier);
                    boolean validApplier = composerImpl.currentNode instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    com.facebook.internal.h_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposeProperty setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    com.facebook.internal.h_2.Q(composerImpl, applier, setCompositionContext);
                    ComposeProperty setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized, composerImpl, num, 2058660585);
                    // The failure image is shown first in the column, above the title and the
                    // detail line.
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.image_process_failed, composerImpl), null, androidx.compose.foundation.layout.d.f(modifier, 0.5f), null, null, 0.0f, null, composerImpl, 440, 120);
                    String stringResource = Intrinsics.stringResource(R.string.enhance_image_failed, composerImpl);
                    TextStyle errorStyle = SheetTextStyles.errorStyle;
                    // Mask 65022 is 65534 with bit 9 cleared, because the TextAlignment at index 9
                    // is supplied.
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 1572864, 65022);
                    // The optional detail line has its own group, so showing or hiding it does not
                    // shift the slots of the retry row that follows.
                    composerImpl.startReplaceableGroup(-2011963746);
                    if (errorMessage != null) {
                        TextStyle bodyStyle = SheetTextStyles.bodyStyle;
                        TextComposables.Text(errorMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 1572864, 65022);
                    }
                    composerImpl.endGroup(false);
                    Modifier paddedModifier = ModifierUtils.padding(modifier, 2);
                    // Remembers the click action, keyed on onRetry. A new wrapper is built when
                    // onRetry changed or when the slot still holds the sentinel. Otherwise the
                    // stored value is reused, so the click action stays the same object across
                    // recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onRetry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Worked case: on first composition the slot is EMPTY, so the helper builds
                    // the wrapper. On a later pass with the same onRetry, changed is false and the
                    // slot value is returned unchanged.
                    Object retryAction = changed || rememberedValue == empty ? ComposeRecomposeHelper.rememberFunction(onRetry, 26, composerImpl) : rememberedValue;
                    composerImpl.endGroup(false);
                    // The remembered slot value is cast to Function0, so the slot must hold a
                    // Function0 or this cast fails.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, (Function0) retryAction, 7);
                    // The icon and the label are spaced by 4 in a row that uses the theme's
                    // vertical alignment.
                    SpacingArrangement rowSpacing = ColumnLayouts.spacedByInt(4);
                    composerImpl.startReplaceableGroup(693286680);
                    CompositionKey rowMeasurePolicy = RowMeasurer.measure(rowSpacing, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    Applier applier2 = composerImpl.getApplier();
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // Reuses the flag from the failure column's check instead of reading
                    // currentNode again for the row.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, applier2, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized2, composerImpl, num, 2058660585);
                    Painter reloadPainter = com.facebook.internal.h_2.O(R.drawable.ic_reload, composerImpl);
                    String retryDescription = ComposeHelpers.formatIconDescription(R.string.retry, composerImpl);
                    long tint = ColorUtils.TINT;
                    IconComposables.Icon(reloadPainter, retryDescription, androidx.compose.foundation.layout.d.n(modifier, dimension), tint, composerImpl, 3464, 0);
                    // Mask 65534 leaves only bit 0 clear, so among the masked arguments only the
                    // text at index 0 is marked as supplied.
                    TextComposables.Text(Intrinsics.stringResource(R.string.try_again, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.buttonStyle, composerImpl, 0, 1572864, 65534);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Shared closes for both branches of case 0. Without them the groups opened above
                // stay unbalanced when the method returns.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            // Every variant other than 0 comes here. It builds the same tree as case 0 with the
            // art generation strings and its own group keys.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!isFailure) {
                    composerImpl.startReplaceableGroup(1591739814);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // The second ProgressDrawer argument is 3 here, against 1 in case 0.
                    Modifier backgroundModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.a_2.e(fillMaxSize, androidx.compose.ui.graphics.a_2.d(4278387206L)), new ProgressDrawer(floatValue, 3));
                    composerImpl.startReplaceableGroup(733328855);
                    CompositionKey boxMeasurePolicy = BoxLayouts.rememberBox(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    Applier applier = composerImpl.getApplier();
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                    boolean validApplier = composerImpl.currentNode instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    com.facebook.internal.h_2.Q(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposeProperty setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    com.facebook.internal.h_2.Q(composerImpl, applier, setCompositionContext);
                    ComposeProperty setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized, composerImpl, num, 2058660585);
                    // The GENERATING animation gets 0 at index 10 and mask 16380, with bit 10 set.
                    // That leaves the argument to its default, whereas case 0 supplies a drawable
                    // there.
                    com.facebook.appevents.g_2.d(LoadingAnimations.GENERATING, androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(boxScope.d(androidx.compose.foundation.layout.d.n(modifier, 120), new androidx.compose.ui.BiasAlignment(0.0f, -0.2f)), CornerRadius.DEFAULT), 0.8f), null, null, null, null, null, null, false, null, 0, null, null, null, composerImpl, 6, 0, 16380);
                    Modifier columnModifier = boxScope.d(androidx.compose.foundation.layout.d.g(modifier), new androidx.compose.ui.BiasAlignment(0.0f, 0.8f));
                    ColumnAlignment columnAlignment = ColumnLayouts.START;
                    SpacingArrangement columnSpacing = ColumnLayouts.spacedByInt(8);
                    composerImpl.startReplaceableGroup(-483455358);
                    CompositionKey columnMeasurePolicy = ColumnMeasurer.measure(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    Applier applier2 = composerImpl.getApplier();
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, applier2, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized2, composerImpl, num, 2058660585);
                    FloatStateHolder floatStateHolder = (FloatStateHolder) this.progress;
                    Object[] objArr = {Float.valueOf(floatStateHolder.getFloatValue() * 100)};
                    // Same rounding as case 0: for example, 0.875 gives "88%".
                    String formatString = ComposeRecomposeHelper.formatString(objArr, 1, "%.0f%%", "format(this, *args)");
                    TextStyle textStyle = SheetTextStyles.bodyStyle;
                    TextComposables.Text(formatString, null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65518);
                    com.bumptech.glide.c.j(floatStateHolder.getFloatValue(), androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 0.6f), 6), null, null, composerImpl, 48, 12);
                    // The caption uses the art generation string, with the same style and weight
                    // as case 0.
                    TextComposables.Text(Intrinsics.stringResource(R.string.generating_your_art, composerImpl), null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65518);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.startReplaceableGroup(1591741287);
                    // The failure background is drawn with RewardWatermarkLambda's gradient cache
                    // instead of case 0's enhancement failure lambda.
                    Modifier failureModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c, androidx.compose.ui.graphics.a_2.d(4278387206L)), RewardWatermarkLambda.GRADIENT_BACKGROUND_CACHE);
                    float dimension = 24;
                    composerImpl.startReplaceableGroup(-153071516);
                    ColumnAlignment columnAlignment = ColumnLayouts.START;
                    SpacingArrangement columnSpacing = ColumnLayouts.spacedByFloat(dimension);
                    composerImpl.startReplaceableGroup(-483455358);
                    CompositionKey columnMeasurePolicy = ColumnMeasurer.measure(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    Applier applier = composerImpl.getApplier();
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(failureModifier);
                    boolean validApplier = composerImpl.currentNode instanceof ComposeNodeFactory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    com.facebook.internal.h_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposeProperty setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    com.facebook.internal.h_2.Q(composerImpl, applier, setCompositionContext);
                    ComposeProperty setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized, composerImpl, num, 2058660585);
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.image_process_failed, composerImpl), null, androidx.compose.foundation.layout.d.f(modifier, 0.5f), null, null, 0.0f, null, composerImpl, 440, 120);
                    // The title comes from the art failure string. Its alignment and mask 65022
                    // match case 0.
                    String stringResource = Intrinsics.stringResource(R.string.generate_art_failed, composerImpl);
                    TextStyle errorStyle = SheetTextStyles.errorStyle;
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 1572864, 65022);
                    // Group key differs from case 0's detail group. Its purpose, keeping slots
                    // stable when errorMessage is null, is the same.
                    composerImpl.startReplaceableGroup(2019549950);
                    if (errorMessage != null) {
                        TextStyle bodyStyle = SheetTextStyles.bodyStyle;
                        TextComposables.Text(errorMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 1572864, 65022);
                    }
                    composerImpl.endGroup(false);
                    Modifier paddedModifier = ModifierUtils.padding(modifier, 2);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onRetry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Built with a different helper from case 0, under the same rule: rebuild on
                    // change or on an empty slot, reuse otherwise.
                    Object retryAction = changed || rememberedValue == empty ? GenerationUtilsKt.rememberAction(onRetry, 11, composerImpl) : rememberedValue;
                    composerImpl.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, (Function0) retryAction, 7);
                    SpacingArrangement rowSpacing = ColumnLayouts.spacedByInt(4);
                    composerImpl.startReplaceableGroup(693286680);
                    CompositionKey rowMeasurePolicy = RowMeasurer.measure(rowSpacing, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    Applier applier2 = composerImpl.getApplier();
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, applier2, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                        ComposeRecomposeHelper.updateComposeNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, materialized2, composerImpl, num, 2058660585);
                    Painter reloadPainter = com.facebook.internal.h_2.O(R.drawable.ic_reload, composerImpl);
                    String retryDescription = ComposeHelpers.formatIconDescription(R.string.retry, composerImpl);
                    long tint = ColorUtils.TINT;
                    IconComposables.Icon(reloadPainter, retryDescription, androidx.compose.foundation.layout.d.n(modifier, dimension), tint, composerImpl, 3464, 0);
                    TextComposables.Text(Intrinsics.stringResource(R.string.try_again, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.buttonStyle, composerImpl, 0, 1572864, 65534);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Shared closes for both branches of the default case. They mirror case 0 in
                // count.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                content((AnimatedContentScope) obj, (Boolean) obj2, (Composer) obj3);
                break;
            default:
                content((AnimatedContentScope) obj, (Boolean) obj2, (Composer) obj3);
                break;
        }
        return Unit.INSTANCE;
    }
}
