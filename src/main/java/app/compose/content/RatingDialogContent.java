/*
 * Composes the body of an animated rating sheet whose screen is chosen by a boolean. When true, it
 * builds a column with a title, a description, an emoji that follows the current rating, a row of
 * five clickable stars, a rating bar and a submit button. When false, it builds a column asking
 * whether the user is satisfied, with a "good" button and a "not really" button. The star screen
 * reads the shared RatingState to choose the emoji, each star image, the submit button's
 * enablement and its brush on every composition, and its star clicks write the state.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.R;
import app.actions.Analytics;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import animation.AnimatedContentScope;
import animation.RatingBar;
import qh.o_2;
import com.facebook.internal.h_2;
import core.ComposeErrors;
import core.LambdaBase;
import defaults.SheetThemeDefaults;
import app.dispatch.DispatchedAction;
import factory.ComposeNodeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import app.home.sections.GenerationUtilsKt;
import graphics.Brush;
import graphics.ColorTextStyleSpan;
import helpers.ComposeRecomposeHelper;
import interaction.MutableInteractionSource;
import imageloader.Intrinsics;
import keys.ComposerKeys;
import lambdas.ComposableLambda;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import layouts.RowArrangement;
import layouts.RowMeasurer;
import material.TextComposables;
import measure.MeasurePolicy;
import nav.NavigationCallback;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import painter.Painter;
import properties.ComposeProperty;
import ranges.IntIterator;
import ranges.IntRange;
import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RatingState;
import sentinel.ClassRef;
import strings.StringFormat;
import text.TextStyle;
import app.ui.theme.BrushPalette;
import app.ui.theme.ColorPalette;
import app.ui.theme.SheetTextStyles;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import values.RatingValues;

/**
 * Holds the callbacks and state captured from the enclosing screen; invoke receives the animated
 * content scope, the boolean target, the composer and change flags.
 */
public final class RatingDialogContent extends LambdaBase implements Function4 {
    /**
     * Used only on the satisfaction screen, where it is the key that decides whether the cached
     * "good" action is rebuilt.
     */
    public final CacheStrategy viewModel;
    public final Function0 onDismiss;
    public final NavigationCallback navigator;
    /**
     * Handed together with onDismiss and ratingState to the submit action, and a change to any of
     * the three rebuilds that action.
     */
    public final Function1 onSubmit;
    /**
     * The current rating, shared by every star, the emoji and the submit button; a value of 0
     * disables submit and gives the fifth star its highlighted image.
     */
    public final RatingState ratingState;

    public RatingDialogContent(CacheStrategy viewModel, Function0 onDismiss, NavigationCallback navigator, Function1 onSubmit, RatingState ratingState, int flags) {
        super(4);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object scope, Object showRating, Object composerArg, Object changedFlags) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        boolean booleanValue = ((Boolean) showRating).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // Fails fast on a null scope before any composer group is started.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        HorizontalAlignment horizontal = SheetThemeDefaults.horizontalAlignment;
        // The empty sentinel: each cached value below is compared against it to detect a slot
        // where nothing has been stored yet, so the value is built on that first pass or when its
        // inputs changed.
        ClassRef classRef = ComposerKeys.EMPTY;
        HorizontalAlignment endAlignment = SheetThemeDefaults.endAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Integer num = 0;
        Function0 function0 = this.onDismiss;
        // Each branch opens its own replaceable group with a distinct key, so when the boolean
        // flips the composer replaces one tree with the other instead of matching their slots.
        if (booleanValue) {
            composerImpl.startReplaceableGroup(1758752610);
            Modifier columnModifier = d.g(modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.arrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Computed once and reused for the row node below, since both nodes are emitted
            // through the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            // Nodes can only be emitted into an Applier; otherwise composition stops with an
            // invalid node error and nothing after this point runs.
            if (!hasApplier) {
                ComposeErrors.throwInvalidNodeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            h_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeProperty setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
            h_2.Q(composerImpl, currentCompositionLocalMap, setLocals);
            ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GenerationUtilsKt.invokeWithNewKey(composerImpl, columnContent, composerImpl, num, 2058660585);
            // The title joins the like_using string, a space, the app name and a question mark.
            String title = Intrinsics.stringResource(R.string.like_using, composerImpl) + " " + Intrinsics.stringResource(R.string.app_name, composerImpl) + "?";
            TextStyle textStyle = SheetTextStyles.textStyle(18, 500);
            // Default emoji. The switch below replaces it for ratings 1, 2, 4 and 5, so a rating
            // of 0, 3 or any value outside 0 to 5 keeps this image.
            int emojiRes = R.drawable.image_rating_emoji_3;
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, 8), composerImpl);
            TextComposables.Text(Intrinsics.stringResource(R.string.rating_content, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.bodyStyle, composerImpl, 0, 1572864, 65534);
            // The same 24 gap is reused before the submit button, so both sections of the screen
            // are spaced alike.
            float sectionSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, sectionSpacing), composerImpl);
            RatingState ratingState = this.ratingState;
            // Example: with a rating of 4, the emoji becomes image_rating_emoji_4; with a rating
            // of 3, it stays image_rating_emoji_3.
            switch (RatingValues.get(ratingState)) {
                case 1:
                    emojiRes = R.drawable.image_rating_emoji_1;
                    break;
                case 2:
                    emojiRes = R.drawable.image_rating_emoji_2;
                    break;
                case 3:
                default:
                    break;
                case 4:
                    emojiRes = R.drawable.image_rating_emoji_4;
                    break;
                case 5:
                    emojiRes = R.drawable.image_rating_emoji_5;
                    break;
            }
            Painter emojiPainter = h_2.O(emojiRes, composerImpl);
            // A single size of 40 shared by the emoji, every star and the star row's modifier, so
            // the row matches the height of its stars.
            float iconSize = 40;
            androidx.compose.foundation.a_2.b(emojiPainter, null, d.n(modifierCompanion, iconSize).then(new HorizontalAlignElement(endAlignment)), null, null, 0.0f, null, composerImpl, 56, 120);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(d.h(d.g(modifierCompanion), iconSize), 20, 0.0f, 2);
            VerticalAlignment vertical2 = SheetThemeDefaults.verticalAlignment;
            RowArrangement rowArrangement = ColumnLayouts.rowArrangement;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurer.measurePolicy(rowArrangement, vertical2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                ComposeErrors.throwInvalidNodeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            h_2.Q(composerImpl, rowCompositionLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            GenerationUtilsKt.invokeWithNewKey(composerImpl, rowContent, composerImpl, num, 2058660585);
            composerImpl.startReplaceableGroup(1684240255);
            // First four stars; the fifth one is drawn after the loop
            IntIterator it = new IntRange(0, 3).iterator();
            while (it.hasNext) {
                int starIndex = it.nextInt();
                // Star i counts as selected when the rating is at least i + 1. With a rating of 3,
                // indices 0, 1 and 2 are selected and index 3 is not.
                int starRes = RatingValues.get(ratingState) >= starIndex + 1 ? R.drawable.ic_rating_star_selected : R.drawable.ic_rating_star_unselected;
                Painter painterResource = h_2.O(starRes, composerImpl);
                Modifier starModifier = d.n(modifierCompanion, iconSize);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                // The interaction source for each star is built only when its slot is empty; later
                // passes reuse whatever is stored there.
                if (rememberedValue == classRef) {
                    rememberedValue = GenerationUtilsKt.rememberObject(composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                Integer boxedIndex = starIndex;
                composerImpl.startReplaceableGroup(511388516);
                boolean stateChanged = composerImpl.changed(ratingState);
                // Combined with a bitwise or rather than a short-circuit or, so both changed calls
                // always run and record their current inputs.
                boolean changed = composerImpl.changed(boxedIndex) | stateChanged;
                Object clickAction = composerImpl.rememberedValue();
                // A new click action is stored when the state or the star index changed, or when
                // nothing is stored yet; otherwise the same instance is reused. Clicking star i
                // sets the rating to i + 1.
                if (changed || clickAction == classRef) {
                    clickAction = new RatingStarIndexClick(starIndex, ratingState);
                    composerImpl.updateRememberedValue(clickAction);
                }
                composerImpl.endReplaceableGroup(false);
                androidx.compose.foundation.a_2.b(painterResource, null, androidx.compose.foundation.a_2.j(starModifier, interactionSource, null, false, null, clickAction, 28), null, null, 0.0f, null, composerImpl, 56, 120);
            }
            composerImpl.endReplaceableGroup(false);
            // The fifth star uses the highlighted image while no rating is set, the selected image
            // at rating 5, and the unselected image for ratings 1 to 4.
            Painter lastStarPainter = h_2.O(RatingValues.get(ratingState) == 0 ? R.drawable.ic_star_rating_highlighted : RatingValues.get(ratingState) == 5 ? R.drawable.ic_rating_star_selected : R.drawable.ic_rating_star_unselected, composerImpl);
            Modifier lastStarModifier = d.n(modifierCompanion, iconSize);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object interactionValue = rememberedValue2 == classRef ? GenerationUtilsKt.rememberObject(composerImpl) : rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            MutableInteractionSource lastInteractionSource = (MutableInteractionSource) interactionValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean lastChanged = composerImpl.changed(ratingState);
            Object lastClickAction = composerImpl.rememberedValue();
            if (lastChanged || lastClickAction == classRef) {
                // Kind 0 sets the rating to 5. Only the state is a key here because the value
                // written is fixed.
                lastClickAction = new RatingStarClick(0, ratingState);
                composerImpl.updateRememberedValue(lastClickAction);
            }
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.a_2.b(lastStarPainter, null, androidx.compose.foundation.a_2.j(lastStarModifier, lastInteractionSource, null, false, null, lastClickAction, 28), null, null, 0.0f, null, composerImpl, 56, 120);
            GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
            // The rating bar receives the current numeric rating read from the state on this pass.
            RatingBar.show(RatingValues.get(ratingState), null, null, null, null, null, PreviewLambdaHolder.previewLambda, composerImpl, 1572864, 62);
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, sectionSpacing), composerImpl);
            String stringResource = Intrinsics.stringResource(R.string.submit, composerImpl);
            Modifier submitModifier = d.g(modifierCompanion);
            // Submit is disabled while the rating is 0, and the same test swaps the success brush
            // for a plain overlay color so the disabled look matches.
            boolean submitEnabled = RatingValues.get(ratingState) != 0;
            Brush brush = RatingValues.get(ratingState) == 0 ? new ColorTextStyleSpan(ColorPalette.overlayColor) : BrushPalette.successBrush;
            composerImpl.startReplaceableGroup(1618982084);
            // A change to the dismiss callback, the submit callback or the rating state rebuilds
            // the submit action; all three changed calls run because of the bitwise or.
            boolean changed = composerImpl.changed(function0) | composerImpl.changed(this.onSubmit) | composerImpl.changed(ratingState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == classRef) {
                Function1 function1 = this.onSubmit;
                // The dispatched action captures both callbacks and the state object itself, not
                // the rating value read on this pass.
                rememberedValue3 = new DispatchedAction(function0, function1, ratingState, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            com.bumptech.glide.c.d(stringResource, submitModifier, null, null, null, null, 0.0f, submitEnabled, brush, rememberedValue3, composerImpl, 48, 124);
            GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
            // Closes the group opened at the start of the true branch, keeping the group starts
            // and ends balanced before the shared return.
            composerImpl.endReplaceableGroup(false);
        } else {
            // The false branch opens its own group key, builds an identical column node, and then
            // emits different children.
            composerImpl.startReplaceableGroup(1758751277);
            Modifier columnModifier = d.g(modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.measurePolicy(ColumnLayouts.arrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidNodeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h_2.Q(composerImpl, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            h_2.Q(composerImpl, currentCompositionLocalMap, ComposeNodeFactories.setResolvedCompositionLocals);
            ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GenerationUtilsKt.invokeWithNewKey(composerImpl, columnContent, composerImpl, num, 2058660585);
            // The satisfaction screen always shows the third emoji, whatever the rating state
            // holds.
            androidx.compose.foundation.a_2.b(h_2.O(R.drawable.image_rating_emoji_3, composerImpl), null, d.n(modifierCompanion, 40).then(new HorizontalAlignElement(endAlignment)), null, null, 0.0f, null, composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, 12), composerImpl);
            // The question joins the are_you_satisfied_with string, a space and the app name, with
            // no question mark added.
            TextComposables.Text(StringFormat.concat(Intrinsics.stringResource(R.string.are_you_satisfied_with, composerImpl), " ", Intrinsics.stringResource(R.string.app_name, composerImpl)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SheetTextStyles.textStyle(18, 500), composerImpl, 0, 0, 65534);
            float buttonSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, buttonSpacing), composerImpl);
            String stringResource2 = Intrinsics.stringResource(R.string.good, composerImpl);
            Modifier goodModifier = d.g(modifierCompanion);
            composerImpl.startReplaceableGroup(1157296644);
            CacheStrategy viewModel = this.viewModel;
            boolean changed2 = composerImpl.changed(viewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The good action comes from Analytics.createRatingLambda with the view model and 4,
            // and is built only when the view model changed or the slot is empty; otherwise the
            // remembered value is used.
            Object goodAction = changed2 || rememberedValue4 == classRef ? Analytics.createRatingLambda(viewModel, 4, composerImpl) : rememberedValue4;
            composerImpl.endReplaceableGroup(false);
            com.bumptech.glide.c.d(stringResource2, goodModifier, null, null, null, null, 0.0f, false, null, goodAction, composerImpl, 48, 508);
            androidx.compose.foundation.layout.a_2.d(d.h(modifierCompanion, buttonSpacing), composerImpl);
            // A fresh DismissRatingAction of kind 0 is built on every composition, so pressing
            // "not really" calls onDismiss and then navigates back when a navigator is present.
            com.bumptech.glide.c.d(Intrinsics.stringResource(R.string.not_really, composerImpl), d.g(modifierCompanion), null, null, null, null, 0.0f, false, null, new DismissRatingAction(function0, this.navigator, 0), composerImpl, 48, 508);
            GenerationUtilsKt.applyFlags(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Both branches end here and return the shared o_2 instance as the lambda's result.
        return o_2.INSTANCE;
    }
}
