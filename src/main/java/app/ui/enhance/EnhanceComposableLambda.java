/*
 * Renders one of three composables from a single lambda class, chosen by which constructor built
 * it. Mode 0 hands a flag and three actions to ComposeHelpers.actionContent. Mode 2 hands a style,
 * a selection flag, a modifier and a click to StylePreviewKt.StyleItem. Mode 1 lays out its own
 * content: a column holding a weighted box with the image from a Uri and an edit icon button,
 * followed by a full-width button labelled R.string.enhance. invoke unboxes the composer and the
 * int argument and calls renderContent in every mode.
 */
package app.ui.enhance;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignments;

import qh.o_2;

import app.enhance.tasks.SaveButtonContent;

import colors.ColorUtils;

import composenode.ComposeNodeCompanion;
import nodefactory.ComposeNodeFactories;

import functions.Function0;
import functions.Function2;

import app.home.sections.GenerationUtilsKt;

import app.ui.compose4.ComposeHelpers;

import keys.ComposerKeys;

import lambda.ComposableLambda;

import lang.ComposeErrors;
import lang.LambdaBase;

import layout.ColumnHelpers;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnScope;
import layout.VerticalArrangement;

import markers.ClassRef;

import measure.CompositionKey;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodefactory.ComposeNodeFactory;

import app.ui.theme.ColorPalette;

import properties.ComposeProperty;

import recompose.ComposeRecomposeHelper;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.CornerRadius;

import shared.ModifierUtils;

import app.ui.generation.StylePreviewKt;

import util.CommonUtils;

// mode selects which composable this lambda renders; the value fields are shared between modes
public final class EnhanceComposableLambda extends LambdaBase implements Function2 {
    /**
     * Set only by the constructor to 0, 1 or 2; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int mode;
    /**
     * Holds a Style in mode 2 and a Function0 in modes 0 and 1. renderContent casts it according
     * to the mode, so storing a different type here fails with ClassCastException.
     */
    public final Object firstValue;
    /**
     * Mode 0 passes it as the first argument to actionContent, mode 1 gives it to
     * SaveButtonContent, and mode 2 passes it as the selection flag.
     */
    public final boolean flag;
    /**
     * Holds a Modifier in mode 2, a Uri in mode 1 and a Function0 in mode 0, each cast back by
     * renderContent in the same way as firstValue.
     */
    public final Object secondValue;
    /**
     * Mode 0's first action, mode 1's enhance click and mode 2's click.
     */
    public final Function0 callback;
    /**
     * Read only by modes 0 and 2, which OR in 1 before passing the value on through glide.c.Y;
     * mode 1 ignores it.
     */
    public final int changedFlags;

    public EnhanceComposableLambda(Style style, boolean selected, Modifier modifier, Function0 onClick, int flags) {
        super(2);
        this.mode = 2;
        this.firstValue = style;
        this.flag = selected;
        this.secondValue = modifier;
        this.callback = onClick;
        this.changedFlags = flags;
    }

    /**
     * The storage is crossed: sourceUri goes to secondValue and onEditClick to firstValue, and
     * renderContent reads them back in that order.
     */
    public EnhanceComposableLambda(Function0 onEnhanceClick, int flags, Uri sourceUri, Function0 onEditClick, boolean saveButtonEnabled) {
        super(2);
        this.mode = 1;
        this.callback = onEnhanceClick;
        this.changedFlags = flags;
        this.secondValue = sourceUri;
        this.firstValue = onEditClick;
        this.flag = saveButtonEnabled;
    }

    /**
     * secondAction ends up in firstValue and thirdAction in secondValue, and renderContent passes
     * them as actionContent's third and fourth arguments.
     */
    public EnhanceComposableLambda(boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
        super(2);
        this.mode = 0;
        this.flag = enabled;
        this.callback = firstAction;
        this.firstValue = secondAction;
        this.secondValue = thirdAction;
        this.changedFlags = flags;
    }

    public final void renderContent(Composer composer, int flags) {
        // Every case returns, so no case falls through into the next.
        switch (this.mode) {
            case 0:
                ComposeHelpers.actionContent(this.flag, this.callback, (Function0) this.firstValue, (Function0) this.secondValue, composer,
                        com.bumptech.glide.c.Y(this.changedFlags | 1));
                return;
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and the result equals 2 only when
                    // bit 1 is set and bits 0 and 3 are clear. For example, flags 2 gives 2 and
                    // may skip, while flags 3 gives 3 and always draws. Even then, skipping
                    // happens only when the composer reports isSkipping, in which case it jumps to
                    // the group end.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The same 24 goes both to the modifier call on fillElement and to spacedBy,
                    // which sets the gap between the column's children.
                    float outerPadding = 24;
                    Modifier padding = androidx.compose.foundation.layout.a_2.t(fillElement, outerPadding);
                    VerticalArrangement verticalArrangement = ColumnLayouts.spacedBy(outerPadding);
                    Uri uri = (Uri) this.secondValue;
                    Function0 onEditClick = (Function0) this.firstValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy is remembered from the spaced arrangement and
                    // top alignment inside the group just started.
                    CompositionKey measurePolicy = ColumnMeasurer.rememberMeasurePolicy(verticalArrangement, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(padding);
                    // Computed once and reused for the inner box, since both nodes go through the
                    // same composer. If the applier is not an Applier, throwComposeError is
                    // reached before any node is started.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    // On first insertion a node is created from the shared constructor; on later
                    // passes useNode takes the existing node instead of building a new one.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setRoot = ComposeNodeFactories.setRoot;
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, setRoot);
                    ComposeProperty setApplier = ComposeNodeFactories.setApplier;
                    com.facebook.internal.h_2.Q(composerImpl, locals, setApplier);
                    ComposeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The compound key hash is reconciled only on insertion or when the remembered
                    // value differs from compoundKeyHash, so an unchanged node skips that step.
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                        ComposeRecomposeHelper.reconcileKeyHash(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
                    }
                    // The column's children are emitted after this call through a content lambda
                    // wrapping the same composer.
                    GenerationUtilsKt.invokeWithCount(0, materialized, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    // Weight 1.0 gives the box the column height left over after the enhance
                    // button.
                    Modifier modifierWeight = ColumnScope.weight(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box's measure policy is remembered with centre alignment, and its node
                    // then follows the same create-or-reuse steps as the column.
                    CompositionKey measurePolicy2 = ColumnHelpers.rememberBoxMeasurePolicy(Alignments.center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(modifierWeight);
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy2, setRoot);
                    com.facebook.internal.h_2.Q(composerImpl, locals2, setApplier);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compoundHash2)) {
                        ComposeRecomposeHelper.reconcileKeyHash(compoundHash2, composerImpl, compoundHash2, setCompositeKeyHash);
                    }
                    GenerationUtilsKt.invokeWithCount(0, materialized2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // 20 is used both for the image modifier's inset and as the rounded corner
                    // radius; 1 and the accent tint go to the same modifier call.
                    float imagePadding = 20;
                    Modifier imageModifier = ModifierUtils.paddingAll(fillElement, imagePadding);
                    long tint = ColorUtils.accentColor;
                    // Draws the image from uri with the modifier just built.
                    com.bumptech.glide.d.i(uri, androidx.compose.foundation.a_2.f(imageModifier, 1, tint, CornerRadius.rounded(imagePadding)),
                            composerImpl, 8, 0);
                    // The edit button's description text comes from R.string.edit.
                    String description = ComposeHelpers.formatIconDescription(R.string.edit, composerImpl);
                    float iconSize = 32;
                    // The edit button is placed with the box's start alignment and given a zero
                    // corner and ColorPalette.overlayColor.
                    Modifier editModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.t(boxScope.d(modifier, Alignments.start), 9), CornerRadius.Zero),
                            ColorPalette.overlayColor);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onEditClick);
                    Object remembered = composerImpl.rememberedValue();
                    ClassRef classRef = ComposerKeys.EMPTY;
                    // A new click action is built with rememberLambda only if onEditClick changed
                    // or the slot still holds the EMPTY marker, as it does on first composition.
                    // Otherwise the stored action is reused, so a stable onEditClick keeps the
                    // same object across recompositions.
                    Object editAction = changed || remembered == classRef
                            ? ComposeRecomposeHelper.rememberLambda(onEditClick, 24, composerImpl)
                            : remembered;
                    composerImpl.finishGroup(false);
                    // Uses icon size 32 and the same accent tint as the image.
                    ComposeErrors.createIconButton(R.drawable.ic_edit_large_padding, tint, editModifier, description, false, iconSize,
                            (Function0) editAction, composerImpl, 196656, 16);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    String label = CommonUtils.stringResource(R.string.enhance, composerImpl);
                    Modifier fillWidth = androidx.compose.foundation.layout.d.g(modifier);
                    // The enhance button's inner content is a SaveButtonContent built from
                    // this.flag with 0.
                    ComposableLambda buttonContent = CommonUtils.rememberComposableLambda(composerImpl, 1419454409,
                            new SaveButtonContent(this.flag, 0));
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 onEnhanceClick = this.callback;
                    boolean changed2 = composerImpl.changed(onEnhanceClick);
                    Object remembered2 = composerImpl.rememberedValue();
                    // The same remember rule as the edit click, keyed this time by onEnhanceClick.
                    Object enhanceAction = changed2 || remembered2 == classRef
                            ? ComposeRecomposeHelper.rememberLambda(onEnhanceClick, 25, composerImpl)
                            : remembered2;
                    composerImpl.finishGroup(false);
                    com.bumptech.glide.c.d(label, fillWidth, null, buttonContent, null, null, 0.0F, false, null,
                            (Function0) enhanceAction, composerImpl, 3120, 500);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // The default branch serves mode 2: it casts firstValue to Style, secondValue to
                // Modifier2 and the composer to the runtime Composer type StyleItem expects.
                StylePreviewKt.StyleItem((Style) this.firstValue, this.flag, (app.compose.modifier.Modifier2) this.secondValue, this.callback, (app.compose.runtime.Composer) composer,
                        com.bumptech.glide.c.Y(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
