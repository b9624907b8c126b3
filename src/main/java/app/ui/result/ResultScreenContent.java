/*
 * Renders the generation result screen as one composable lambda over a vertical column. The column
 * holds, in order, a header row with an edit chip, the style label and an optional "show more"
 * button, then the result image, a prompt header with a length counter and clear button, the
 * prompt text field, a block driven by uiState, and the regenerate and save buttons. Every click
 * handler is kept in the composer's remembered slots, so it is rebuilt only when its source lambda
 * or uiState changes. The isPreview flag hides the header button, swaps the image for another
 * call, and disables and recolours the save button.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ui.generation.StyleSelectionLambda;

import h5.ColorUtils;
import h5.SolidColorSpan;

import l5.ComposeProperty;

import n4.TextComposables;

import p4.ComposerBlock;
import p4.LocalsMap;

import u5.CompositionKey;

import app.compose.layout.ColumnLayoutPolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowLayoutPolicy;

import app.enhance.tasks.SaveButtonContent;

/**
 * Takes all screen inputs as final fields and runs them through the two-argument invoke, which
 * receives the composer handle and the change flags.
 */
public final class ResultScreenContent extends shared.LambdaBase implements functions.Func2 {
    public final boolean $isPreview;
    public final boolean $isRegenerating;
    public final functions.Func0 $onEditClick;
    public final functions.Func0 $onImageClick;
    public final functions.Func0 $onRegenerate;
    public final functions.Func0 $onSavePhoto;
    public final functions.Func0 $onShowMore;
    /**
     * Only bits 4 to 6 of these caller flags are used, shifted down into the flags for
     * com.bumptech.glide.c.b. For example, 48 gives 48 >> 3 = 6, 6 & 0xe = 6, and 6 | 0x30 = 0x36.
     */
    public final int $$changed;
    public final Uri $resultUri;
    public final h1.ResultUiState $uiState;

    public ResultScreenContent(boolean isPreview, Uri resultUri, h1.ResultUiState uiState, functions.Func0 onImageClick,
            int changed, functions.Func0 onRegenerate, functions.Func0 onSavePhoto, functions.Func0 onEditClick,
            functions.Func0 onShowMore, boolean isRegenerating) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.$isPreview = isPreview;
        this.$resultUri = resultUri;
        this.$uiState = uiState;
        this.$onImageClick = onImageClick;
        this.$$changed = changed;
        this.$onRegenerate = onRegenerate;
        this.$onSavePhoto = onSavePhoto;
        this.$onEditClick = onEditClick;
        this.$onShowMore = onShowMore;
        this.$isRegenerating = isRegenerating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.ComposerHandle composerHandle = (p4.ComposerHandle) obj;
        p4.ComposerState state;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (state = (p4.ComposerState) composerHandle).isSkipping()) {
            state.skipGroup();
        } else {
            b5.EmptyModifier modifier = b5.EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The value 16 serves as the column's horizontal padding, the header row's vertical
            // padding and the clear button's float argument.
            float spacing = 16;
            b5.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.v(fillElement, spacing, 0.0F, 2);
            float bottomPadding;
            // The same 24 is the edit icon's size and the column's bottom padding.
            float iconSize = bottomPadding = 24;
            b5.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.x(paddedModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            Uri uri = $resultUri;
            p4.ComposerState composer = (p4.ComposerState) composerHandle;
            // Every startGroup here has to be closed in the same nesting order by endGroup or by
            // the endGroups helper; otherwise the composer's slot table goes out of step.
            composer.startGroup(-483455358);
            app.compose.layout.EdgeArrangement start = app.compose.layout.Arrangements.start;
            CompositionKey columnPolicy = ColumnLayoutPolicy.of(app.compose.layout.Arrangements.top,
                    theme.SheetThemeDefaults.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compoundKey;
            LocalsMap columnLocals = composer.currentLocals();
            w5.UiNode.Companion.getClass();
            y4.NodeFactory factory = w5.UiNodeSetters.factory;
            x4.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The applier type is checked once and the result reused for every node below. A wrong
            // applier calls invalidApplier, and the following throw null ends the method with a
            // NullPointerException if that call returns.
            boolean validApplier = composer.applier instanceof p4.UiApplier;
            if (!validApplier) {
                shared.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // During the first composition a new node is made from the factory; on recomposition
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = w5.UiNodeSetters.setMeasurePolicy;
            com.facebook.internal.h_2.Q(composer, columnPolicy, setMeasurePolicy);
            ComposeProperty setLocals = w5.UiNodeSetters.setLocals;
            com.facebook.internal.h_2.Q(composer, columnLocals, setLocals);
            ComposeProperty setCompositeKey = w5.UiNodeSetters.setCompositeKey;
            // The composite key is written only on insertion or when the remembered value differs
            // from the current compound key, which avoids redundant writes on recomposition.
            if (composer.inserting || !helpers.Common.areEqual(composer.rememberedValue(), columnKey)) {
                recompose.ComposeRecomposeHelper.updateKey(columnKey, composer, columnKey, setCompositeKey);
            }
            // The column's content block runs before its content group opens, which is the same
            // order the other rows follow through callAndStart.
            columnContent.call(new ComposerBlock(composer), composer, 0);
            composer.startGroup(2058660585);
            // Header row: edit chip and "show more" button
            b5.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d.g(modifier), 0.0F, spacing, 1);
            b5.VerticalAlign rowAlignment = theme.SheetThemeDefaults.rowAlignment;
            app.compose.layout.BetweenArrangement spaceBetween = app.compose.layout.Arrangements.spaceBetween;
            composer.startGroup(693286680);
            CompositionKey headerPolicy = RowLayoutPolicy.of(spaceBetween, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.compoundKey;
            LocalsMap headerLocals = composer.currentLocals();
            x4.ComposableBlock headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                shared.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.facebook.internal.h_2.Q(composer, headerPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composer, headerLocals, setLocals);
            if (composer.inserting || !helpers.Common.areEqual(composer.rememberedValue(), headerKey)) {
                recompose.ComposeRecomposeHelper.updateKey(headerKey, composer, headerKey, setCompositeKey);
            }
            app.home.sections.GenerationUtilsKt.callAndStart(0, headerContent, new ComposerBlock(composer), composer,
                    2058660585);
            // The edit chip is clipped to CornerRadius.shape first and then given white at 0.1
            // alpha, so the background stays inside the clipped shape.
            b5.UiModifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, d4.CornerRadius.shape);
            long white = ColorUtils.white;
            b5.UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier,
                    ColorUtils.withAlpha(white, 0.1F));
            composer.startGroup(1157296644);
            functions.Func0 onEditClick = this.$onEditClick;
            boolean editChanged = composer.changed(onEditClick);
            Object rememberedEdit = composer.rememberedValue();
            y3.EmptyMarker empty = markers.Markers.empty;
            // The handler is rebuilt when onEditClick changed or the slot still holds the empty
            // marker; otherwise the remembered value is reused. Each call site passes its own int
            // to rememberCallback: 4 here, then 5, 6, 7 and 8.
            Object editCallback = editChanged || rememberedEdit == empty
                    ? app.home.sections.GenerationUtilsKt.rememberCallback(onEditClick, 4, composer) : rememberedEdit;
            composer.endGroup(false);
            b5.UiModifier editModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(
                    backgroundModifier, false, (functions.Func0) editCallback, 7), 8, 2);
            // A spacing of 4 separates the edit icon from the style text inside the chip.
            app.compose.layout.SpacedArrangement spaced = app.compose.layout.Arrangements.spacedBy(4);
            composer.startGroup(693286680);
            CompositionKey editPolicy = RowLayoutPolicy.of(spaced, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int editKey = composer.compoundKey;
            LocalsMap editLocals = composer.currentLocals();
            x4.ComposableBlock editContent = androidx.compose.ui.layout.a_2.k(editModifier);
            if (!validApplier) {
                shared.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.facebook.internal.h_2.Q(composer, editPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composer, editLocals, setLocals);
            if (composer.inserting || !helpers.Common.areEqual(composer.rememberedValue(), editKey)) {
                recompose.ComposeRecomposeHelper.updateKey(editKey, composer, editKey, setCompositeKey);
            }
            app.home.sections.GenerationUtilsKt.callAndStart(0, editContent, new ComposerBlock(composer), composer,
                    2058660585);
            // The edit icon uses the edit string as its description and is sized to the 24 held in
            // iconSize.
            androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_edit_colorful, composer),
                    app.ui.compose4.ResourceStrings.loadString(R.string.edit, composer),
                    androidx.compose.foundation.layout.d.n(modifier, iconSize), null, null, 0.0F, null, composer, 392,
                    120);
            composer.startGroup(-1033730351);
            // Builds the label "<style string>: <name>". When the style is null or has no name,
            // the text ends right after ": ".
            StringBuilder builder = new StringBuilder()
                    .append(helpers.Common.stringResource(R.string.style, composer)).append(": ");
            h1.ResultUiState uiState = this.$uiState;
            Style style = uiState.getStyle();
            String name;
            if (style != null) {
                name = style.getName();
            } else {
                name = null;
            }
            String styleText;
            // The not-null check runs on the toString result, which is never null, so it always
            // passes.
            helpers.Common.checkNotNullValue(styleText = builder.append(name == null ? "" : name).toString(),
                    "StringBuilder().apply(builderAction).toString()");
            composer.endGroup(false);
            TextComposables.text(styleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.ui.theme.SheetTextStyles.styleLabel, composer, 0, 1572864, 65534);
            app.home.sections.GenerationUtilsKt.endGroups(composer, false, true, false, false);
            composer.startGroup(-1716761971);
            boolean isPreview = $isPreview;
            // The show-more button is built only outside preview, so in preview the header row
            // holds just the edit chip.
            if (!isPreview) {
                l5.VectorIcon moreIcon = icons.IconCache.moreHoriz;
                // The icon is built on first use, stored in IconCache.moreHoriz and reused on
                // later compositions. Its path draws three circles of radius 2 centred at x = 6,
                // 18 and 12, with y = 12, on a 24 by 24 viewport.
                if (moreIcon == null) {
                    l5.VectorIconBuilder iconBuilder = new l5.VectorIconBuilder("Rounded.MoreHoriz", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l5.VectorDefaults.fillType;
                    SolidColorSpan fill = new SolidColorSpan(ColorUtils.black);
                    l5.PathCommands path = new l5.PathCommands();
                    path.moveTo(6.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    l5.VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                    moreIcon = icons.IconCache.moreHoriz = iconBuilder.build();
                }
                String showMore = helpers.Common.stringResource(R.string.show_more, composer);
                composer.startGroup(1157296644);
                functions.Func0 onShowMore = this.$onShowMore;
                boolean showMoreChanged = composer.changed(onShowMore);
                Object rememberedShowMore = composer.rememberedValue();
                Object showMoreCallback = showMoreChanged || rememberedShowMore == empty
                        ? app.home.sections.GenerationUtilsKt.rememberCallback(onShowMore, 5, composer) : rememberedShowMore;
                composer.endGroup(false);
                // The icon is tinted white, the same colour used for the chip's background.
                shared.ComposeErrors.iconButton(moreIcon, white, null, showMore, false, 0.0F,
                        (functions.Func0) showMoreCallback, composer, 48, 52);
            }
            app.home.sections.GenerationUtilsKt.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // Outside preview, resultImage receives both the resultUri field and the current
            // imageUri state value, and passes 3.0F to ColumnScope.withRatio on a modifier from
            // d.g. Reading getValue here ties this part to that state during composition.
            if (!isPreview) {
                composer.startGroup(-1716761375);
                Uri imageUri = (Uri) uiState.imageUri.getValue();
                composer.startGroup(1157296644);
                functions.Func0 onImageClick = this.$onImageClick;
                boolean imageChanged = composer.changed(onImageClick);
                Object rememberedImage = composer.rememberedValue();
                Object imageCallback = imageChanged || rememberedImage == empty
                        ? app.home.sections.GenerationUtilsKt.rememberCallback(onImageClick, 6, composer) : rememberedImage;
                composer.endGroup(false);
                shared.ComposeErrors.resultImage(uri, imageUri, (functions.Func0) imageCallback,
                        ColumnScope.withRatio(androidx.compose.foundation.layout.d.g(modifier), 3.0F), composer, 72, 0);
            } else {
                // In preview, com.bumptech.glide.d.e gets the same 3.0F withRatio modifier,
                // clipped with a corner value of 20.
                composer.startGroup(-1716761036);
                com.bumptech.glide.d.e(utils.ModifierUtils.clipRounded(
                        ColumnScope.withRatio(androidx.compose.foundation.layout.d.g(modifier), 3.0F), 20), composer, 0,
                        0);
            }
            // This closes whichever group the branch opened, -1716761375 or -1716761036; the
            // distinct keys keep the two branches' slots apart.
            composer.endGroup(false);
            // Prompt header row
            b5.UiModifier promptHeaderModifier = androidx.compose.foundation.layout.d.g(modifier);
            composer.startGroup(693286680);
            CompositionKey promptHeaderPolicy = RowLayoutPolicy.of(spaceBetween, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int promptHeaderKey = composer.compoundKey;
            LocalsMap promptHeaderLocals = composer.currentLocals();
            x4.ComposableBlock promptHeaderContent = androidx.compose.ui.layout.a_2.k(promptHeaderModifier);
            if (!validApplier) {
                shared.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.facebook.internal.h_2.Q(composer, promptHeaderPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composer, promptHeaderLocals, setLocals);
            if (composer.inserting || !helpers.Common.areEqual(composer.rememberedValue(), promptHeaderKey)) {
                recompose.ComposeRecomposeHelper.updateKey(promptHeaderKey, composer, promptHeaderKey,
                        setCompositeKey);
            }
            app.home.sections.GenerationUtilsKt.callAndStart(0, promptHeaderContent, new ComposerBlock(composer), composer,
                    2058660585);
            TextComposables.text(helpers.Common.stringResource(R.string.enter_prompt, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.SheetTextStyles.promptLabel, composer, 0,
                    1572864, 65534);
            float verticalPadding = 12;
            // The counter row gets 12 of top and bottom padding, and its end arrangement pushes
            // the counter and clear button together to the right.
            b5.UiModifier counterModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, verticalPadding,
                    0.0F, verticalPadding, 5);
            app.compose.layout.EdgeArrangement end = app.compose.layout.Arrangements.end;
            composer.startGroup(693286680);
            CompositionKey counterPolicy = RowLayoutPolicy.of(end, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int counterKey = composer.compoundKey;
            LocalsMap counterLocals = composer.currentLocals();
            x4.ComposableBlock counterContent = androidx.compose.ui.layout.a_2.k(counterModifier);
            if (!validApplier) {
                shared.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.facebook.internal.h_2.Q(composer, counterPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composer, counterLocals, setLocals);
            if (composer.inserting || !helpers.Common.areEqual(composer.rememberedValue(), counterKey)) {
                recompose.ComposeRecomposeHelper.updateKey(counterKey, composer, counterKey, setCompositeKey);
            }
            counterContent.call(new ComposerBlock(composer), composer, 0);
            composer.startGroup(2058660585);
            // Prompt length counter and clear button
            String counterText = uiState.getPrompt().length() + "/500";
            c6.TextAppearance counterStyle = app.ui.theme.SheetTextStyles.counterLabel;
            // The counter text and the clear icon use the same colour literal, 4284914160L.
            TextComposables.text(counterText, null, androidx.compose.ui.graphics.a_2.d(4284914160L), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 1572864, 65530);
            l5.VectorIcon clearIcon = icons.IconSet.clearIcon();
            long counterColor = androidx.compose.ui.graphics.a_2.d(4284914160L);
            String clear = app.ui.compose4.ResourceStrings.loadString(R.string.clear, composer);
            // The bits are derived here but used only later, in the flags for
            // com.bumptech.glide.c.b.
            int uiStateFlags = $$changed >> 3 & 0xe;
            composer.startGroup(1157296644);
            // Unlike the other handlers, the clear action is keyed on uiState itself. A new
            // ResetTextAction over uiState is stored only when uiState changes or the slot is
            // empty.
            boolean clearChanged = composer.changed(uiState);
            Object clearCallback = composer.rememberedValue();
            if (clearChanged || clearCallback == empty) {
                clearCallback = new app.ui.generation.ResetTextAction(uiState, 2);
                composer.updateRememberedValue(clearCallback);
            }
            composer.endGroup(false);
            shared.ComposeErrors.iconButton(clearIcon, counterColor, null, clear, false, spacing,
                    (functions.Func0) clearCallback, composer, 196656, 20);
            // These two helper calls close the counter row and then the prompt header row, in that
            // nesting order.
            app.home.sections.GenerationUtilsKt.endGroups(composer, false, true, false, false);
            app.home.sections.GenerationUtilsKt.endGroups(composer, false, true, false, false);
            String prompt = uiState.getPrompt();
            composer.startGroup(1157296644);
            boolean promptChanged = composer.changed(uiState);
            Object promptCallback = composer.rememberedValue();
            // The text field's change handler, a StyleSelectionLambda over uiState, is also
            // rebuilt only when uiState changes, and it is passed as the field's Func1.
            if (promptChanged || promptCallback == empty) {
                promptCallback = new StyleSelectionLambda(uiState, 2);
                composer.updateRememberedValue(promptCallback);
            }
            composer.endGroup(false);
            app.concurrent.ComposeTextField.content(prompt, (functions.Func1) promptCallback,
                    androidx.compose.foundation.layout.d.g(modifier), false, 0, 0, composer, 384, 56);
            // This call gets uiState with 12 of top padding, and its flags combine the bits
            // derived from the caller's flags with 0x30.
            com.bumptech.glide.c.b(uiState,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d.g(modifier), 0.0F,
                    verticalPadding, 0.0F, 0.0F, 13), composer, uiStateFlags | 0x30, 0);
            String regenerate = helpers.Common.stringResource(R.string.regenerate, composer);
            b5.UiModifier regenerateModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d.g(modifier), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The regenerate button's content comes from SaveButtonContent, built with
            // isRegenerating and variant 3.
            x4.ComposableBlock regenerateContent = helpers.Common.composableBlock(composer, -657009458,
                    new SaveButtonContent(this.$isRegenerating, 3));
            composer.startGroup(1157296644);
            functions.Func0 onRegenerate = this.$onRegenerate;
            boolean regenerateChanged = composer.changed(onRegenerate);
            Object rememberedRegenerate = composer.rememberedValue();
            Object regenerateCallback = regenerateChanged || rememberedRegenerate == empty
                    ? app.home.sections.GenerationUtilsKt.rememberCallback(onRegenerate, 7, composer) : rememberedRegenerate;
            composer.endGroup(false);
            com.bumptech.glide.c.d(regenerate, regenerateModifier, null, regenerateContent, null, null, 0.0F, false,
                    null, (functions.Func0) regenerateCallback, composer, 3120, 500);
            String savePhoto = helpers.Common.stringResource(R.string.save_photo, composer);
            // Preview disables the save button and uses overlayColor for both its colour and a
            // solid fill brush. Otherwise the button is enabled, white and drawn with
            // successBrush.
            long saveColor = isPreview ? app.ui.theme.ColorPalette.overlayColor : white;
            b5.UiModifier saveModifier = androidx.compose.foundation.layout.d.g(modifier);
            boolean saveEnabled = !isPreview;
            h5.FillBrush saveBrush = isPreview ? new SolidColorSpan(app.ui.theme.ColorPalette.overlayColor)
                    : app.ui.theme.BrushPalette.successBrush;
            // The save button's content uses the same SaveButtonContent class as the regenerate
            // button, but with isPreview and variant 4.
            x4.ComposableBlock saveContent = helpers.Common.composableBlock(composer, 1628673130,
                    new SaveButtonContent(isPreview, 4));
            composer.startGroup(1157296644);
            functions.Func0 onSavePhoto = this.$onSavePhoto;
            boolean saveChanged = composer.changed(onSavePhoto);
            Object rememberedSave = composer.rememberedValue();
            Object saveCallback = saveChanged || rememberedSave == empty
                    ? app.home.sections.GenerationUtilsKt.rememberCallback(onSavePhoto, 8, composer) : rememberedSave;
            composer.endGroup(false);
            com.bumptech.glide.c.e(savePhoto, saveModifier, saveColor, saveContent, null, null, 0.0F, saveEnabled,
                    saveBrush, (functions.Func0) saveCallback, composer, 3120, 112);
            // Closes the outer column opened at the top, after the save button.
            app.home.sections.GenerationUtilsKt.endGroups(composer, false, true, false, false);
        }
        // Both the skipped path and the composed path return the same INSTANCE value.
        return qh.o_2.INSTANCE;
    }
}
