/*
 * Composes the style-choosing sheet. It shows a title, then a bordered clickable row whose click
 * handler wraps the stored NavigationCallback, then the current style's name, and finally a style
 * list section fed by the view model. content builds the row node by hand: it opens nested groups,
 * creates or reuses the node, sets its measure policy, composition locals and key hash, and emits
 * its children before closing everything. The select and reset callbacks are remembered on the
 * Composer and are rebuilt only when the view model changes. invoke unpacks the Composer and the
 * change flags and runs content; both mode branches emit the same tree.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.compose.layout.ColumnAlignment;

import app.compose.layout.ColumnKeys;

import app.compose.layout.ColumnLayouts;

import app.compose.layout.SpacingArrangement;

import app.home.sections.GenerationUtilsKt;

import app.premium.NavigationClickHandler;

import app.ui.compose4.ComposeHelpers;

import app.ui.theme.SheetTextStyles;

import chart.ChartOptions;

import composable.ComposableLambda;

import composition.Applier;

import composition.Composer;

import composition.Composer2;

import composition.CompositionLocals;

import defaults.SheetThemeDefaults;

import factory.ComposeNodeFactory;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import graphics.ColorUtils;

import imageloader.Intrinsics;

import keys.ComposerKeys;

import qh.o_2;

import liststate.StyleListState;

import markers.ClassRef;

import material.IconTextComposables;

import material.TextComposables;

import measure.CompositionKey;

import navigation.NavigationCallback;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactories;

import property.ComposeProperty;

import recompose.ComposeRecomposeHelper;

import shape.CornerRadius;

import support.ComposeErrors;

import support.LambdaBase;

import text.TextStyle;

import ui.Modifier2;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import viewmodel.StyleViewModel;

public final class StyleChooserContent extends LambdaBase implements Function2 {
    /**
     * Chooses the switch branch in content and invoke; the branches are identical, so every value
     * gives the same output.
     */
    public final int mode;
    public final StyleViewModel $viewModel;
    public final StyleListState $styleState;
    /**
     * Change flags from the caller; only the bits kept by mask 14 reach StyleSection.
     */
    public final int $changed;
    /**
     * Given to the click handler of the row, so taps on the row reach this callback.
     */
    public final NavigationCallback $navigation;

    /**
     * Only the view model, list state, change flags, navigation callback and mode are stored; the
     * chart options and the second int are not kept.
     */
    public StyleChooserContent(ChartOptions chartOptions, int i, StyleViewModel styleViewModel, StyleListState styleListState, int i2, NavigationCallback navigationCallback, int i3) {
        super(2);
        this.mode = i3;
        this.$viewModel = styleViewModel;
        this.$styleState = styleListState;
        this.$changed = i2;
        this.$navigation = navigationCallback;
    }

    /**
     * Emits the sheet into composer; i carries the change flags from invoke and decides whether
     * the whole group can be skipped.
     */
    public final void content(Composer composer, int i) {
        // Vertical alignment handed to the measure policy of the row built below.
        VerticalAlignment rowAlignment = SheetThemeDefaults.rowAlignment;
        // Boxed zero handed to applyMaterializer together with the row's materializer.
        Integer num = 0;
        StyleViewModel styleViewModel = this.$viewModel;
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        NavigationCallback navigation = this.$navigation;
        // Stays null unless a current style exists, in which case the text call below shows an
        // empty string.
        String styleName = null;
        switch (this.mode) {
            case 0:
                {
                    // The group is skipped only when the flags match this pattern and the composer
                    // reports that it may skip; skipToGroupEnd then leaves the output of the last
                    // composition in place.
                    if (((i & 11) ^ 2) == 0) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title text comes from the choose_style resource and uses the sheet's
                    // title style.
                    String title = Intrinsics.stringResource(R.string.choose_style, composer);
                    TextStyle titleStyle = SheetTextStyles.titleStyle;
                    TextComposables.text(title, androidx.compose.ui.layout.a_2.j("style_title"), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
                    // The row is built on the 'all_styles_button' modifier and clipped to a
                    // rounded shape, and its click handler is built from the navigation callback;
                    // the value 18 goes to the handler and is not read here.
                    Modifier2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j("all_styles_button"),
                            CornerRadius.roundedShape()), false, new NavigationClickHandler(navigation, 18), 7);
                    // The same colour draws the row's one-unit border and tints the show_more
                    // icon, so changing it changes both.
                    long borderColor = ColorUtils.outlineColor;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(clickable, 1, borderColor,
                            CornerRadius.roundedShape()), 6, 2);
                    // The rest of this branch needs Composer2 methods; a Composer of any other
                    // type makes this cast throw.
                    Composer2 composer2 = (Composer2) composer;
                    // Three groups open here in a fixed order, and the closing calls after the
                    // row's children must mirror them; keep the start and end calls paired and in
                    // this order.
                    composer2.startReplaceableGroup(1119645592);
                    ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
                    // Spacing of 0 between the children of the row.
                    SpacingArrangement arrangement = ColumnLayouts.spacedBy(0);
                    composer2.startReplaceableGroup(693286680);
                    CompositionKey measurePolicy = ColumnKeys.measurePolicy(arrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node starts, so
                    // they describe the enclosing position.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals localMap = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(buttonModifier);
                    // A wrong applier ends composition here: if invalidApplier returns, throw null
                    // raises a NullPointerException, so no node is ever started.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On the first composition a new node is built with the factory; on later ones
                    // the existing node is reused, and its properties are reapplied below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the locals are set on the current node through the
                    // composer on every pass.
                    com.facebook.internal.h_2.Q(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs: a row that moved to another position gets a new hash and is
                    // updated, while an unchanged one is left alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The row's children are emitted after the materializer is applied, so the
                    // label and the icon below end up inside the row.
                    GenerationUtilsKt.applyMaterializer(composer2, materializer, composer2, num, 2058660585);
                    String allLabel = Intrinsics.stringResource(R.string.all, composer2);
                    TextStyle labelStyle = SheetTextStyles.labelStyle;
                    TextComposables.text(allLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0,
                            1572864, 65534);
                    // Icon described by the show_more text and tinted with borderColor.
                    IconTextComposables.icon(com.facebook.internal.h_2.D(), ComposeHelpers.resolveString(R.string.show_more, composer2),
                            androidx.compose.foundation.layout.d.n(modifier, 14), borderColor, composer2, 3456, 0);
                    // Closes the node and the groups opened for the row; anything emitted before
                    // this point would be placed inside the row.
                    GenerationUtilsKt.endNodeGroups(composer2, false, true, false, false);
                    composer2.end(false);
                    // currentStyle is read twice, once for the name and once for StyleSection, so
                    // each use reflects the state at its own call.
                    Style style = styleViewModel.currentStyle();
                    if (style != null) {
                        styleName = style.getName();
                    }
                    // A null name becomes an empty string, so the text call always gets a string.
                    TextComposables.text(styleName == null ? "" : styleName, androidx.compose.ui.layout.a_2.j("selected_style_name"), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 1572864, 65532);
                    Style selectedStyle = styleViewModel.currentStyle();
                    // valueState must hold an Integer or null; any other type throws a
                    // ClassCastException.
                    Integer value = (Integer) styleViewModel.valueState.getValue();
                    Modifier2 listModifier = androidx.compose.ui.layout.a_2.j("style_list");
                    float top;
                    // 12 is passed for both the top and the bottom value, and 0 for the other two.
                    float bottom = top = 12;
                    Modifier2 paddedList = androidx.compose.foundation.layout.a_2.x(listModifier, 0.0F, top, 0.0F, bottom, 5);
                    StyleListState styleState = this.$styleState;
                    // Remembers the select callback: a new StyleSelectionLambda in mode 1, which
                    // calls selectStyle, is built only when styleViewModel changed or nothing is
                    // stored yet; otherwise the stored instance is reused, so StyleSection
                    // receives the same object across recompositions.
                    composer2.startReplaceableGroup(1157296644);
                    boolean selectChanged = composer2.changed(styleViewModel);
                    Object onSelect = composer2.rememberedValue();
                    // EMPTY marks a slot that holds no remembered value; the == test below
                    // compares by identity.
                    ClassRef empty = ComposerKeys.EMPTY;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StyleSelectionLambda(styleViewModel, 1);
                        composer2.updateRememberedValue(onSelect);
                    }
                    composer2.end(false);
                    Function1 selectCallback = (Function1) onSelect;
                    // The reset action uses the same remember pattern, keyed on the view model
                    // alone, in its own group.
                    composer2.startReplaceableGroup(1157296644);
                    boolean resetChanged = composer2.changed(styleViewModel);
                    Object resetAction = composer2.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ResetTextAction(styleViewModel, 1);
                        composer2.updateRememberedValue(resetAction);
                    }
                    composer2.end(false);
                    // Flags for StyleSection keep only the bits of $changed under mask 14 and add
                    // 3072; for example, $changed of 22 gives 6 | 3072 = 3078.
                    StylePreviewKt.StyleSection(styleState, selectedStyle, selectCallback, (app.compose.modifier.Modifier2) paddedList, value, (Function0) resetAction, (app.compose.runtime.Composer) composer2, this.$changed & 14 | 3072, 0);
                    return;
                }
            default:
                {
                    // Same skip rule as mode 0: with matching flags and a skipping composer,
                    // nothing below runs.
                    if (((i & 11) ^ 2) == 0) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Intrinsics.stringResource(R.string.choose_style, composer);
                    TextStyle titleStyle = SheetTextStyles.titleStyle;
                    TextComposables.text(title, androidx.compose.ui.layout.a_2.j("style_title"), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
                    Modifier2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j("all_styles_button"),
                            CornerRadius.roundedShape()), false, new NavigationClickHandler(navigation, 18), 7);
                    long borderColor = ColorUtils.outlineColor;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(clickable, 1, borderColor,
                            CornerRadius.roundedShape()), 6, 2);
                    // The cast and the three groups follow the same order as in mode 0 and have to
                    // close in the same way.
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1119645592);
                    ColumnAlignment alignment = ColumnLayouts.defaultAlignment;
                    SpacingArrangement arrangement = ColumnLayouts.spacedBy(0);
                    composer2.startReplaceableGroup(693286680);
                    CompositionKey measurePolicy = ColumnKeys.measurePolicy(arrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals localMap = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(buttonModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    com.facebook.internal.h_2.Q(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composer2, localMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // As above, the key hash is rewritten only when inserting or when it differs
                    // from the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    GenerationUtilsKt.applyMaterializer(composer2, materializer, composer2, num, 2058660585);
                    String allLabel = Intrinsics.stringResource(R.string.all, composer2);
                    TextStyle labelStyle = SheetTextStyles.labelStyle;
                    TextComposables.text(allLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0,
                            1572864, 65534);
                    IconTextComposables.icon(com.facebook.internal.h_2.D(), ComposeHelpers.resolveString(R.string.show_more, composer2),
                            androidx.compose.foundation.layout.d.n(modifier, 14), borderColor, composer2, 3456, 0);
                    GenerationUtilsKt.endNodeGroups(composer2, false, true, false, false);
                    composer2.end(false);
                    Style style = styleViewModel.currentStyle();
                    if (style != null) {
                        styleName = style.getName();
                    }
                    // An empty string stands in for a missing style name, as in mode 0.
                    TextComposables.text(styleName == null ? "" : styleName, androidx.compose.ui.layout.a_2.j("selected_style_name"), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 1572864, 65532);
                    Style selectedStyle = styleViewModel.currentStyle();
                    Integer value = (Integer) styleViewModel.valueState.getValue();
                    Modifier2 listModifier = androidx.compose.ui.layout.a_2.j("style_list");
                    float top;
                    float bottom = top = 12;
                    Modifier2 paddedList = androidx.compose.foundation.layout.a_2.x(listModifier, 0.0F, top, 0.0F, bottom, 5);
                    StyleListState styleState = this.$styleState;
                    composer2.startReplaceableGroup(1157296644);
                    boolean selectChanged = composer2.changed(styleViewModel);
                    Object onSelect = composer2.rememberedValue();
                    ClassRef empty = ComposerKeys.EMPTY;
                    // A new selection callback is built only when the view model changed or the
                    // slot is empty.
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StyleSelectionLambda(styleViewModel, 1);
                        composer2.updateRememberedValue(onSelect);
                    }
                    composer2.end(false);
                    Function1 selectCallback = (Function1) onSelect;
                    composer2.startReplaceableGroup(1157296644);
                    boolean resetChanged = composer2.changed(styleViewModel);
                    Object resetAction = composer2.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ResetTextAction(styleViewModel, 1);
                        composer2.updateRememberedValue(resetAction);
                    }
                    composer2.end(false);
                    // Receives the same flag value as mode 0, so both modes hand StyleSection
                    // identical arguments.
                    StylePreviewKt.StyleSection(styleState, selectedStyle, selectCallback, (app.compose.modifier.Modifier2) paddedList, value, (Function0) resetAction, (app.compose.runtime.Composer) composer2, this.$changed & 14 | 3072, 0);
                    return;
                }
        }
    }

    /**
     * obj must be a Composer and obj2 a Number; the int is passed to content as its change flags,
     * and both cases return the same singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        int i = this.mode;
        switch (i) {
            case 0:
                content((Composer) obj, intValue);
                return unit;
            default:
                content((Composer) obj, intValue);
                return unit;
        }
    }
}
