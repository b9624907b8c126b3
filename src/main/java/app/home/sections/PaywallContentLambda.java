/*
 * Renders one of several composable UIs on demand, chosen by the kind value that each constructor
 * fixes, with up to five untyped arguments stored in arg0 to arg4 and two change masks passed
 * through. invoke unboxes the flags and calls renderContent, which switches on kind. Some branches
 * only hand the stored arguments, in a fixed order, to another composable. Others build their
 * layout inline: three constrained slots, a clickable yearly-offer card with a badge, or a
 * bottom-sheet column with an optional drag handle. Each constructor spreads its arguments across
 * the slots in the order that its kind's branch reads them back.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.access.ViewModelAccess;
import app.ads.UiActionLambda;
import app.base.ComposeErrors;
import app.base.LambdaBase;
import app.base.LocalContextHolder;
import app.compose.layout.BoxMeasurePolicies;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ContentLayoutAction;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowMeasurer;
import app.compose.layout.SheetScopeInstance;
import app.compose.layout.SpacingArrangement;
import app.composable.ComposableLambda;
import app.constraint.ScopeState;
import app.constraintlayout.ConstrainedRef;
import app.constraintlayout.ConstraintLayoutScope;
import app.core.SheetLambdaBase;
import qh.o_2;
import app.defaults.SheetThemeDefaults;
import app.factory.ComposeNodeFactory;
import app.font.FontWeight;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.tormedor.ui.EventLambda;
import app.keys.ComposerKeys;
import app.material.AppIcon;
import app.material.BottomSheetState;
import app.material.SheetContent;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import nodefactory.ComposeNodeFactories;
import app.recompose.ComposeRecomposeHelper;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.CacheStrategy;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.sections.ContentSection;
import app.semantics.SemanticsModifiers;
import app.shapes.CornerRadius;
import app.sheet.PaywallSheetState;
import app.state.PaywallState;
import app.tabs.ModeTabOption;
import app.text.TextStyle;
import app.theme.ShimmerDefaults;
import app.ui.theme.BrushPalette;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;
import app.ui.viewmodel.PaywallViewModel;
import app.updater.ComposeProperty;
import app.utils.CoreUtils;

import java.util.Arrays;
import java.util.Locale;

// Composable lambda shared by several screens; kind selects the content that is rendered.
public final class PaywallContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent: 0 to 7 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * arg0 to arg4 are untyped slots whose meaning depends on kind; renderContent casts each one
     * back, so a value of the wrong type fails with ClassCastException only at render time.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Change mask whose low bit is set with changed | 1 before the delegating branches pass it on;
     * kind 6 also masks it with 0x70 for the content call.
     */
    public final int changed;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Second mask passed unchanged to the delegating branches; the inline layouts shift it to pick
     * out the bits for each child slot.
     */
    public final int changedBits;

    /**
     * Builds kind 6, the bottom-sheet column: the drag handle, content, sheet state, dismiss
     * action and sheet scope land in arg0 to arg4 in that order, which is the order case 6 reads
     * them.
     */
    public PaywallContentLambda(Function2 dragHandle, ContentFunction content, int changed, BottomSheetState sheetState, Function0 onDismiss, PaywallSheetState sheetScope, int changedBits) {
        super(2);
        this.kind = 6;
        this.arg0 = dragHandle;
        this.arg1 = content;
        this.changed = changed;
        this.arg2 = sheetState;
        this.arg3 = onDismiss;
        this.arg4 = sheetScope;
        this.changedBits = changedBits;
    }

    /**
     * General constructor with the kind chosen by the caller: first goes to arg0, second to arg3,
     * third to arg1, fourth to arg2 and fifth to arg4, so cases 0 and 2, which read arg0, arg3,
     * arg1, arg2, arg4, get the arguments back in the order given here.
     */
    public PaywallContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = third;
        this.arg2 = fourth;
        this.arg4 = fifth;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 3; case 3 reads arg0, arg2, arg4, arg3, arg1, so the callee receives title,
     * firstText, secondText, firstAction, secondAction in the order given here.
     */
    public PaywallContentLambda(String title, String firstText, String secondText, Function0 firstAction, Function0 secondAction, int changed, int changedBits) {
        super(2);
        this.kind = 3;
        this.arg0 = title;
        this.arg2 = firstText;
        this.arg4 = secondText;
        this.arg3 = firstAction;
        this.arg1 = secondAction;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 5; case 5 reads arg0, arg3, arg1, arg4, arg2 and so passes the view model, cache
     * strategy, state, modifier and content in constructor order.
     */
    public PaywallContentLambda(PaywallViewModel viewModel, CacheStrategy cacheStrategy, PaywallState state, Modifier modifier, ContentFunction content, int changed, int changedBits) {
        super(2);
        this.kind = 5;
        this.arg0 = viewModel;
        this.arg3 = cacheStrategy;
        this.arg1 = state;
        this.arg4 = modifier;
        this.arg2 = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Constructor for kind 7 and the default branch, which both read arg0, arg4, arg3, arg1, arg2,
     * so the arguments come back as function, modifier, first, second, third.
     */
    public PaywallContentLambda(SheetLambdaBase function, Modifier modifier, Function1 first, Function1 second, Function1 third, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = function;
        this.arg4 = modifier;
        this.arg3 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Constructor keyed on a constraint layout scope; the action goes to arg3, content to arg1 and
     * the two extras to arg2 and arg4, the slots that the constraint cases read.
     */
    public PaywallContentLambda(ConstraintLayoutScope scope, int changed, Function0 action, SheetLambdaBase content, int changedBits, Object extra1, Object extra2, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = scope;
        this.arg3 = action;
        this.arg1 = content;
        this.changedBits = changedBits;
        this.arg2 = extra1;
        this.arg4 = extra2;
        this.changed = changed;
    }

    /**
     * Draws the UI for this kind into the composer. flags is the caller's change mask; only the
     * inline layouts test it, to skip work when nothing changed.
     */
    public final void renderContent(Composer composer, int flags) {
        // Values shared by several branches, read once before the switch.
        BoxAlignment boxAlignment = SheetThemeDefaults.LOCAL;
        Integer zero = 0;
        Alignment startAlignment = SheetThemeDefaults.ALIGNMENT;
        ModifierCompanion baseModifier = ModifierCompanion.Companion;
        // Cases 0, 2, 3, 5, 7 and the default delegate and return; cases 1, 4 and 6 build their
        // nodes here and must open and close their groups in matching pairs.
        switch (this.kind) {
            case 0:
                // Delegates with a generated-art item, three actions and a modifier, passing
                // changed with its low bit set.
                com.bumptech.glide.c.k((GeneratedArt) this.arg0, (Function0) this.arg3, (Function0) this.arg1, (Function0) this.arg2, (Modifier) this.arg4, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The scope is reset on every pass so refs and constraints are rebuilt from
                // scratch and not added to those of the last pass.
                ConstraintLayoutScope scope = (ConstraintLayoutScope) this.arg0;
                scope.reset();
                ScopeState state = scope.scopeState;
                // The scope state is created only once and cached on the scope, so later passes
                // reuse the same object.
                if (state == null) {
                    state = new ScopeState(scope);
                    scope.scopeState = state;
                }

                // Three refs are created in the same order on every pass, one per slot: the start
                // slot, the full-width slot and the end slot.
                ConstrainedRef firstRef = ((ConstraintLayoutScope) state.scope).createRef();
                ConstrainedRef secondRef = ((ConstraintLayoutScope) state.scope).createRef();
                ConstrainedRef thirdRef = ((ConstraintLayoutScope) state.scope).createRef();
                // First slot: constrained through CONSTRAIN_START_TOP_BOTTOM and laid out as a box
                // with the shared box alignment.
                Modifier firstModifier = ConstraintLayoutScope.constrainWith(baseModifier, firstRef, UiActionLambda.CONSTRAIN_START_TOP_BOTTOM);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box measure policy comes from rememberKey, so the same policy object is
                // reused across passes while its inputs stay the same.
                MeasurePolicy firstPolicy = ComposeRecomposeHelper.rememberKey(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int firstHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.CREATE;
                ComposableLambda firstContent = androidx.compose.ui.layout.a_2.k(firstModifier);
                // Computed once and rechecked before each later node; if the applier is not an
                // Applier, rendering stops with an error before any node is made.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    // Reached only if throwIllegalState returns; throw null then raises a
                    // NullPointerException, so this branch never falls through to startNode.
                    throw null;
                }

                // On the first composition the node is created from the factory; on recomposition
                // the existing node is reused so its state survives.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeProperty setKey = ComposeNodeFactories.setKey;
                // Writes the measure policy and composition locals into the node; these setters
                // run on every pass so a changed policy reaches a reused node.
                com.facebook.internal.h_2.Q(composerImpl, firstPolicy, setKey);
                ComposeProperty setNode = ComposeNodeFactories.setNode;
                com.facebook.internal.h_2.Q(composerImpl, firstLocals, setNode);
                ComposeProperty setCount = ComposeNodeFactories.setCount;
                // The compound key hash is written only on insert or when the stored slot differs,
                // so a reused node with an equal hash is left as is.
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), firstHash)) {
                    ComposeRecomposeHelper.updateIfChanged(firstHash, composerImpl, firstHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, firstContent, composerImpl, zero, 2058660585);
                // The first child's bits come from changedBits shifted by 3 and masked with 0xe:
                // for changedBits 0x30, 0x30 >> 3 is 6 and 6 & 0xe is 6.
                GenerationUtilsKt.renderWithFlags(this.changedBits >> 3 & 0xe, (Function2) this.arg1, composerImpl, false, true, false);
                // Ends the first slot's group so the second slot starts at the same nesting level
                // as the first.
                composerImpl.endReplaceableGroup(false);

                // Second slot: constrained through CONSTRAIN_FILL_WIDTH and using INNER_KEY in
                // place of the shared box alignment.
                Modifier secondModifier = ConstraintLayoutScope.constrainWith(baseModifier, secondRef, UiActionLambda.CONSTRAIN_FILL_WIDTH);
                MeasurePolicy secondPolicy = ComposeRecomposeHelper.rememberKey(composerImpl, 733328855, SheetThemeDefaults.INNER_KEY, false, composerImpl, -1323940314);
                int secondHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda secondContent = androidx.compose.ui.layout.a_2.k(secondModifier);
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                com.facebook.internal.h_2.Q(composerImpl, secondPolicy, setKey);
                com.facebook.internal.h_2.Q(composerImpl, secondLocals, setNode);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), secondHash)) {
                    ComposeRecomposeHelper.updateIfChanged(secondHash, composerImpl, secondHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, secondContent, composerImpl, zero, 2058660585);
                // Same extraction shifted by 6 for the second child: for changedBits 0x180, 0x180
                // >> 6 is 6, masked to 6.
                GenerationUtilsKt.renderWithFlags(this.changedBits >> 6 & 0xe, (Function2) this.arg2, composerImpl, false, true, false);
                composerImpl.endReplaceableGroup(false);

                // Third slot mirrors the first but is constrained through
                // CONSTRAIN_END_TOP_BOTTOM.
                Modifier thirdModifier = ConstraintLayoutScope.constrainWith(baseModifier, thirdRef, UiActionLambda.CONSTRAIN_END_TOP_BOTTOM);
                MeasurePolicy thirdPolicy = ComposeRecomposeHelper.rememberKey(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int thirdHash = composerImpl.compoundKeyHash;
                CompositionLocalMap thirdLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda thirdContent = androidx.compose.ui.layout.a_2.k(thirdModifier);
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                com.facebook.internal.h_2.Q(composerImpl, thirdPolicy, setKey);
                com.facebook.internal.h_2.Q(composerImpl, thirdLocals, setNode);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), thirdHash)) {
                    ComposeRecomposeHelper.updateIfChanged(thirdHash, composerImpl, thirdHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, thirdContent, composerImpl, zero, 2058660585);
                // Shift of 9 for the third child, read from arg4; each child thus has its own
                // three-bit window in changedBits.
                GenerationUtilsKt.renderWithFlags(this.changedBits >> 9 & 0xe, (Function2) this.arg4, composerImpl, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 2:
                // Delegates with a view-model accessor, three tab options and a Function1
                // callback.
                com.bumptech.glide.c.n((ViewModelAccess) this.arg0, (ModeTabOption) this.arg3, (ModeTabOption) this.arg1, (ModeTabOption) this.arg2, (Function1) this.arg4, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
            case 3:
                // Delegates with three strings and two actions, in the order the kind 3
                // constructor fixed.
                com.bumptech.glide.d.p((String) this.arg0, (String) this.arg2, (String) this.arg4, (Function0) this.arg3, (Function0) this.arg1, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
            case 4: {
                // Java binds & before ^, so this tests (flags & 0xb) == 2: flags 2 gives 2 and the
                // branch may skip, while flags 3 gives 3 and the card is drawn.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same scope handling as case 1: reset, then reuse or create the cached state.
                ConstraintLayoutScope scope = (ConstraintLayoutScope) this.arg0;
                scope.reset();
                ScopeState state = scope.scopeState;
                if (state == null) {
                    state = new ScopeState(scope);
                    scope.scopeState = state;
                }

                // Two refs: one for the card and one for the badge that is placed over it.
                ConstrainedRef cardRef = ((ConstraintLayoutScope) state.scope).createRef();
                ConstrainedRef badgeRef = ((ConstraintLayoutScope) state.scope).createRef();
                // Card modifier: constrained to cardRef through INSTANCE_18 and given corners of
                // radius 10.
                Modifier cardModifier = androidx.compose.ui.draw.a_2.b(ConstraintLayoutScope.constrainWith(androidx.compose.foundation.layout.d.g(baseModifier), cardRef,
                        EventLambda.INSTANCE_18), CornerRadius.circular(10));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Caches the click handler so a new one is built only when onClick changes or the
                // slot is still empty.
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onClick = (Function0) this.arg1;
                boolean clickChanged = composerImpl.changed(onClick);
                Object cached = composerImpl.nextSlot();
                // On the first pass the slot holds EMPTY and a handler is built; on a later pass
                // with the same onClick, changed returns false and the cached handler is reused.
                Object clickHandler = clickChanged || cached == ComposerKeys.EMPTY ? GenerationUtilsKt.createState(onClick, 16, composerImpl) : cached;
                composerImpl.endReplaceableGroup(false);
                // Adds the cached click handler and the success brush to the card modifier, then
                // passes the result to ShimmerDefaults.decorate.
                Modifier clickableModifier = (Modifier) ShimmerDefaults.decorate(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.k(cardModifier, false,
                        (Function0) clickHandler, 7), BrushPalette.successBrush), composerImpl);
                composerImpl.startReplaceableGroup(733328855);
                // Outer box for the card, using the shared box alignment; the box, column and row
                // below each follow the same node create-or-reuse steps as case 1.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.CREATE;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeProperty setKey = ComposeNodeFactories.setKey;
                com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setKey);
                ComposeProperty setNode = ComposeNodeFactories.setNode;
                com.facebook.internal.h_2.Q(composerImpl, boxLocals, setNode);
                ComposeProperty setCount = ComposeNodeFactories.setCount;
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), boxHash)) {
                    ComposeRecomposeHelper.updateIfChanged(boxHash, composerImpl, boxHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The card's inner column, with its items placed by the start alignment.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d.g(baseModifier), 20, 12);
                HorizontalArrangement defaultArrangement = ColumnLayouts.DEFAULT_ARRANGEMENT;
                float spacing = 4;
                // A spacing of 4 is used both between the column's lines and between the badge
                // row's items.
                SpacingArrangement columnSpacing = ColumnLayouts.spacedBy(spacing);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurer.rememberMeasurePolicy(columnSpacing, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setKey);
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, setNode);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), columnHash)) {
                    ComposeRecomposeHelper.updateIfChanged(columnHash, composerImpl, columnHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Uppercased with Locale.ROOT so the label does not change with the device locale,
                // for example in locales with a dotted capital I.
                String bestValue = CoreUtils.stringResource(R.string.iap_yearly_best_value, composerImpl).toUpperCase(Locale.ROOT);
                TextComposables.drawText(bestValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SheetTextStyles.create(16, 900), composerImpl, 0, 0, 65534);
                // arg2 and arg4 fill the two format placeholders of the yearly content string in
                // that order; a copy of the two-element array is passed as the varargs.
                Object[] formatArgs = {(String) this.arg2, (String) this.arg4};
                TextComposables.drawText(LocalContextHolder.current(composerImpl).getString(R.string.iap_yearly_content, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.subtitleStyle, composerImpl, 0, 1572864, 65534);
                // Called twice: once after the column's content and once after the box's, so the
                // badge row begins at the top level of the constraint layout.
                GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                // Badge modifier: corners of radius 5, scrim-colored background, constrained to
                // badgeRef through INSTANCE_19.
                Modifier badgeModifier = ConstraintLayoutScope.constrainWith(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                        CornerRadius.circular(5)), ColorPalette.scrimColor), 8, 2), badgeRef, EventLambda.INSTANCE_19);
                VerticalAlignment centerVertically = SheetThemeDefaults.VERTICAL_ALIGNMENT;
                SpacingArrangement rowSpacing = ColumnLayouts.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                // Row that holds the badge's text and icon, centered vertically and spaced by 4.
                MeasurePolicy rowPolicy = RowMeasurer.rememberMeasurePolicy(rowSpacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                com.facebook.internal.h_2.Q(composerImpl, rowPolicy, setKey);
                com.facebook.internal.h_2.Q(composerImpl, rowLocals, setNode);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), rowHash)) {
                    ComposeRecomposeHelper.updateIfChanged(rowHash, composerImpl, rowHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, rowContent, composerImpl, zero, 2058660585);
                TextStyle percentStyle = SheetTextStyles.percentStyle;
                // The fixed "90%" label is drawn at weight 700 in the same color value that the
                // icon uses.
                TextComposables.drawText("90%", null, androidx.compose.ui.graphics.a_2.d(4278193824L), 0L, null, new FontWeight(700), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196998, 1572864, 65498);
                // The like icon is drawn at size 18 beside the label.
                AppIcon.show(com.facebook.internal.h_2.O(R.drawable.ic_like, composerImpl), null,
                        androidx.compose.foundation.layout.d.n(baseModifier, 18),
                        androidx.compose.ui.graphics.a_2.d(4278193824L), composerImpl, 3512, 0);
                // Closes the badge row, the last layout opened in this branch.
                GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
                return;
            }
            case 5:
                // Delegates to SheetContent.show with the view model, cache strategy, state,
                // modifier and content.
                SheetContent.show((PaywallViewModel) this.arg0, (CacheStrategy) this.arg3, (PaywallState) this.arg1, (Modifier) this.arg4, (ContentFunction) this.arg2, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
            case 6: {
                // Same skip test as cases 1 and 4, written with parentheses.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Sheet column that holds the optional drag handle and then the content.
                Modifier columnModifier = androidx.compose.foundation.layout.d.g(baseModifier);
                Function2 dragHandle = (Function2) this.arg0;
                ContentFunction content = (ContentFunction) this.arg1;
                BottomSheetState sheetState = (BottomSheetState) this.arg2;
                Function0 onDismiss = (Function0) this.arg3;
                PaywallSheetState sheetScope = (PaywallSheetState) this.arg4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column groups opened here are closed by the run of end calls after the content.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurer.rememberMeasurePolicy(ColumnLayouts.COLUMN_ARRANGEMENT, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNodeFactories.CREATE;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeProperty setKey = ComposeNodeFactories.setKey;
                com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setKey);
                ComposeProperty setNode = ComposeNodeFactories.setNode;
                com.facebook.internal.h_2.Q(composerImpl, columnLocals, setNode);
                ComposeProperty setCount = ComposeNodeFactories.setCount;
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), columnHash)) {
                    ComposeRecomposeHelper.updateIfChanged(columnHash, composerImpl, columnHash, setCount);
                }

                GenerationUtilsKt.invokeWithNewKey(composerImpl, columnContent, composerImpl, zero, 2058660585);
                SheetScopeInstance columnScope = SheetScopeInstance.INSTANCE;
                // Group around the drag handle; it is opened whether or not a handle is given, so
                // the tree has the same shape in both cases.
                composerImpl.startReplaceableGroup(-11289551);
                // With a null drag handle, no handle node or semantics is created and the content
                // follows directly.
                if (dragHandle != null) {
                    String collapseDescription = StringResources.getStringResource(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                    String dismissDescription = StringResources.getStringResource(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                    String expandDescription = StringResources.getStringResource(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                    Alignment centerHorizontally = SheetThemeDefaults.HORIZONTAL_ALIGNMENT;
                    // Handle box centered horizontally, whose semantics carry the three sheet
                    // descriptions together with the sheet state, dismiss action and sheet scope.
                    Modifier handleModifier = SemanticsModifiers.semantics(new HorizontalAlignElement(centerHorizontally), true,
                            new ContentLayoutAction(sheetState, dismissDescription, expandDescription, collapseDescription, onDismiss, sheetScope, 1));
                    MeasurePolicy handlePolicy = ComposeRecomposeHelper.rememberKey(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int handleHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap handleLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda handleContent = androidx.compose.ui.layout.a_2.k(handleModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwIllegalState();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    com.facebook.internal.h_2.Q(composerImpl, handlePolicy, setKey);
                    com.facebook.internal.h_2.Q(composerImpl, handleLocals, setNode);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.nextSlot(), handleHash)) {
                        ComposeRecomposeHelper.updateIfChanged(handleHash, composerImpl, handleHash, setCount);
                    }

                    GenerationUtilsKt.invokeWithNewKey(composerImpl, handleContent, composerImpl, zero, 2058660585);
                    // Handle bits come from changedBits shifted by 27: for changedBits 0x30000000,
                    // the shift gives 6, masked to 6.
                    GenerationUtilsKt.renderWithFlags(this.changedBits >> 27 & 0xe, dragHandle, composerImpl, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                }

                // Closes the group opened before the null check, which keeps open and close calls
                // paired on both paths.
                composerImpl.endReplaceableGroup(false);
                // Runs the content in the column scope; the flags keep only changed's 0x70 bits
                // and set 6, so changed 0x35 gives 0x36.
                content.invoke(columnScope, composerImpl, this.changed & 0x70 | 6);
                composerImpl.endReplaceableGroup(false);
                // The one end call in this run that passes true; the three calls around it pass
                // false.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 7:
                // Delegates to CoreUtils.renderSection with the content function, modifier and
                // three callbacks.
                CoreUtils.renderSection((ContentFunction) this.arg0, (Modifier) this.arg4, (Function1) this.arg3, (Function1) this.arg1, (Function1) this.arg2, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
            default:
                // Any kind outside 0 to 7 lands here, with arg0 cast to Function1 and passed to
                // ContentSection.render.
                ContentSection.render((Function1) this.arg0, (Modifier) this.arg4, (Function1) this.arg3, (Function1) this.arg1, (Function1) this.arg2, composer, com.bumptech.glide.c.Y(this.changed | 1), this.changedBits);
                return;
        }
    }

    /**
     * Entry point for the composition: every branch unboxes flags from a Number, calls
     * renderContent and returns the shared o_2 instance; a flags value that is not a Number fails
     * the cast.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The same instance is returned for every kind.
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                // Handles kinds outside 0 to 7 the same way as the listed cases.
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
