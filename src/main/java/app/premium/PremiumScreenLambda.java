/*
 * Packs many small two-argument callbacks into one class. The integer lambdaId picks which body
 * runs, and the two captured objects supply that body's inputs, with their types depending on the
 * id. invoke is the single entry point. For ids 0, 1, 3 and 5 through 9 it hands the composer and
 * change mask to Content, while ids 2 and 4 and any id without a case are handled inside invoke
 * itself. Content builds a premium badge and a subscription details sheet, resolves a selected
 * item, shows content while a visibility state is true, and lays out a positioned box. Each branch
 * casts its captures without checks, so callers must pass objects whose runtime types match the
 * id.
 */
package app.premium;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.generation.SettingsLinkClickAction;

import alignments.SheetThemeDefaults;

import arrangement.Arrangements;
import app.compose.layout.ColumnMeasurer;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurer;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;
import arrangement.WeightScope;

import app.billing.Subscription;

import box.BoxMeasurePolicy;

import imageloader.Intrinsics;

import colors.ColorUtils;

import composables.ComposableLambda;

import content.ContentLambda;

import core.Unit;

import coroutines.ContextElement;
import coroutines.ContextKey;

import dates.DateFormatters;

import defaults.CoroutineDefaults;

import drawing.DrawScope;

import effects.EffectRunner;

import functions.Function2;

import app.home.sections.GenerationUtilsKt;

import geometry.TimeValue;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import layers.DrawLayers;
import layers.LayerInfo;

import app.compose.locals.ComposeLocals;

import locals.ComposeProperty;
import locals.ProvidedValue;
import locals.ProvidedValues;

import material.IconComposables;
import material.TextComposables;

import measure.CompositionKey;
import measure.CompositionResult;
import measure.ScopeHolder;
import measure.VisibilityState;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavigationCallback;

import nodefactory.NodeConstructor;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import painter.Painter;

import positioning.PositionCalculator;
import positioning.PositionLambda;
import positioning.ToggleLambda;

import recompose.ComposeRecomposeHelper;

import app.ui.compose4.ComposeHelpers;

import runtime.CacheStrategy;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ValueState;

import selection.SelectionLambda;
import selection.SelectionList;
import selection.SelectionSource;
import selection.SelectionState;
import selection.SlotScope;

import semantics.SemanticsHelpers;

import shapes.Shapes;

import sideeffects.SideEffects;

import support.ComposeErrors;
import support.IndexCounter;
import support.LambdaBase;
import support.SelectionHelpers;
import support.TimestampHolder;

import text.SemanticsKeys;
import text.TextStyle;

import font.FontStyle;

import app.ui.theme.BrushPalette;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;

import timing.TimeValueHolder;

// Merged lambda: lambdaId selects which captured body runs.
public final class PremiumScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and Content. It is set once at construction, so an
     * instance always runs the same body.
     */
    public final int lambdaId;
    /**
     * First captured input, typed by lambdaId: a ValueState for id 0, a Subscription for id 1, a
     * SelectionSource for ids 3 and 4, and a ContextKey array for the fallback branch of invoke.
     */
    public final Object firstCapture;
    /**
     * Second captured input, also typed by lambdaId: a NavigationCallback for id 0, a Context for
     * id 1, a TimestampHolder for id 2, a SelectionState for id 3, and an IndexCounter for the
     * fallback branch of invoke.
     */
    public final Object secondCapture;

    /**
     * General constructor. The caller chooses the branch and supplies both captures in the slots
     * that branch reads them from.
     */
    public PremiumScreenLambda(int lambdaId, Object firstCapture, Object secondCapture) {
        super(2);
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes the branch at 9. The calculator goes into the second slot and the cache strategy into
     * the first, because Content's default branch, which serves id 9, reads the calculator from
     * the second capture.
     */
    public PremiumScreenLambda(PositionCalculator positionCalculator, CacheStrategy cacheStrategy) {
        super(2);
        this.lambdaId = 9;
        this.secondCapture = positionCalculator;
        this.firstCapture = cacheStrategy;
    }

    /**
     * Runs the composable body chosen by lambdaId, with i as the change mask from the caller. Each
     * branch first tests whether it may skip, then emits its UI into the composer. Ids 2 and 4
     * never reach this method, and id 9 falls into the default branch.
     */
    public final void Content(Composer composer, int i) {
        VerticalAlignment rowAlignment = SheetThemeDefaults.rowAlignment;
        HorizontalAlignment centerAlignment = SheetThemeDefaults.alignment;
        // Boxed zero used as the change mask for nested content invocations in several branches.
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int id = lambdaId;
        Object second = this.secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                // Skip test shared by every branch. Masking with 0xb keeps bits 0, 1 and 3, and
                // only a result of exactly 2 lets a skipping composer jump to the group end. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and i = 10
                // gives 10, so both always recompose.
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The badge is emitted only while the captured ValueState holds false. When it
                // holds true, this branch emits nothing.
                if (!(Boolean) ((ValueState) first).getValue()) {
                    // The badge modifier combines a rounded shape, the badge brush and a click
                    // handler that passes the NavigationCallback to PremiumClickLambda with id 0.
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.h(emptyModifier,
                            28), Shapes.roundedShape()), BrushPalette.badgeBrush), false, new PremiumClickLambda((NavigationCallback) second, 0), 7), 8, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1119645592);
                    HorizontalArrangement start = Arrangements.start;
                    // Icon and label sit in a row with 4 units between them, aligned by the
                    // sheet's row alignment.
                    SpacedArrangement spacing = Arrangements.rowSpacedBy(4);
                    composerImpl.startReplaceGroup(693286680);
                    CompositionKey rowPolicy = RowMeasurer.rememberMeasurePolicy(spacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // The compound key hash and local map are read before startNode and written
                    // into the node after it is created or reused.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
                    // Emitting a layout node needs an applier that is a ComposeNodeFactory.
                    // Otherwise throwMissingNode is called, and the throw null after it makes sure
                    // the branch stops even if that call returns.
                    if (!(composerImpl.applier instanceof ComposeNodeFactory)) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a node is built from the shared constructor. On
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are written to the node on every pass. The
                    // compound key is pushed only when inserting, or when the remembered value
                    // differs from the current hash.
                    com.facebook.internal.h_2.Q(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, ComposeNodeFactories.setApplier);
                    ComposeProperty setReset = ComposeNodeFactories.setReset;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Crown icon whose content description is the premium string, tinted with the
                    // scrim color.
                    IconComposables.icon(com.facebook.internal.h_2.O(R.drawable.ic_crown, composerImpl), ComposeHelpers.formatIconDescription(R.string.premium, composerImpl),
                            androidx.compose.foundation.layout.d.n(emptyModifier, 24), ColorPalette.scrimColor, composerImpl, 3464, 0);
                    // Label showing the premium string, styled by SheetTextStyles.textStyle with
                    // 12 and 600.
                    TextComposables.text(Intrinsics.stringResource(R.string.premium, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, SheetTextStyles.textStyle(12, 600), composerImpl, 0, 0, 65534);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                }
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 1 lays out the premium details sheet inside one column. It holds the
                    // app icon, the start and end date rows, a benefits list and a
                    // manage-subscription link, in that order.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d.c,
                            24), androidx.compose.foundation.a_2.m(composer));
                    // The first capture must be the Subscription whose timestamps are shown, and
                    // the second the Context handed to the link's click action.
                    Subscription subscription = (Subscription) first;
                    Context context = (Context) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    HorizontalArrangement start = Arrangements.start;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment columnAlignment = SheetThemeDefaults.columnAlignment;
                    // The outer column stacks from the top with the sheet's column alignment. Its
                    // measure policy comes from ColumnMeasurer.rememberMeasurePolicy.
                    CompositionKey columnPolicy = ColumnMeasurer.rememberMeasurePolicy(top, columnAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    // The applier check is computed once and reused before each later node in this
                    // sheet, since every node goes into the same composer.
                    boolean hasApplier = composerImpl.applier instanceof ComposeNodeFactory;
                    if (!hasApplier) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeProperty setApplier = ComposeNodeFactories.setApplier;
                    com.facebook.internal.h_2.Q(composerImpl, localMap, setApplier);
                    ComposeProperty setReset = ComposeNodeFactories.setReset;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // App icon centered through HorizontalAlignElement with the sheet's center
                    // alignment.
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.app_icon_premium, composerImpl),
                            null, androidx.compose.foundation.layout.d.n(emptyModifier, 100).then(new HorizontalAlignElement(centerAlignment)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // largeGap separates the icon, the date rows, the benefits and the link.
                    // rowGap spaces the icon and texts inside each date row.
                    float largeGap = 18;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(emptyModifier, largeGap), composerImpl);
                    Modifier startRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    float rowGap = 4;
                    SpacedArrangement startRowSpacing = Arrangements.spacedBy(rowGap);
                    composerImpl.startReplaceGroup(693286680);
                    CompositionKey startRowPolicy = RowMeasurer.rememberMeasurePolicy(startRowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int startRowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap startRowLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda startRowContent = androidx.compose.ui.layout.a_2.k(startRowModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, startRowPolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, startRowLocalMap, setApplier);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startRowKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(startRowKeyHash, composerImpl, startRowKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, startRowContent, composerImpl, zero, 2058660585);
                    // The label receives the row weight with true, so it takes the spare width and
                    // the formatted date follows it.
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Painter calendarIcon = com.facebook.internal.h_2.O(R.drawable.ic_calendar, composerImpl);
                    long iconColor = ColorUtils.iconColor;
                    IconComposables.icon(calendarIcon, null, null, iconColor, composerImpl, 3128, 4);
                    String startLabel = Intrinsics.stringResource(R.string.start_date, composerImpl);
                    TextStyle dateStyle = SheetTextStyles.dateStyle;
                    TextComposables.text(startLabel, weightScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle,
                            composerImpl, 0, 1575984, 55292);
                    // The locale comes from the composition local, so the dates follow the locale
                    // the UI is composed with. A null value fails the not-null check.
                    LocalKey localLocale = ComposeLocals.localLocale;
                    Object currentLocale = composerImpl.consume(localLocale);
                    Intrinsics.checkNotNullExpressionValue(currentLocale, "<get-current>(...)");
                    Locale locale = (Locale) currentLocale;
                    DateTimeFormatter dateFormatter = DateFormatters.dateFormatter;
                    String startDate;
                    // Date reads purchaseTimestamp as epoch milliseconds, and the pattern prints
                    // day, short month and year. For example, 0 prints 01 Jan 1970 for an English
                    // locale in the UTC time zone.
                    Intrinsics.checkNotNull(startDate = new SimpleDateFormat("dd MMM yyyy", locale).format(new Date(subscription.purchaseTimestamp)));
                    TextComposables.text(startDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0,
                            1575984, 55294);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    // The end-date row repeats the start-date row's structure, with the end_date
                    // label and expiryTimestamp in place of the start values.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(emptyModifier, 12), composerImpl);
                    Modifier endRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    SpacedArrangement endRowSpacing = Arrangements.spacedBy(rowGap);
                    composerImpl.startReplaceGroup(693286680);
                    CompositionKey endRowPolicy = RowMeasurer.rememberMeasurePolicy(endRowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int endRowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap endRowLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda endRowContent = androidx.compose.ui.layout.a_2.k(endRowModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, endRowPolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, endRowLocalMap, setApplier);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endRowKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(endRowKeyHash, composerImpl, endRowKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, endRowContent, composerImpl, zero, 2058660585);
                    IconComposables.icon(com.facebook.internal.h_2.O(R.drawable.ic_calendar, composerImpl), null, null, iconColor, composerImpl, 3128, 4);
                    TextComposables.text(Intrinsics.stringResource(R.string.end_date, composerImpl), weightScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, dateStyle, composerImpl, 0, 1575984, 55292);
                    // The locale is consumed again for the end date, and the same not-null check
                    // applies.
                    Object endLocale = composerImpl.consume(localLocale);
                    Intrinsics.checkNotNullExpressionValue(endLocale, "<get-current>(...)");
                    Locale locale1 = (Locale) endLocale;
                    String endDate;
                    // The end date uses the same pattern on expiryTimestamp. A value of 86400000
                    // ms, one day after the epoch, prints 02 Jan 1970 for an English locale in
                    // UTC.
                    Intrinsics.checkNotNull(endDate = new SimpleDateFormat("dd MMM yyyy", locale1).format(new Date(subscription.expiryTimestamp)));
                    TextComposables.text(endDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0,
                            1575984, 55294);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(emptyModifier, largeGap), composerImpl);
                    // The benefits form a nested column with 8 units between entries: an overview
                    // line, then three bullet points.
                    SpacedArrangement benefitSpacing = Arrangements.spacedBy(8);
                    composerImpl.startReplaceGroup(-483455358);
                    CompositionKey benefitPolicy = ColumnMeasurer.rememberMeasurePolicy(benefitSpacing, columnAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int benefitKeyHash = composerImpl.compoundKeyHash;
                    LocalMap benefitLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda benefitContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, benefitPolicy, setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, benefitLocalMap, setApplier);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), benefitKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(benefitKeyHash, composerImpl, benefitKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, benefitContent, composerImpl, zero, 2058660585);
                    String overview = Intrinsics.stringResource(R.string.premium_benefit_overview, composerImpl);
                    // The overview line uses SheetTextStyles.textStyle with 16 and 300, plus
                    // FontStyle(1).
                    TextStyle overviewStyle = SheetTextStyles.textStyle(16, 300);
                    TextComposables.text(overview, null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overviewStyle,
                            composerImpl, 0, 0, 65518);
                    // Each benefit string is drawn through ComposeErrors.bulletPoint, each with
                    // the same leading 0.
                    ComposeErrors.bulletPoint(0, composerImpl, Intrinsics.stringResource(R.string.premium_benefit_1_new, composerImpl));
                    ComposeErrors.bulletPoint(0, composerImpl, Intrinsics.stringResource(R.string.premium_benefit_2_new, composerImpl));
                    ComposeErrors.bulletPoint(0, composerImpl, Intrinsics.stringResource(R.string.premium_benefit_3_new, composerImpl));
                    // Four endGroup calls close the benefits column, in the same sequence the
                    // default branch uses to close its box. Removing or reordering one would leave
                    // the composer's groups unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(emptyModifier, largeGap), composerImpl);
                    // The manage-subscription link uses the string of that name, and its click
                    // action is SettingsLinkClickAction built from the captured Context with id 3.
                    com.bumptech.glide.c.d(Intrinsics.stringResource(R.string.manage_subscription, composerImpl),
                            androidx.compose.foundation.layout.d.g(emptyModifier), null, null, null, null, 0.0F, false, null,
                            new SettingsLinkClickAction(context, 3), composerImpl, 48, 508);
                    GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 3 renders the selected item of a SelectionSource and keeps the
                    // SelectionState's cached index in step with its stored key.
                    SelectionSource source = (SelectionSource) first;
                    SelectionList items = (SelectionList) source.items.getValue();
                    SelectionState selectionState = (SelectionState) second;
                    int index = selectionState.selectedIndex;
                    int size = items.size();
                    Object key = selectionState.selectedKey;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= size || !Intrinsics.areEqual(items.keyAt(index), key)) {
                        // Example: a selectedIndex of 5 with 3 items is out of range, so the key
                        // is searched for. If it sits at 1, the cache becomes 1. If indexOf
                        // returns -1, the cached index is left unchanged and nothing is rendered.
                        index = items.indexOf(key);
                        if (index != -1) {
                            selectionState.selectedIndex = index;
                        }
                    }
                    boolean found;
                    if (index != -1) {
                        found = true;
                    } else {
                        found = false;
                    }
                    Boolean foundValue = found;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // found is recorded and compared, so the composer can tell when this branch
                    // switches between rendering the item and not rendering it.
                    composerImpl.updateValue(foundValue);
                    boolean changed = composerImpl.changed(found);
                    if (found) {
                        // renderItem gets the resolved index together with the stored key. When
                        // the key is absent, only the change result is recorded.
                        SelectionHelpers.renderItem(items, source.reference, index, selectionState.selectedKey, composerImpl, 0);
                    } else {
                        composerImpl.recordChanged(changed);
                    }
                    composerImpl.endReplaceGroup();
                    // The key-changed effect runs whether or not the item was found. It is keyed
                    // on the key read before the lookup and receives a SelectionLambda over the
                    // same state.
                    SideEffects.onKeyChanged(key, new SelectionLambda(selectionState, 0), composerImpl);
                    return;
                }
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 5 hands both captures to ProvideLocals: the first as the provided values,
                // the second as a Map.
                Intrinsics.ProvideLocals((ProvidedValue) (ProvidedValues) first, (Map) second, composer, 64, 0);
                return;
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch 6 reads the captured VisibilityState's target state on each pass. It
                    // invokes the second capture's content with the zero mask only while that
                    // state is true.
                    boolean visible = (Boolean) ((VisibilityState) first).targetState.getValue();
                    Function2 visibleContent = (Function2) second;
                    Boolean visibleValue = visible;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.updateValue(visibleValue);
                    boolean changed = composerImpl.changed(visible);
                    if (visible) {
                        visibleContent.invoke(composerImpl, zero);
                    } else {
                        composerImpl.recordChanged(changed);
                    }
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 7:
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 7 passes both captured strings, in order, along with the composer.
                com.bumptech.glide.d.b0((String) first, (String) second, composer);
                return;
            case 8:
                if ((i & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 8 runs EffectRunner with the default coroutine value and an
                // ActionDispatcher of id 19 built from the captured MutableValue and Object array.
                EffectRunner.run(CoroutineDefaults.defaultValue, new app.feedback.ActionDispatcher(19, (MutableValue) first, (Object[]) second), null, null, null, null, 0L, 0L, null, composer, 6,
                        508);
                return;
            default:
                {
                    // Fallback branch, reached by id 9 and any id without its own case. It
                    // requires the second capture to be a PositionCalculator.
                    float transparent = 0.0F;
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    PositionCalculator positionCalculator;
                    // The modifier adds semantics with no properties and a PositionLambda over the
                    // calculator. It also passes 1.0 when the calculator can compute a position
                    // and 0.0 when it cannot.
                    Modifier positionedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.m(SemanticsHelpers.semantics(emptyModifier, false,
                            SemanticsKeys.noProperties), new PositionLambda(positionCalculator = (PositionCalculator) second, 1)), positionCalculator.getCanCalculatePosition() ? 1.0F : transparent);
                    // Box content is a keyed composable lambda wrapping a ToggleLambda over the
                    // first capture, read as a ValueState.
                    ComposableLambda boxContent = Intrinsics.composableLambda(composer, 606497925, new ToggleLambda((ValueState) first, 2));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1406149896);
                    // The box takes BoxMeasurePolicy.DEFAULT directly, so unlike the rows and
                    // columns above, no measure policy is built through a measurer.
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicy.DEFAULT;
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    ComposableLambda measuredContent = androidx.compose.ui.layout.a_2.k(positionedModifier);
                    if (!(composerImpl.applier instanceof ComposeNodeFactory)) {
                        ComposeErrors.throwMissingNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, ComposeNodeFactories.setApplier);
                    ComposeProperty setReset = ComposeNodeFactories.setReset;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRecomposeHelper.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setReset);
                    }
                    GenerationUtilsKt.invokeWithNewKey(composerImpl, measuredContent, composerImpl, zero, 2058660585);
                    // The content runs only after the node and its properties are set up, and it
                    // receives 6 as its mask.
                    boxContent.invoke(composerImpl, 6);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int id = lambdaId;
        Object second = this.secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                {
                    // Branch 2 is a draw callback. The captured layer is drawn before drawContent,
                    // so the content paints over it, and the incoming time value is then stored in
                    // the TimestampHolder.
                    DrawScope drawScope = (DrawScope) obj;
                    long value = ((TimeValue) obj2).value;
                    DrawLayers.drawLayer((LayerInfo) first, drawScope);
                    drawScope.drawContent();
                    ((TimestampHolder) second).timestamp = value;
                    return unit;
                }
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                {
                    // Branch 4 builds a SlotScope from the captured SelectionSource and the given
                    // ScopeHolder. It then calls the second capture with that scope and a new
                    // TimeValueHolder carrying the same value. The result is cast to
                    // CompositionResult, so that function must return one.
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    long value = ((TimeValueHolder) obj2).value;
                    SlotScope slotScope = new SlotScope((SelectionSource) first, scopeHolder);
                    return (CompositionResult) ((Function2) second).invoke(slotScope, new TimeValueHolder(value));
                }
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                {
                    // Fallback branch that collects context elements. Each call writes the element
                    // into the ContextKey array at the counter's index, then advances the counter.
                    // A counter at 0 fills slot 0 and moves to 1. Once the counter reaches the
                    // array length, the write throws ArrayIndexOutOfBoundsException.
                    Unit unit2 = (Unit) obj;
                    ContextElement contextElement = (ContextElement) obj2;
                    // Both arguments are null-checked before the write, so a null element fails
                    // here and is never stored.
                    Intrinsics.checkNotNullParameter(unit2, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(contextElement, "element");
                    ((ContextKey[]) first)[((IndexCounter) second).index++] = contextElement;
                    return unit;
                }
        }
    }
}
