/*
 * A composable function object whose body is picked by $kind and run through invoke with a
 * composer and change flags. Kind 0 lays out a padded column with a remembered content lambda.
 * Kind 1 passes a top bar and a body lambda to another composable. Kind 2 draws the feedback form:
 * a header image and text, one chip per tag in a flow layout, a comment field, and a scrollable
 * row holding an add-image box and one entry per picked image URI. Kind 3 wraps slot content in a
 * box whose horizontal padding depends on which optional slots are present, and the remaining
 * kinds forward the stored arguments to other composables. The four generic arguments and
 * fixedArgBits mean different things for each kind.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import actions.ActionState;

import alignment.SheetThemeDefaults;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.FlowMeasurer;
import app.compose.layout.MeasureContext;
import app.compose.layout.ModifierProvider;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurer;
import app.compose.layout.ScrollMeasurer;
import app.compose.layout.SpacingArrangement;
import app.feedback.ActionDispatcher;
import app.home.sections.GenerationUtilsKt;
import app.home.sections.SectionLambda;
import app.premium.MenuContentLambda;
import app.ui.compose3.InspirationComposables;
import app.ui.composables.CallbackAdapter;
import app.ui.composables.ComposeLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;
import app.ui.widgets.TextFieldOptions;

import base.ComposeErrors;
import base.LambdaBase;

import callbacks.FeedbackCallback;

import chips.ChipComposables;

import components.ModifierUtils;

import composable.ComposableLambda;

import factory.ComposeNodeFactory;

import feedback.FeedbackState;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorProvider;
import graphics.ColorUtils;

import grid.ComposableContent;

import imageloader.Intrinsics;

import input.TextInputComposables;

import java.util.ListIterator;

import markers.ClassRef;

import material.SizeConstants;
import material.TextComposables;

import measure.CompositionKey;

import navigation.NavigationCallback;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import painter.ImagePainter;

import props.ComposeProperty;

import recompose.ComposeRecomposeHelper;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalValueMap;

import scroll.ScrollStateHolder;
import scroll.ScrollableConfig;

import shapes.CornerRadius;

import belnolin.SizeHolder;

import slots.ComposerKeys;

import snapshots.ListIteratorWrapper;

import states.ContentState;

import style.TextTransform;

import tags.FeedbackTag;

import text.TextStyle;

import qh.o_2;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import utils.CoroutineUtils;

/**
 * Composable lambdas sharing one class; {@code $kind} selects which body runs.
 */
public final class FeedbackContent extends LambdaBase implements Function2 {
    /**
     * Kinds 0 to 5 have their own branches in render, and any other value falls through to the
     * fallback call in the default branch.
     */
    public final int $kind;
    /**
     * The arguments are untyped, and each branch casts them to what it needs, so passing the wrong
     * types for a kind fails with ClassCastException at render time.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Change bits captured when the lambda was built. Kind 0 hands them to the grid content, kind
     * 3 masks them with 14, and kinds 4 and up pass them through c.Y along with bit 1.
     */
    public final int fixedArgBits;

    public FeedbackContent(Object arg0, Object arg1, Object arg2, Object arg3, int fixedArgBits, int $kind) {
        super(2);
        this.$kind = $kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.fixedArgBits = fixedArgBits;
    }

    /**
     * Constructor that fixes the kind to 2. Its parameter order differs from the stored order: the
     * state goes to arg0, the callback to arg1, the no-arg function to arg2 and the one-arg
     * function to arg3, which matches the casts in render's case 2.
     */
    public FeedbackContent(FeedbackState state, int fixedArgBits, FeedbackCallback feedbackCallback, Function0 function0, Function1 function1) {
        super(2);
        this.$kind = 2;
        this.arg0 = state;
        this.fixedArgBits = fixedArgBits;
        this.arg1 = feedbackCallback;
        this.arg2 = function0;
        this.arg3 = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.$kind) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return o_2.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        // emptyKey is the sentinel the composer returns for a slot that has never been written, so
        // comparing against it detects first composition.
        ClassRef emptyKey = ComposerKeys.emptyKey;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableContent content = new ComposableContent(2);
                FillElement fillWidth = androidx.compose.foundation.layout.d.c;
                float outerPadding = 24;
                // The first three padding values get 24 and the fourth gets 0, and this modifier
                // is built on the fill-width element.
                Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.x(fillWidth, outerPadding, outerPadding, outerPadding, 0.0f, 8);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, outerPadding, 7);
                ColumnAlignment columnAlignment = ColumnLayouts.defaultAlignment;
                float itemSpacing = 16;
                SpacingArrangement spacingArrangement = ColumnLayouts.spacedBy(itemSpacing);
                SpacingArrangement spacingArrangement2 = ColumnLayouts.spacedBy(itemSpacing);
                ActionState actionState = (ActionState) this.arg0;
                p4.b1_2 firstState = (p4.b1_2) this.arg1;
                p4.b1_2 secondState = (p4.b1_2) this.arg2;
                Function1 onSelect = (Function1) this.arg3;
                // All four captured arguments are checked for changes, and the results are ORed so
                // that a change in any one of them rebuilds the content lambda. The loop has no
                // short-circuit, so each changed() call still runs and records its slot.
                Object[] arr = {actionState, firstState, secondState, onSelect};
                int bits = this.fixedArgBits;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 4; index++) {
                    changed |= composer2.changed(arr[index]);
                }
                Object rememberedValue = composer2.rememberedValue();
                // On first composition the slot holds emptyKey, so the lambda is created even when
                // nothing reports a change.
                if (changed || rememberedValue == emptyKey) {
                    composer2.updateRememberedValue(rememberedValue = new InspirationGridContent(actionState, firstState, secondState, onSelect, bits, 0));
                }
                // Closes the replaceable group opened with key -568225417. Start and end calls
                // must stay paired, or the slot table falls out of step.
                composer2.endGroup(false);
                ModifierUtils.Column(content, modifierPadded, null, contentPadding, false, spacingArrangement, spacingArrangement2, null, false, (Function1) rememberedValue, composer2, 1772544, 404);
                return;
            }
            case 1: {
                // With mask 11, flags of 2 give 2 and allow skipping, while flags of 3 or 6 give 3
                // or 2 only when the masked bits match, so 6 also skips but 3 never does.
                if ((changedFlags & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MenuContentLambda topBarContent = new MenuContentLambda((NavigationCallback) this.arg0, 14);
                // Both lambdas are wrapped with fixed keys so they keep their identity across
                // recompositions. The body receives the two Language arguments, the di.Function0
                // and fixedArgBits.
                com.bumptech.glide.d.h(null, Intrinsics.composableLambda(composer, -551679015, topBarContent), null, Intrinsics.composableLambda(composer, -608544361, new InspirationComposables((Language) this.arg1, (Language) this.arg2, (di.Function0) this.arg3, this.fixedArgBits, 3)), null, 0.0f, 0L, composer, 3120, 117);
                return;
            }
            case 2: {
                if ((changedFlags & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column fills its parent, is padded by 16 and is tied to a scroll state
                // remembered in the composer.
                Modifier2 compose3 = CoroutineUtils.withLayout(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d.c, 16), androidx.compose.foundation.a_2.m(composer)), new SectionLambda(27));
                FeedbackState feedbackState = (FeedbackState) this.arg0;
                FeedbackCallback feedbackCallback = (FeedbackCallback) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Composer2 composer22 = (Composer2) composer;
                composer22.startReplaceableGroup(-483455358);
                ColumnAlignment columnAlignment = ColumnLayouts.defaultAlignment;
                // The measure policy comes from the default arrangement and the sheet column
                // alignment, and is remembered in the composer.
                CompositionKey key = ColumnMeasurer.rememberColumnMeasure(ColumnLayouts.defaultArrangement, SheetThemeDefaults.columnAlignment, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int keyHash = composer22.compoundKeyHash;
                LocalValueMap localMap = composer22.currentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory instance = ComposeNodeFactories.nodeConstructor;
                ComposableLambda body = androidx.compose.ui.layout.a_2.k(compose3);
                // The applier check is done once and reused for the column, the flow, the row and
                // the box node built below.
                boolean validApplier = composer22.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer22.validateNodeExpected();
                // On first composition the node is created from the factory. On later passes the
                // node already in the tree is reused, so the property setters below only update
                // it.
                if (composer22.inserting) {
                    composer22.createNode(instance);
                } else {
                    composer22.useNode();
                }
                ComposeProperty setPolicy = ComposeNodeFactories.setPolicy;
                com.facebook.internal.h_2.Q(composer22, key, setPolicy);
                ComposeProperty setDensity = ComposeNodeFactories.setDensity;
                com.facebook.internal.h_2.Q(composer22, localMap, setDensity);
                ComposeProperty setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids redundant writes on stable recompositions.
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRecomposeHelper.reconcileKey(keyHash, composer22, keyHash, setLayoutDirection);
                }
                // Runs the modifier-derived body under group key 2058660585 with zero as its
                // changed flags, before the children are emitted.
                GenerationUtilsKt.invokeWithNewKey(composer22, body, composer22, zero, 2058660585);
                ImagePainter painterResource = com.facebook.internal.h_2.O(R.drawable.image_chat, composer22);
                Modifier2 modifier2 = androidx.compose.foundation.layout.d.n(companion, 80);
                Alignment horizontalAlignment = SheetThemeDefaults.horizontalAlignment;
                // The header image is sized 80 and centred horizontally through the alignment
                // element.
                androidx.compose.foundation.a_2.b(painterResource, null, modifier2.then(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0f, null, composer22, 56, 120);
                String stringResource = Intrinsics.stringResource(R.string.feedback_desc, composer22);
                TextStyle textStyle = SheetTextStyles.textStyle(20, 500);
                HorizontalAlignElement horizontalScope2 = new HorizontalAlignElement(horizontalAlignment);
                float largeSpacing = 24;
                // The description text is centred and given 24 of horizontal padding.
                Modifier2 alignHorizontal = androidx.compose.foundation.layout.a_2.v(horizontalScope2, largeSpacing, 0.0f, 2);
                TextComposables.Text(stringResource, alignHorizontal, 0L, 0L, null, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, null, textStyle, composer22, 0, 0, 65020);
                // Spacers of 24 separate sections and spacers of 8 sit between a caption and its
                // control, a pattern repeated through the form.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(companion, largeSpacing), composer22);
                TextComposables.Text(Intrinsics.stringResource(R.string.your_problem, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.captionStyle, composer22, 0, 1572864, 65534);
                float smallSpacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(companion, smallSpacing), composer22);
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.g(companion);
                SpacingArrangement spacingArrangement = ColumnLayouts.spacedBy(smallSpacing);
                SpacingArrangement spacingArrangement2 = ColumnLayouts.spacedBy(smallSpacing);
                composer22.startReplaceableGroup(1098475987);
                // The flow uses 8 spacing in both directions, and Integer.MAX_VALUE removes any
                // limit on items per line.
                CompositionKey key2 = FlowMeasurer.rememberFlowMeasure(spacingArrangement, spacingArrangement2, Integer.MAX_VALUE, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int flowKeyHash = composer22.compoundKeyHash;
                LocalValueMap flowLocalMap = composer22.currentCompositionLocalMap();
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if (!validApplier) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer22.validateNodeExpected();
                if (composer22.inserting) {
                    composer22.createNode(instance);
                } else {
                    composer22.useNode();
                }
                com.facebook.internal.h_2.Q(composer22, key2, setPolicy);
                com.facebook.internal.h_2.Q(composer22, flowLocalMap, setDensity);
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(flowKeyHash))) {
                    ComposeRecomposeHelper.reconcileKey(flowKeyHash, composer22, flowKeyHash, setLayoutDirection);
                }
                GenerationUtilsKt.invokeWithNewKey(composer22, composableLambda, composer22, zero, 2058660585);
                MeasureContext measureContext = MeasureContext.INSTANCE;
                composer22.startReplaceableGroup(1797966525);
                // One chip is drawn per FeedbackTag entry, marked selected when the state's tag
                // set contains it. Each chip's click handler is remembered in its own group keyed
                // on the state and the tag, so the handler is rebuilt only when either of them
                // changes.
                for (FeedbackTag feedbackTag : (Iterable<FeedbackTag>) FeedbackTag.entries) {
                    boolean contains = feedbackState.tags.contains(feedbackTag);
                    composer22.startReplaceableGroup(511388516);
                    boolean changed3 = composer22.changed(feedbackState) | composer22.changed(feedbackTag);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ActionDispatcher(1, feedbackState, feedbackTag);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    composer22.endGroup(false);
                    ChipComposables.Chip(contains, feedbackTag, (Function0) rememberedValue3, composer22, 0);
                }
                GenerationUtilsKt.applyFlags(composer22, false, false, true, false);
                composer22.endGroup(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(companion, largeSpacing), composer22);
                TextComposables.Text(Intrinsics.stringResource(R.string.comment, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.captionStyle, composer22, 0, 1572864, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(companion, smallSpacing), composer22);
                // The field shows the current comment value. Its change handler is remembered and
                // rebuilt only when the state object changes.
                String str = (String) feedbackState.comment.getValue();
                composer22.startReplaceableGroup(1157296644);
                boolean changed4 = composer22.changed(feedbackState);
                Object rememberedValue4 = composer22.rememberedValue();
                if (changed4 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new CommentChangeHandler(feedbackState, 15);
                    composer22.updateRememberedValue(rememberedValue4);
                }
                composer22.endGroup(false);
                // The field fills the width at height 150. The keyboard options wrap
                // feedbackCallback, and a keyed composable lambda built from the state is passed
                // as a slot.
                TextInputComposables.TextField(str, (Function1) rememberedValue4, androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.g(companion), 150), false, false, SheetTextStyles.titleStyle, null, new TextFieldOptions(new CallbackAdapter(feedbackCallback, 2), 62), false, 0, 0, null, null, null, new ColorProvider(ColorUtils.brushColor), Intrinsics.composableLambda(composer22, 1823197539, new ComposeLambda(feedbackState, 3)), composer22, 196992, 221184, 16216);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.h(companion, largeSpacing), composer22);
                Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.d.g(companion);
                ScrollStateHolder rememberScrollState = androidx.compose.foundation.a_2.m(composer22);
                // The image row fills the width and gets its own remembered scroll state, separate
                // from the outer column's.
                Modifier2 compose = CoroutineUtils.withLayout(fillMaxWidth2, new ScrollableConfig(rememberScrollState, null, false, false, true));
                ColumnAlignment horizontalAlignment2 = ColumnLayouts.defaultAlignment;
                // Row items are spaced 24 apart and placed using the sheet's vertical alignment.
                SpacingArrangement arrangement = ColumnLayouts.spacedBy(largeSpacing);
                VerticalAlignment verticalAlignment = SheetThemeDefaults.verticalAlignment;
                composer22.startReplaceableGroup(693286680);
                CompositionKey key4 = RowMeasurer.rememberRowMeasure(arrangement, verticalAlignment, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer22.compoundKeyHash;
                LocalValueMap rowLocalMap = composer22.currentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory instance2 = ComposeNodeFactories.nodeConstructor;
                ComposableLambda body2 = androidx.compose.ui.layout.a_2.k(compose);
                if (!validApplier) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer22.validateNodeExpected();
                if (composer22.inserting) {
                    composer22.createNode(instance2);
                } else {
                    composer22.useNode();
                }
                ComposeProperty rowSetPolicy = ComposeNodeFactories.setPolicy;
                com.facebook.internal.h_2.Q(composer22, key4, rowSetPolicy);
                ComposeProperty rowSetDensity = ComposeNodeFactories.setDensity;
                com.facebook.internal.h_2.Q(composer22, rowLocalMap, rowSetDensity);
                ComposeProperty rowSetLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeRecomposeHelper.reconcileKey(rowKeyHash, composer22, rowKeyHash, rowSetLayoutDirection);
                }
                GenerationUtilsKt.invokeWithNewKey(composer22, body2, composer22, zero, 2058660585);
                // The add-image box is 60 in size with an inset of 5, which is reused as the
                // corner radius for the width-1 overlay-colour decoration below.
                Modifier2 modifier3 = androidx.compose.foundation.layout.d.n(companion, 60);
                float inset = 5;
                Modifier2 modifier4 = ModifierUtils.withPadding(modifier3, inset);
                composer22.startReplaceableGroup(1157296644);
                boolean changed2 = composer22.changed(function0);
                Object rememberedValue5 = composer22.rememberedValue();
                // The pick action is built from function0 when function0 changes or the slot is
                // still empty, and otherwise the stored value is reused.
                Object onPickImage = changed2 || rememberedValue5 == emptyKey ? GenerationUtilsKt.createState$default(function0, 23, composer22) : rememberedValue5;
                composer22.endGroup(false);
                // onPickImage is attached to the padded box before the decoration is applied, so
                // both take effect on the same 60-sized area.
                Modifier2 modifier5 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.k(modifier4, false, onPickImage, 7), 1, ColorPalette.overlayColor, CornerRadius.of(inset));
                CompositionKey boxPolicy = ComposeRecomposeHelper.rememberKeyed(composer22, 733328855, SheetThemeDefaults.rowAlignment, false, composer22, -1323940314);
                int boxKeyHash = composer22.compoundKeyHash;
                LocalValueMap boxLocalMap = composer22.currentCompositionLocalMap();
                ComposableLambda boxBody = androidx.compose.ui.layout.a_2.k(modifier5);
                if (!validApplier) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer22.validateNodeExpected();
                if (composer22.inserting) {
                    composer22.createNode(instance2);
                } else {
                    composer22.useNode();
                }
                com.facebook.internal.h_2.Q(composer22, boxPolicy, rowSetPolicy);
                com.facebook.internal.h_2.Q(composer22, boxLocalMap, rowSetDensity);
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeRecomposeHelper.reconcileKey(boxKeyHash, composer22, boxKeyHash, rowSetLayoutDirection);
                }
                GenerationUtilsKt.invokeWithNewKey(composer22, boxBody, composer22, zero, 2058660585);
                // The add-image icon is drawn at size 35 inside the box.
                androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_add_image, composer22), null, androidx.compose.foundation.layout.d.n(companion, 35), null, null, 0.0f, null, composer22, 440, 120);
                GenerationUtilsKt.applyFlags(composer22, false, true, false, false);
                composer22.startReplaceableGroup(1797969326);
                // Each URI in imageUris produces one image entry, after the add box. Its
                // ActionDispatcher captures function1 together with that URI, so each entry's
                // action receives its own URI.
                ListIterator iterator = feedbackState.imageUris.listIterator();
                while (true) {
                    ListIteratorWrapper uriIterator = (ListIteratorWrapper) iterator;
                    if (!uriIterator.hasNext()) {
                        break;
                    }
                    Uri uri = (Uri) uriIterator.next();
                    ModifierUtils.loadImage(uri, null, new ActionDispatcher(2, function1, uri), composer22, 8, 2);
                }
                GenerationUtilsKt.applyFlags(composer22, false, false, true, false);
                GenerationUtilsKt.applyFlags(composer22, false, false, true, false);
                composer22.endGroup(false);
                return;
            }
            case 3: {
                if ((changedFlags & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start padding is iconSpacing only when arg1 is non-null, and end padding is
                // iconSpacing only when arg2 is non-null; otherwise each is 0. For example, with
                // arg1 set and arg2 null the padding is iconSpacing at the start and 0 at the end.
                Modifier2 compose2 = androidx.compose.foundation.layout.a_2.x(((ModifierProvider) this.arg0).modify(companion, true), (Function2) this.arg1 != null ? SizeConstants.iconSpacing : 0, 0.0f, (Function2) this.arg2 != null ? SizeConstants.iconSpacing : 0, 0.0f, 10);
                Function2 content = (Function2) this.arg3;
                Composer2 composer22 = (Composer2) composer;
                composer22.startReplaceableGroup(733328855);
                // The box measure policy uses centre alignment and is remembered in the composer.
                CompositionKey key5 = ScrollMeasurer.rememberScrollMeasure(SheetThemeDefaults.centerAlignment, false, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int keyHash = composer22.compoundKeyHash;
                LocalValueMap localMap = composer22.currentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory instance3 = ComposeNodeFactories.nodeConstructor;
                ComposableLambda body3 = androidx.compose.ui.layout.a_2.k(compose2);
                if (!(composer22.applier instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer22.validateNodeExpected();
                if (composer22.inserting) {
                    composer22.createNode(instance3);
                } else {
                    composer22.useNode();
                }
                com.facebook.internal.h_2.Q(composer22, key5, ComposeNodeFactories.setPolicy);
                com.facebook.internal.h_2.Q(composer22, localMap, ComposeNodeFactories.setDensity);
                ComposeProperty setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRecomposeHelper.reconcileKey(keyHash, composer22, keyHash, setLayoutDirection);
                }
                GenerationUtilsKt.invokeWithNewKey(composer22, body3, composer22, zero, 2058660585);
                // Masking with 14 keeps bits 1 to 3 of the captured flags. For example, 23 (binary
                // 10111) becomes 6 (binary 110) before the content is invoked and the box is
                // closed.
                GenerationUtilsKt.invokeContentAndClose(this.fixedArgBits & 14, content, composer22, false, true, false);
                composer22.endGroup(false);
                return;
            }
            case 4:
                ((ComposableLambda) this.arg0).invoke(this.arg1, this.arg2, this.arg3, composer, com.bumptech.glide.c.Y(this.fixedArgBits) | 1);
                return;
            case 5:
                // Renders the error view for the given content state, modifier, size holder and
                // throwable.
                ModifierUtils.showError((ContentState) this.arg0, (Modifier2) this.arg1, (SizeHolder) this.arg2, (Throwable) this.arg3, composer, com.bumptech.glide.c.Y(this.fixedArgBits | 1));
                return;
            default:
                // Any kind not matched above ends here and renders the fallback with the stored
                // content function.
                ModifierUtils.showFallback((ContentState) this.arg0, (Modifier2) this.arg1, (SizeHolder) this.arg2, (ContentFunction) this.arg3, composer, com.bumptech.glide.c.Y(this.fixedArgBits | 1));
                return;
        }
    }
}
