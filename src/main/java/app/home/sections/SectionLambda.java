/*
 * Implements several home-screen section callbacks as one three-argument function, where the kind
 * fixed at construction picks the body that invoke runs. invoke casts its arguments for that kind
 * and routes to one of five helpers: composable bodies run in a visibility or list-item scope, a
 * measure step that shrinks or grows a child by twice the handle size, intrinsic size queries,
 * span lookups through a_2.f, and remembered inset modifiers. The composable helpers repeat one
 * emission sequence for each layout node: open groups, create or reuse the node, push its measure
 * policy, locals and key hash, compose its children, then close the groups in reverse. Apart from
 * kind, instances hold no state, and anything kept between passes lives in the composer's
 * remembered slots.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;

import animation.SpanSizeLambdas;
import animation.VisibilityScope;

import app.ads.EventLogLambda;
import app.compose.layout.AttachCounter;
import app.compose.layout.AttachCounterValue;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnPolicyFactory;
import app.compose.layout.ColumnVerticalAlignment;
import app.compose.layout.ContentBox;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.SpacingArrangement;
import app.enhance.tasks.EventTrackingAction;
import app.navigation.NavigationCallback;
import app.navigation.NavigationUtils;
import app.premium.NavigationClickHandler;
import app.ui.compose4.ComposeHelpers;
import app.ui.theme.SheetTextStyles;
import app.ui.theme.SheetThemeDefaults;
import app.ui3.ItemScope;

import collect.InteractionTracker;

import composables.ContentLambda;

import functions.ContentFunction;

import graphics.ColorUtils;

import handles.HandleDefaults;
import handles.HandlePlacement;

import imageloader.Checks;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;


import material.IconComposables;
import material.TextComposables;

import measure.CompositionKey;
import measure.MeasurableNode;
import measure.MeasureOutcome;
import measure.MeasuredChild;
import measure.MeasuringScope;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;

import painting.PainterResource;

import properties.ComposeProperty;

import recompose.ComposeRecomposeHelper;

import qh.o_2;

import runtime.ComposeContext;
import runtime.Composer2;
import runtime.ErrorHandler;
import runtime.LocalValues;
import runtime.NodeApplier;

import sentinels.ComposerKeys;
import sentinels.EmptySentinel;

import shapes.CornerRadius;

import text.FontStyleSpec;
import text.TextAlignment;

import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import units.ConstraintsBox;

import java.util.List;
import java.util.WeakHashMap;

/* One shared lambda class; {@code kind} selects which body runs. */
public final class SectionLambda extends LambdaBase implements ContentFunction {
    /**
     * Each shared instance fixes one kind. Routing depends only on that number: invoke sends kinds
     * 0 to 8 to composables, 9 and 10 to measureCropBox, 11 to 18 to intrinsicSize, 19 to 26 to
     * findMatchingIndex, and 27 upward to rememberInsetsModifier.
     */
    public static final SectionLambda slideMeContent = new SectionLambda(0);
    public static final SectionLambda fadeInContent = new SectionLambda(1);
    public static final SectionLambda fadeOutContent = new SectionLambda(2);
    public static final SectionLambda slideMeInsetContent = new SectionLambda(3);
    /**
     * Kind 4 is one of two kinds that invoke routes to lazyItemContent; the other is kind 7, held
     * by animatedItemA.
     */
    public static final SectionLambda inspirationsItem = new SectionLambda(4);
    public static final SectionLambda animatedContentA = new SectionLambda(5);
    public static final SectionLambda animatedContentB = new SectionLambda(6);
    /**
     * animatedItemA holds kind 7, which goes to lazyItemContent, while animatedItemB holds kind 8,
     * which goes to the default branch of AnimatedVisibilityContent.
     */
    public static final SectionLambda animatedItemA = new SectionLambda(7);
    public static final SectionLambda animatedItemB = new SectionLambda(8);
    /**
     * Kinds 9 and 10 reach measureCropBox: kind 9 lays out a box smaller than the child, kind 10 a
     * box larger than it.
     */
    public static final SectionLambda insetLayoutMeasure = new SectionLambda(9);
    public static final SectionLambda offsetLayoutMeasure = new SectionLambda(10);
    /**
     * Kinds 13, 15 and 17 reach intrinsicSize and query minIntrinsicWidth, maxIntrinsicWidth and
     * minIntrinsicHeight. Kind 19, held by the next field, is routed by invoke to
     * findMatchingIndex with size pair A.
     */
    public static final SectionLambda intrinsicMinWidth = new SectionLambda(13);
    public static final SectionLambda intrinsicMaxWidth = new SectionLambda(15);
    public static final SectionLambda intrinsicMinHeight = new SectionLambda(17);
    public static final SectionLambda intrinsicMaxHeight = new SectionLambda(19);
    /**
     * Kinds 20 to 26 select size lambda pairs B to H in findMatchingIndex, in that order; kind 26
     * gets pair H through the default branch.
     */
    public static final SectionLambda spanLayoutA = new SectionLambda(20);
    public static final SectionLambda spanLayoutB = new SectionLambda(21);
    public static final SectionLambda spanLayoutC = new SectionLambda(22);
    public static final SectionLambda spanLayoutD = new SectionLambda(23);
    public static final SectionLambda spanLayoutE = new SectionLambda(24);
    public static final SectionLambda spanLayoutF = new SectionLambda(25);
    public static final SectionLambda spanLayoutG = new SectionLambda(26);
    /**
     * Every switch in this class reads this value. It is final, so an instance runs the same
     * branch of each method on every call.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds without a shared instance above, such as 11, 12, 14, 16,
     * 18 or 27 and higher, can still be built here. Their calls go to a matching case or to the
     * default of each switch.
     */
    public SectionLambda(int i) {
        // The base class receives 3, the number of arguments that invoke takes.
        super(3);
        this.kind = i;
    }

    /**
     * Returns an AttachCounterValue remembered against the current AttachCounter. Kind 27 wraps
     * primaryInsets, kind 28 wraps secondaryInsets, and every other kind wraps tertiaryInsets.
     * Each branch opens two groups and closes both before returning, because the composer needs
     * start and end calls to pair up.
     */
    public final Modifier2 rememberInsetsModifier(Modifier2 modifier2, ComposeContext composer) {
        // rememberedValue returns this sentinel when the slot has not been written yet, for
        // example on the first pass.
        EmptySentinel empty = ComposerKeys.EMPTY;
        switch (this.kind) {
            case 27: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(359872873);
                WeakHashMap holders = AttachCounter.holders;
                // b_2.e supplies the current AttachCounter from the composer. changed() below
                // compares that counter with the one recorded at this position on the previous
                // pass.
                AttachCounter counter = androidx.compose.foundation.layout.b_2.e(composer2);
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(counter);
                Object remembered = composer2.rememberedValue();
                // A new value is built only on the first pass or when the counter object differs
                // from last time. Otherwise the stored value is returned, so repeat passes with
                // the same counter allocate nothing.
                if (changed || remembered == empty) {
                    remembered = new AttachCounterValue(counter.primaryInsets);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                AttachCounterValue attachCounterValue = (AttachCounterValue) remembered;
                composer2.endGroup(false);
                return attachCounterValue;
            }
            case 28: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(359872873);
                WeakHashMap holders = AttachCounter.holders;
                AttachCounter counter = androidx.compose.foundation.layout.b_2.e(composer2);
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(counter);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    // Kind 28 differs from kind 27 only in reading secondaryInsets.
                    remembered = new AttachCounterValue(counter.secondaryInsets);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                AttachCounterValue attachCounterValue2 = (AttachCounterValue) remembered;
                composer2.endGroup(false);
                return attachCounterValue2;
            }
            // invoke reaches this branch with kind 29 and above. A direct call reaches it with any
            // kind other than 27 or 28.
            default: {
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(359872873);
                WeakHashMap holders = AttachCounter.holders;
                AttachCounter counter = androidx.compose.foundation.layout.b_2.e(composer2);
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(counter);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AttachCounterValue(counter.tertiaryInsets);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                AttachCounterValue attachCounterValue3 = (AttachCounterValue) remembered;
                composer2.endGroup(false);
                return attachCounterValue3;
            }
        }
    }

    /**
     * Forwards to a_2.f with the list, one pair of main and cross size lambdas, the two ints in
     * the order received, and two trailing ints chosen by kind. It returns a_2.f's result
     * unchanged.
     */
    public final Integer findMatchingIndex(int size, int spacing, List list) {
        switch (this.kind) {
            case 19:
                // The trailing pairs are (1,2) for kinds 19 and 21, (1,1) for 20 and 22, (2,2) for
                // 23 and 25, and (2,1) for 24 and the default. For example, kind 23 passes
                // mainSizeE, crossSizeE, size, spacing, 2, 2.
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeA, SpanSizeLambdas.crossSizeA, size, spacing, 1, 2);
            case 20:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeB, SpanSizeLambdas.crossSizeB, size, spacing, 1, 1);
            case 21:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeC, SpanSizeLambdas.crossSizeC, size, spacing, 1, 2);
            case 22:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeD, SpanSizeLambdas.crossSizeD, size, spacing, 1, 1);
            case 23:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeE, SpanSizeLambdas.crossSizeE, size, spacing, 2, 2);
            case 24:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeF, SpanSizeLambdas.crossSizeF, size, spacing, 2, 1);
            case 25:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeG, SpanSizeLambdas.crossSizeG, size, spacing, 2, 2);
            // Kind 26, and any kind outside 19 to 25, lands here with pair H and the trailing ints
            // 2 and 1.
            default:
                return androidx.compose.foundation.layout.a_2.f(list, SpanSizeLambdas.mainSizeH, SpanSizeLambdas.crossSizeH, size, spacing, 2, 1);
        }
    }

    /**
     * Asks the node one intrinsic question, chosen by kind, and passes only extent to it. Kinds 11
     * and 14 ask maxIntrinsicHeight, 12 and 13 ask minIntrinsicWidth, 16 and 17 ask
     * minIntrinsicHeight, and 15 and the default ask maxIntrinsicWidth. The int result is boxed.
     */
    public final Integer intrinsicSize(MeasurableNode size, int index, int extent) {
        switch (this.kind) {
            case 11:
                return Integer.valueOf(size.maxIntrinsicHeight(extent));
            case 12:
                return Integer.valueOf(size.minIntrinsicWidth(extent));
            case 13:
                return Integer.valueOf(size.minIntrinsicWidth(extent));
            case 14:
                return Integer.valueOf(size.maxIntrinsicHeight(extent));
            case 15:
                return Integer.valueOf(size.maxIntrinsicWidth(extent));
            case 16:
                return Integer.valueOf(size.minIntrinsicHeight(extent));
            case 17:
                return Integer.valueOf(size.minIntrinsicHeight(extent));
            // Kind 18, and any kind not listed above, ends up here with maxIntrinsicWidth.
            default:
                return Integer.valueOf(size.maxIntrinsicWidth(extent));
        }
    }

    /**
     * Casts and unboxes the three arguments according to kind. A wrong argument type for a kind
     * fails here with ClassCastException, and a null where a Number is unboxed fails with
     * NullPointerException. Composable kinds return o_2.INSTANCE. Measuring, intrinsic,
     * span and inset kinds return the helper's result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Composable branches hand this singleton back as their result, since they produce no
        // value of their own.
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3, 5, 6 and 8 compose through AnimatedVisibilityContent using only the
            // scope and the composer.
            case 0: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 2: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 3: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            // Kinds 4 and 7 pass the unboxed int on as the flags that lazyItemContent tests to
            // decide whether it may skip.
            case 4:
                lazyItemContent((ItemScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 5: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 6: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 7:
                lazyItemContent((ItemScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 8: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            // Kinds 9 and 10 unwrap the packed constraints long from ConstraintsBox before
            // measuring; a third argument of another type fails at this cast.
            case 9:
                return measureCropBox((MeasuringScope) first, (MeasurableNode) second, ((ConstraintsBox) third).value);
            case 10:
                return measureCropBox((MeasuringScope) first, (MeasurableNode) second, ((ConstraintsBox) third).value);
            // Kinds 11 to 18 pass the node and both ints straight through. intrinsicSize then
            // picks the query by kind.
            case 11:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 12:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 13:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 14:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 15:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 16:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 17:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 18:
                return intrinsicSize((MeasurableNode) first, ((Number) second).intValue(), ((Number) third).intValue());
            // Kinds 19 to 26 reorder the arguments. The list comes first here but last in
            // findMatchingIndex, and the second and third arguments become its two ints in that
            // order.
            case 19: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 20: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 21: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 22: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 23: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 24: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 25: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 26: {
                List list = (List) first;
                return findMatchingIndex(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            // Kinds 27, 28 and above return the remembered AttachCounterValue as the Modifier2
            // result.
            case 27: {
                Modifier2 modifier2 = (Modifier2) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                return rememberInsetsModifier(modifier2, composer);
            }
            case 28: {
                Modifier2 modifier2 = (Modifier2) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                return rememberInsetsModifier(modifier2, composer);
            }
            default: {
                Modifier2 modifier2 = (Modifier2) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                return rememberInsetsModifier(modifier2, composer);
            }
        }
    }

    /**
     * Each branch first checks the scope with requireParam. Kinds 0 and 3 build a column holding a
     * row of two 50-unit white arrow icons around a d.q element sized 44, followed by the slide_me
     * label. Kinds 1, 2, 5, 6 and the default instead draw a box with a 60%-alpha black modifier,
     * a remembered interaction tracker and a kind-specific callback constant.
     */
    public final void AnimatedVisibilityContent(VisibilityScope AnimatedVisibility, ComposeContext composer) {
        VerticalAlign rowAlignment = SheetThemeDefaults.rowVerticalAlignment;
        HorizontalAlign horizontal = SheetThemeDefaults.columnHorizontalAlignment;
        EmptySentinel empty = ComposerKeys.EMPTY;
        Integer zero = 0;
        ModifierCompanion modifier2Q = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Composer2 composer2 = (Composer2) composer;
                // Group keys are fixed constants. Changing one changes the group's identity, so
                // state remembered under the old key would no longer be matched on the next pass.
                composer2.startGroup(-483455358);
                // The column's measure policy comes from the shared column arrangement and the
                // theme's horizontal alignment, resolved through the composer.
                CompositionKey columnPolicy = ColumnMeasurer.columnPolicy(ColumnLayouts.columnArrangement, horizontal, composer2);
                composer2.startGroup(-1323940314);
                // compoundKeyHash is read before the node opens; it is the value written through
                // setKeyHash below.
                int columnKey = composer2.compoundKeyHash;
                LocalValues columnLocals = composer2.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier2Q);
                // The applier must be a NodeApplier to take layout nodes. The row below reuses
                // this boolean instead of reading composer2.applier again.
                boolean hasApplier = composer2.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    // throw null runs only if invalidApplier returns, and it then raises
                    // NullPointerException, so control cannot reach startNode without a suitable
                    // applier.
                    throw null;
                }
                composer2.startNode();
                // On the first pass the composer is inserting and a node is created from
                // nodeFactory. On recomposition the existing node at this position is reused
                // instead.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeProperty setPolicy = ComposeNodeFactories.setMeasurePolicy;
                // Measure policy and locals are handed to h_2.Q together with their
                // ComposeProperty setters on every call of this branch.
                com.facebook.internal.h_2.Q(composer2, columnPolicy, setPolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2, columnLocals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the slot's remembered value
                // differs from columnKey. For example, a stored 5 with a current 5 skips the
                // write, while a stored 5 with a current 7 performs it.
                if (composer2.inserting || !Checks.isEqual(composer2.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeRecomposeHelper.updateKeyHash(columnKey, composer2, columnKey, setKeyHash);
                }
                // Composes the column's content lambda with 0 as its flag argument and a fixed
                // constant key; the row group opened next sits under it.
                GenerationUtilsKt.invokeWithNewKey(composer2, columnContent, composer2, zero, 2058660585);
                composer2.startGroup(693286680);
                // The row uses the shared row arrangement and the theme's row vertical alignment,
                // unlike the column, which uses its horizontal alignment.
                CompositionKey rowPolicy = ColumnPolicyFactory.rowPolicy(ColumnLayouts.rowArrangement, rowAlignment, composer2);
                composer2.startGroup(-1323940314);
                int rowKey = composer2.compoundKeyHash;
                LocalValues rowLocals = composer2.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(modifier2Q);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                com.facebook.internal.h_2.Q(composer2, rowPolicy, setPolicy);
                com.facebook.internal.h_2.Q(composer2, rowLocals, setLocals);
                if (composer2.inserting || !Checks.isEqual(composer2.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeRecomposeHelper.updateKeyHash(rowKey, composer2, rowKey, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2, rowContent, composer2, zero, 2058660585);
                // The curved-down arrow is sized 50 through d.h, tinted white, and passed null as
                // its second argument. The curved-up arrow below repeats these values.
                PainterResource arrowDown = com.facebook.internal.h_2.O(R.drawable.ic_arrow_curved_down, composer2);
                float arrowSize = 50;
                Modifier2 arrowModifier = androidx.compose.foundation.layout.d.h(modifier2Q, arrowSize);
                long j = ColorUtils.WHITE;
                IconComposables.iconFromPainter(arrowDown, null, arrowModifier, j, composer2, 3512, 0);
                // Placed between the two arrows and sized through d.q with 44.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.q(modifier2Q, 44), composer2);
                IconComposables.iconFromPainter(com.facebook.internal.h_2.O(R.drawable.ic_arrow_curve_up, composer2), null,
                        androidx.compose.foundation.layout.d.h(modifier2Q, arrowSize), j, composer2, 3512, 0);
                // This is the first of two identical applyFlags calls. It follows the row's last
                // icon, and the second follows the label. The groups opened in this branch stay
                // balanced only while both calls remain in these positions.
                GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
                String slideLabel = Checks.stringOf(R.string.slide_me, composer2);
                FontStyleSpec hintStyle = SheetTextStyles.hintStyle;
                // The label comes from R.string.slide_me, is aligned with TextAlignment(1) and is
                // styled with hintStyle.
                TextComposables.text(slideLabel, null, 0L, 0L, new TextAlignment(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer2, 0, 1572864, 65518);
                GenerationUtilsKt.applyFlags(composer2, false, true, false, false);
                return;
            }
            case 1: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                // The full-size modifier d.c is combined through a_2.e with black at alpha 0.6,
                // meaning 60% opacity.
                Modifier2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c,
                        ColorUtils.withAlpha(ColorUtils.BLACK, 0.6f));
                Composer2 composer2Q = (Composer2) composer;
                // The interaction tracker is kept in its own group. When the slot still holds the
                // empty sentinel, rememberObject supplies one; otherwise the object already stored
                // there is used.
                composer2Q.startGroup(-492369756);
                Object objD = composer2Q.rememberedValue();
                Object interactions = objD == empty ? GenerationUtilsKt.rememberObject(composer2Q) : objD;
                composer2Q.endGroup(false);
                // Kind 1 differs from kinds 2, 5, 6 and the default only in the callback constant
                // passed to a_2.j. That constant is NO_OP_26 here, NO_OP_27 for kind 2,
                // NO_OP_KIND_7 for 5, NO_OP_KIND_15 for 6 and NO_OP_KIND_19 for the default. A
                // stored object that is not an InteractionTracker fails at the cast.
                ContentBox.box(androidx.compose.foundation.a_2.j(scrim, (InteractionTracker) interactions, null, false, null, EventLogLambda.NO_OP_26, 28), composer2Q, 0);
                return;
            }
            case 2: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c,
                        ColorUtils.withAlpha(ColorUtils.BLACK, 0.6f));
                Composer2 composer2Q2 = (Composer2) composer;
                composer2Q2.startGroup(-492369756);
                Object objD2 = composer2Q2.rememberedValue();
                Object interactions = objD2 == empty ? GenerationUtilsKt.rememberObject(composer2Q2) : objD2;
                composer2Q2.endGroup(false);
                ContentBox.box(androidx.compose.foundation.a_2.j(scrim, (InteractionTracker) interactions, null, false, null, EventLogLambda.NO_OP_27, 28), composer2Q2, 0);
                return;
            }
            // Repeats kind 0 statement for statement. An edit to either branch has to be copied to
            // the other to keep the two kinds rendering alike.
            case 3: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Composer2 composer2Q3 = (Composer2) composer;
                composer2Q3.startGroup(-483455358);
                CompositionKey columnPolicy = ColumnMeasurer.columnPolicy(ColumnLayouts.columnArrangement, horizontal, composer2Q3);
                composer2Q3.startGroup(-1323940314);
                int columnKey = composer2Q3.compoundKeyHash;
                LocalValues columnLocals = composer2Q3.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier2Q);
                boolean hasApplier = composer2Q3.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q3.startNode();
                if (composer2Q3.inserting) {
                    composer2Q3.createNode(nodeFactory);
                } else {
                    composer2Q3.useNode();
                }
                ComposeProperty setPolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2Q3, columnPolicy, setPolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2Q3, columnLocals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer2Q3.inserting || !Checks.isEqual(composer2Q3.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeRecomposeHelper.updateKeyHash(columnKey, composer2Q3, columnKey, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2Q3, columnContent, composer2Q3, zero, 2058660585);
                composer2Q3.startGroup(693286680);
                CompositionKey rowPolicy = ColumnPolicyFactory.rowPolicy(ColumnLayouts.rowArrangement, rowAlignment, composer2Q3);
                composer2Q3.startGroup(-1323940314);
                int rowKey = composer2Q3.compoundKeyHash;
                LocalValues rowLocals = composer2Q3.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(modifier2Q);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q3.startNode();
                if (composer2Q3.inserting) {
                    composer2Q3.createNode(nodeFactory);
                } else {
                    composer2Q3.useNode();
                }
                com.facebook.internal.h_2.Q(composer2Q3, rowPolicy, setPolicy);
                com.facebook.internal.h_2.Q(composer2Q3, rowLocals, setLocals);
                if (composer2Q3.inserting || !Checks.isEqual(composer2Q3.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeRecomposeHelper.updateKeyHash(rowKey, composer2Q3, rowKey, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2Q3, rowContent, composer2Q3, zero, 2058660585);
                PainterResource arrowDown = com.facebook.internal.h_2.O(R.drawable.ic_arrow_curved_down, composer2Q3);
                float arrowSize = 50;
                Modifier2 arrowModifier = androidx.compose.foundation.layout.d.h(modifier2Q, arrowSize);
                long j2 = ColorUtils.WHITE;
                IconComposables.iconFromPainter(arrowDown, null, arrowModifier, j2, composer2Q3, 3512, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d.q(modifier2Q, 44), composer2Q3);
                IconComposables.iconFromPainter(com.facebook.internal.h_2.O(R.drawable.ic_arrow_curve_up, composer2Q3), null,
                        androidx.compose.foundation.layout.d.h(modifier2Q, arrowSize), j2, composer2Q3, 3512, 0);
                GenerationUtilsKt.applyFlags(composer2Q3, false, true, false, false);
                String slideLabel = Checks.stringOf(R.string.slide_me, composer2Q3);
                FontStyleSpec hintStyle = SheetTextStyles.hintStyle;
                TextComposables.text(slideLabel, null, 0L, 0L, new TextAlignment(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer2Q3, 0, 1572864, 65518);
                GenerationUtilsKt.applyFlags(composer2Q3, false, true, false, false);
                return;
            }
            case 5: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c,
                        ColorUtils.withAlpha(ColorUtils.BLACK, 0.6f));
                Composer2 composer2Q4 = (Composer2) composer;
                composer2Q4.startGroup(-492369756);
                Object objD3 = composer2Q4.rememberedValue();
                Object interactions = objD3 == empty ? GenerationUtilsKt.rememberObject(composer2Q4) : objD3;
                composer2Q4.endGroup(false);
                ContentBox.box(androidx.compose.foundation.a_2.j(scrim, (InteractionTracker) interactions, null, false, null, EventTrackingAction.NO_OP_KIND_7, 28), composer2Q4, 0);
                return;
            }
            case 6: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c,
                        ColorUtils.withAlpha(ColorUtils.BLACK, 0.6f));
                Composer2 composer2Q5 = (Composer2) composer;
                composer2Q5.startGroup(-492369756);
                Object objD4 = composer2Q5.rememberedValue();
                Object interactions = objD4 == empty ? GenerationUtilsKt.rememberObject(composer2Q5) : objD4;
                composer2Q5.endGroup(false);
                ContentBox.box(androidx.compose.foundation.a_2.j(scrim, (InteractionTracker) interactions, null, false, null, EventTrackingAction.NO_OP_KIND_15, 28), composer2Q5, 0);
                return;
            }
            // invoke reaches this branch with kind 8. A direct call reaches it with any other
            // unlisted kind, including 4 and 7.
            default: {
                Checks.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.c,
                        ColorUtils.withAlpha(ColorUtils.BLACK, 0.6f));
                Composer2 composer2Q6 = (Composer2) composer;
                composer2Q6.startGroup(-492369756);
                Object objD5 = composer2Q6.rememberedValue();
                Object interactions = objD5 == empty ? GenerationUtilsKt.rememberObject(composer2Q6) : objD5;
                composer2Q6.endGroup(false);
                ContentBox.box(androidx.compose.foundation.a_2.j(scrim, (InteractionTracker) interactions, null, false, null, EventTrackingAction.NO_OP_KIND_19, 28), composer2Q6, 0);
                return;
            }
        }
    }

    /**
     * Composes a list header item: a full-width row holding a title text and an inner row with the
     * "all" text and a 14-unit show_more icon. The inner row's modifier carries a
     * NavigationClickHandler built from the consumed navigation callback. Kind 4 uses the
     * inspirations title with titleStyle and handler code 16. The default uses show_case with
     * headerStyle, code 25 and a slightly different header modifier.
     */
    public final void lazyItemContent(ItemScope lazyItemScope, ComposeContext composer, int flags) {
        VerticalAlign itemAlignment = SheetThemeDefaults.itemVerticalAlignment;
        Integer zero = 0;
        ModifierCompanion modifier2Q = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 4: {
                Checks.requireParam(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x51) == 16) {
                    // Worked values for the test above: flags 16 gives 16 & 0x51 = 16, so skipping
                    // is allowed if the composer agrees. Flags 17 gives 17 and flags 80 gives 80,
                    // so both compose in full. Only bit 16 set with bits 1 and 64 clear permits a
                    // skip.
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ErrorHandler errorHandler = NavigationUtils.navigationHelper;
                Composer2 composer2Q = (Composer2) composer;
                // Reads the value provided for navigationHelper from the composer and casts it to
                // NavigationCallback. A provided value of another type fails here with
                // ClassCastException.
                NavigationCallback navigationCallback = (NavigationCallback) composer2Q.consume(errorHandler);
                // The header modifier is d.g on the companion, then a_2.v with 24, 0 and 2, then
                // a_2.x with 0, 0, 0, 12 and 7.
                Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(modifier2Q),
                        24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                HorizontalArrangement rowArrangement = ColumnLayouts.rowArrangement;
                ColumnVerticalAlignment columnVerticalAlignment = ColumnLayouts.spreadArrangement;
                composer2Q.startGroup(693286680);
                // The outer row's policy combines spreadArrangement with the theme's item vertical
                // alignment.
                CompositionKey compositionKeyA = ColumnPolicyFactory.rowPolicy(columnVerticalAlignment, itemAlignment, composer2Q);
                composer2Q.startGroup(-1323940314);
                int i2 = composer2Q.compoundKeyHash;
                LocalValues headerLocals = composer2Q.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                ContentLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                // Read once and reused for the inner row below, which makes the same applier
                // check.
                boolean hasApplier = composer2Q.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q.startNode();
                if (composer2Q.inserting) {
                    composer2Q.createNode(nodeFactory);
                } else {
                    composer2Q.useNode();
                }
                ComposeProperty setPolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2Q, compositionKeyA, setPolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2Q, headerLocals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer2Q.inserting || !Checks.isEqual(composer2Q.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeHelper.updateKeyHash(i2, composer2Q, i2, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2Q, headerContent, composer2Q, zero, 2058660585);
                // The title comes from R.string.inspirations and is styled with titleStyle; the
                // trailing 65534 differs from the label in AnimatedVisibilityContent, which passes
                // an alignment and 65518.
                TextComposables.text(Checks.stringOf(R.string.inspirations, composer2Q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, SheetTextStyles.titleStyle, composer2Q, 0, 1572864, 65534);
                // The tap target starts from ui.draw a_2.b with the corner shape, then adds a_2.k
                // with a NavigationClickHandler built from the consumed callback and 16.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier2Q, CornerRadius.shape()),
                        false, new NavigationClickHandler(navigationCallback, 16), 7);
                long j = ColorUtils.WHITE;
                // a_2.f adds a width of 1, white and the same corner shape to the clickable chain,
                // and a_2.u then applies 6 and 2 to the result.
                Modifier2 borderedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(clickableModifier, 1, j,
                        CornerRadius.shape()), 6, 2);
                // This extra group wraps the inner row; the endGroup at the end of the branch is
                // the last closing call.
                composer2Q.startGroup(1119645592);
                // spaced(0) leaves no gap between the "all" text and the icon.
                SpacingArrangement spacingArrangementH = ColumnLayouts.spaced(0);
                composer2Q.startGroup(693286680);
                CompositionKey compositionKeyA2 = ColumnPolicyFactory.rowPolicy(spacingArrangementH, itemAlignment, composer2Q);
                composer2Q.startGroup(-1323940314);
                int i3 = composer2Q.compoundKeyHash;
                LocalValues buttonLocals = composer2Q.currentLocals();
                ContentLambda buttonContent = androidx.compose.ui.layout.a_2.k(borderedModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q.startNode();
                if (composer2Q.inserting) {
                    composer2Q.createNode(nodeFactory);
                } else {
                    composer2Q.useNode();
                }
                com.facebook.internal.h_2.Q(composer2Q, compositionKeyA2, setPolicy);
                com.facebook.internal.h_2.Q(composer2Q, buttonLocals, setLocals);
                if (composer2Q.inserting || !Checks.isEqual(composer2Q.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeRecomposeHelper.updateKeyHash(i3, composer2Q, i3, setKeyHash);
                }
                // Everything composed from here to the first applyFlags call below belongs to the
                // inner row.
                GenerationUtilsKt.invokeWithNewKey(composer2Q, buttonContent, composer2Q, zero, 2058660585);
                TextComposables.text(Checks.stringOf(R.string.all, composer2Q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, SheetTextStyles.linkStyle, composer2Q, 0, 1572864, 65534);
                // The vector icon comes from h_2.D(), is described by the formatted show_more
                // string, is sized through d.n with 14, and is tinted with the same white as the
                // button's a_2.f.
                IconComposables.iconFromVector(com.facebook.internal.h_2.D(), ComposeHelpers.formatIconDescription(R.string.show_more, composer2Q),
                        androidx.compose.foundation.layout.d.n(modifier2Q, 14), j, composer2Q, 3456, 0);
                // Two closing calls with different flag patterns, then endGroup. The first follows
                // the inner row's children and the second the outer row's. Dropping or reordering
                // any of the three leaves the groups opened above unbalanced.
                GenerationUtilsKt.applyFlags(composer2Q, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer2Q, false, false, true, false);
                composer2Q.endGroup(false);
                return;
            }
            // invoke reaches this branch with kind 7. A direct call reaches it with any kind other
            // than 4.
            default: {
                Checks.requireParam(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x51) == 16) {
                    Composer2 composer2Q2 = (Composer2) composer;
                    if (composer2Q2.skipping()) {
                        composer2Q2.skipToGroupEnd();
                        return;
                    }
                }
                ErrorHandler errorHandler2 = NavigationUtils.navigationHelper;
                Composer2 composer2Q3 = (Composer2) composer;
                NavigationCallback navigationCallback2 = (NavigationCallback) composer2Q3.consume(errorHandler2);
                Modifier2 fullWidth = androidx.compose.foundation.layout.d.g(modifier2Q);
                float padding = 24;
                // Same chain as kind 4, except that the second value passed to a_2.x is 24 instead
                // of 0 and the last one is 5 instead of 7.
                Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(fullWidth,
                        padding, 0.0F, 2), 0.0F, padding, 0.0F, 12, 5);
                HorizontalArrangement rowArrangement = ColumnLayouts.rowArrangement;
                ColumnVerticalAlignment columnVerticalAlignment2 = ColumnLayouts.spreadArrangement;
                composer2Q3.startGroup(693286680);
                CompositionKey compositionKeyA3 = ColumnPolicyFactory.rowPolicy(columnVerticalAlignment2, itemAlignment, composer2Q3);
                composer2Q3.startGroup(-1323940314);
                int i4 = composer2Q3.compoundKeyHash;
                LocalValues headerLocals = composer2Q3.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                ContentLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
                boolean hasApplier = composer2Q3.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q3.startNode();
                if (composer2Q3.inserting) {
                    composer2Q3.createNode(nodeFactory);
                } else {
                    composer2Q3.useNode();
                }
                ComposeProperty setPolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2Q3, compositionKeyA3, setPolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2Q3, headerLocals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer2Q3.inserting || !Checks.isEqual(composer2Q3.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeRecomposeHelper.updateKeyHash(i4, composer2Q3, i4, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2Q3, headerContent, composer2Q3, zero, 2058660585);
                // The show_case title uses headerStyle, in place of kind 4's inspirations title
                // and titleStyle.
                TextComposables.text(Checks.stringOf(R.string.show_case, composer2Q3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, SheetTextStyles.headerStyle, composer2Q3, 0, 1572864, 65534);
                // NavigationClickHandler receives code 25 here instead of kind 4's 16, together
                // with the same kind of consumed callback.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier2Q, CornerRadius.shape()),
                        false, new NavigationClickHandler(navigationCallback2, 25), 7);
                long j2 = ColorUtils.WHITE;
                Modifier2 borderedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(clickableModifier, 1, j2,
                        CornerRadius.shape()), 6, 2);
                composer2Q3.startGroup(1119645592);
                SpacingArrangement spacingArrangementH2 = ColumnLayouts.spaced(0);
                composer2Q3.startGroup(693286680);
                CompositionKey compositionKeyA4 = ColumnPolicyFactory.rowPolicy(spacingArrangementH2, itemAlignment, composer2Q3);
                composer2Q3.startGroup(-1323940314);
                int i5 = composer2Q3.compoundKeyHash;
                LocalValues buttonLocals = composer2Q3.currentLocals();
                ContentLambda buttonContent = androidx.compose.ui.layout.a_2.k(borderedModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2Q3.startNode();
                if (composer2Q3.inserting) {
                    composer2Q3.createNode(nodeFactory);
                } else {
                    composer2Q3.useNode();
                }
                com.facebook.internal.h_2.Q(composer2Q3, compositionKeyA4, setPolicy);
                com.facebook.internal.h_2.Q(composer2Q3, buttonLocals, setLocals);
                if (composer2Q3.inserting || !Checks.isEqual(composer2Q3.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeRecomposeHelper.updateKeyHash(i5, composer2Q3, i5, setKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer2Q3, buttonContent, composer2Q3, zero, 2058660585);
                TextComposables.text(Checks.stringOf(R.string.all, composer2Q3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, SheetTextStyles.linkStyle, composer2Q3, 0, 1572864, 65534);
                IconComposables.iconFromVector(com.facebook.internal.h_2.D(), ComposeHelpers.formatIconDescription(R.string.show_more, composer2Q3),
                        androidx.compose.foundation.layout.d.n(modifier2Q, 14), j2, composer2Q3, 3456, 0);
                // Closing calls in the same order as in kind 4, so both branches leave the
                // composer's groups in the same state.
                GenerationUtilsKt.applyFlags(composer2Q3, false, true, false, false);
                GenerationUtilsKt.applyFlags(composer2Q3, false, false, true, false);
                composer2Q3.endGroup(false);
                return;
            }
        }
    }

    /**
     * Measures the single child with the given constraints and lays out a box that differs from
     * the child by twice HandleDefaults.handleSize, rounded to pixels, on each axis. Placement
     * goes to a HandlePlacement holding the child, that pixel amount and a kind-specific mode,
     * with rh.s.INSTANCE as the third layout argument.
     */
    public final MeasureOutcome measureCropBox(MeasuringScope measureScope, MeasurableNode measurable, long constraints) {
        rh.s noAlignmentLines = rh.s.INSTANCE;
        switch (this.kind) {
            case 9: {
                // For example, with handleSize * 2 rounding to 24 px and a 200×100 child, kind 9
                // lays out 176×76 and gives HandlePlacement mode 0.
                MeasuredChild placeableQ = measurable.measure(constraints);
                // The doubled handle size is rounded once per measure and used for both axes and
                // for the placement offset.
                int iL0 = measureScope.roundToPx(HandleDefaults.handleSize * 2);
                // This branch sizes from measuredWidth() and measuredHeight(), while the default
                // branch reads the width and height fields.
                return measureScope.layout(placeableQ.measuredWidth() - iL0, placeableQ.measuredHeight() - iL0, noAlignmentLines, new HandlePlacement(placeableQ, iL0, 0));
            }
            default: {
                // invoke reaches this branch with kind 10, and so does any other kind called
                // directly. The same 200×100 child with 24 px gives 224×124 and HandlePlacement
                // mode 1.
                MeasuredChild placeableQ2 = measurable.measure(constraints);
                int iL02 = measureScope.roundToPx(HandleDefaults.handleSize * 2);
                return measureScope.layout(placeableQ2.width + iL02, placeableQ2.height + iL02, noAlignmentLines, new HandlePlacement(placeableQ2, iL02, 1));
            }
        }
    }
}
