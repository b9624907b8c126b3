/*
 * Bundles several Compose lambda bodies into one class: each instance holds one captured argument
 * and an integer variant, and invoke picks the body by that variant. Variants 0 and 3 draw a
 * text-field decoration box that shows a hint while the text is empty. Variant 1 shows a photo
 * preview, 2 draws a slider track, and 6 is a measure block. Variants 4, 5, 7, 8 and every other
 * value build a modifier through composedModifier. Variant 7 wraps its MinSizeCache in a variant-6
 * instance, so the measure block reads the size that composition last stored. Each composable
 * branch closes every group it starts, and it reads remembered slots in a fixed order because the
 * composer matches slots by position across recompositions.
 */
package app.ui.composables;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.j1_2;

import alignment.Alignments;

import animation.AnimationScope;

import base.ComposerErrors;
import base.LambdaBase;
import base.TextStyleDefaults;

import box.BoxHelpers;

import callbacks.MagnifierCenterLambda;

import camera.CameraFragmentLambda;

import imageloader.Intrinsics;

import com.facebook.appevents.g_2;

import comment.CommentState;

import composer.ComposerConstants;

import core.Unit;

import effects.AnimatedValue;
import effects.EffectLaunchBlock;
import effects.EffectModifier;
import effects.EffectSpec;
import effects.EffectState;

import factory.NodeConstructor;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import groups.GroupHelpers;

import app.home.ui.HomeComposeLambda;

import launch.Effects;

import layout.CompositionKey;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import magnify.MagnifierModifiers;

import materialize.ModifierMaterializer;

import material.SliderPositions;
import material.TextComposables;

import modifier.CallbackModifier;
import modifier.ModifierStateSource;
import modifier.PlacementLambda;
import modifier.StateModifier;

import node.ComposeNodeFactory;
import node.NodeSetters;

import preview.PhotoPreviewKt;

import ranges.Ranges;

import refs.ClassRef;

import runtime.Applier;
import runtime.CacheStrategy;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import selection.MagnifierKeys;
import selection.MagnifierSizeLambda;
import selection.SelectionManager;

import semantics.SemanticsKey;

import setter.NodeSetter;

import shapes.CornerShapes;

import animation.SliderCanvasLambda;

import snapshots.StateFactory;

import text.SpanStyle;
import text.TextStyle;

import textfield.MinSizeCache;
import app.ui.widgets.TextSizeMeasurer;

import theme.AppColors;
import app.ui.theme.SheetTextStyles;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier2;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

public final class ComposeLambda extends LambdaBase implements ContentFunction
{
    // selects which of the shared lambda bodies this instance runs
    public final int variant;
    /**
     * The single captured value. Its runtime type depends on variant: a Function1,
     * ModifierStateSource, TextStyle, SelectionManager, EffectState, String, CommentState,
     * CameraFragment, State or MinSizeCache. Each branch casts it without checking, so pairing a
     * variant with the wrong type fails with ClassCastException.
     */
    public final Object arg;

    public ComposeLambda(Object arg, int variant)
    {
        // Passes 3, matching the three-argument invoke below.
        super(3);
        this.variant = variant;
        this.arg = arg;
    }

    /**
     * Returns the modifier for variants 4, 5, 7 and 8, and for any variant outside 0 to 8. Each
     * branch runs inside one outer replaceable group. For 4, 5 and the default branch the returned
     * modifier is itself remembered, so a recomposition with unchanged keys returns the same
     * instance.
     */
    public final Modifier2 composedModifier(Modifier2 modifier, Composer composer)
    {
        // Sentinel that rememberedValue returns for a slot that was never written. Comparing
        // against it makes each remembered value get built on the first composition even when no
        // key changed.
        ClassRef empty = ComposerConstants.EMPTY;
        switch (variant)
        {
            case 4:
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1608161351);
                Function1 callback = (Function1) arg;
                composerImpl.startReplaceableGroup(1157296644);
                // The CallbackModifier is rebuilt only when a different callback instance arrives
                // or the slot is new; otherwise the previous one is returned.
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty)
                {
                    remembered = new CallbackModifier(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                CallbackModifier result = (CallbackModifier) remembered;
                // The first end closes the inner remember group and this one closes the outer
                // group opened at the top of the branch; dropping either leaves the composer's
                // group stack unbalanced.
                composerImpl.end(false);
                return result;
            }
            case 5:
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                ModifierStateSource source = (ModifierStateSource) arg;
                composerImpl.startReplaceableGroup(1157296644);
                // Same remember pattern as case 4, keyed on the ModifierStateSource instead of a
                // callback.
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty)
                {
                    remembered = new StateModifier(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                StateModifier result = (StateModifier) remembered;
                composerImpl.end(false);
                return result;
            }
            case 7:
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Reads three composition locals, cast to Density, FontResolver and
                // LayoutDirection. All three feed the cache comparison below.
                Density density = (Density) composerImpl.consume(j1_2.e);
                FontResolver fontResolver = (FontResolver) composerImpl.consume(j1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                TextStyle style = (TextStyle) arg;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time. Each call
                // consumes a slot, so skipping the second would shift every later slot.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                if (styleChanged || rememberedStyle == empty)
                {
                    // The defaults are resolved again only when the style or the layout direction
                    // changed.
                    rememberedStyle = TextStyleDefaults.resolveDefaults(style, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                composerImpl.end(false);
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                composerImpl.startReplaceableGroup(511388516);
                boolean typefaceChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object rememberedTypeface = composerImpl.rememberedValue();
                if (typefaceChanged || rememberedTypeface == empty)
                {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back before resolution: weight to
                    // FontWeight.NORMAL, style value to 0 and synthesis value to 1. This way
                    // resolve never receives null for them.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a State, and the typeface is read from it through
                    // getValue below.
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.updateRememberedValue(rememberedTypeface);
                }
                composerImpl.end(false);
                State typeface = (State) rememberedTypeface;
                composerImpl.startReplaceableGroup(-492369756);
                // Remembered with no keys, so one MinSizeCache lives as long as this group. Later
                // input changes are applied by mutating its fields, not by replacing the object.
                Object rememberedCache = composerImpl.rememberedValue();
                if (rememberedCache == empty)
                {
                    rememberedCache = new MinSizeCache(layoutDirection, density, fontResolver, style, typeface.getValue());
                    composerImpl.updateRememberedValue(rememberedCache);
                }
                composerImpl.end(false);
                MinSizeCache cache = (MinSizeCache) rememberedCache;
                Object typefaceValue = typeface.getValue();
                // recompute the minimum size only when one of its inputs changed
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                        || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                        || !Intrinsics.areEqual(typefaceValue, cache.typeface))
                {
                    // All five inputs are stored together with the new size. The next composition
                    // therefore compares against exactly the values that minSize was measured
                    // with. layoutDirection is compared by reference and the other four with
                    // areEqual.
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typefaceValue;
                    // minSize packs width and height into one long, which the variant-6 measure
                    // block splits again.
                    cache.minSize = TextSizeMeasurer.measureTextSize(resolvedStyle, (q6.b_2) density, fontResolver, TextSizeMeasurer.DEFAULT_TEXT, 1);
                }
                // The variant-6 instance reads cache.minSize when layout runs, so it uses whatever
                // size the latest composition stored.
                Modifier2 result = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE, new ComposeLambda(cache, 6));
                composerImpl.end(false);
                return result;
            }
            case 8:
            {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(j1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedSize = composerImpl.rememberedValue();
                if (rememberedSize == empty)
                {
                    // The size state starts at IntSize(0L) and is remembered without keys. The
                    // same state object is handed to both lambdas below, so they share it.
                    rememberedSize = StateFactory.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                composerImpl.end(false);
                CacheStrategy magnifierSize = (CacheStrategy) rememberedSize;
                // Built on every composition, not remembered. It captures the selection manager
                // and the shared size state.
                MagnifierCenterLambda center = new MagnifierCenterLambda(11, (SelectionManager) arg, magnifierSize);
                composerImpl.startReplaceableGroup(511388516);
                // The size callback is rebuilt only when the state object or the density changes.
                boolean changed = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (changed || rememberedCallback == empty)
                {
                    rememberedCallback = new MagnifierSizeLambda(density, magnifierSize, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                composerImpl.end(false);
                Function1 onSizeChanged = (Function1) rememberedCallback;
                SemanticsKey positionKey = MagnifierKeys.POSITION;
                // Extends the incoming modifier instead of starting from EmptyModifier, so earlier
                // modifiers in the chain are kept.
                Modifier2 result = MagnifierModifiers.animatedMagnifier(modifier, new HomeComposeLambda(4, center, onSizeChanged));
                composerImpl.end(false);
                return result;
            }
            default:
            {
                // Reached for any variant outside 0 to 8, because invoke's default case sends
                // those here.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1522903081);
                EffectState state = (EffectState) arg;
                composerImpl.startReplaceableGroup(131081007);
                // A null arg is replaced inside its own replaceable group, so the group layout
                // stays the same whether or not a state was supplied.
                if (state == null)
                {
                    state = g_2.Z(null, composerImpl, 2);
                }
                composerImpl.end(false);
                // Converts the spec's offset to pixels with the current Density; for example, an
                // offset of 8 at density 2 gives 16.
                float offsetPx = ((Density) composerImpl.consume(j1_2.e)).toPx(state.spec.offset);
                // Boxed so that changed() can key on it. A new density or offset therefore yields
                // a fresh AnimatedValue, as does a new initialValue.
                Float offsetKey = offsetPx;
                EffectSpec spec = state.spec;
                Float initialValue = spec.initialValue;
                composerImpl.startReplaceableGroup(511388516);
                boolean changed = composerImpl.changed(offsetKey) | composerImpl.changed(initialValue);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty)
                {
                    rememberedValue = new AnimatedValue(offsetPx, spec.initialValue);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                AnimatedValue animatedValue = (AnimatedValue) rememberedValue;
                // Passes animatedValue and state ahead of an EffectLaunchBlock built from the same
                // two objects. The call runs on every composition between the two remember groups,
                // so its slot position stays fixed.
                Effects.launchedEffect(animatedValue, state, new EffectLaunchBlock(state, animatedValue, null), composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                // The EffectModifier is rebuilt when animatedValue or state changes, and takes its
                // options from state.options.
                boolean modifierChanged = composerImpl.changed(animatedValue) | composerImpl.changed(state);
                Object rememberedModifier = composerImpl.rememberedValue();
                if (modifierChanged || rememberedModifier == empty)
                {
                    rememberedModifier = new EffectModifier(animatedValue, state.options);
                    composerImpl.updateRememberedValue(rememberedModifier);
                }
                composerImpl.end(false);
                EffectModifier result = (EffectModifier) rememberedModifier;
                composerImpl.end(false);
                return result;
            }
        }
    }

    // decoration box drawn around the inner text field, with a hint while the text is empty
    public final void decorationBox(Function2 innerTextField, Composer composer, int flags)
    {
        Alignment topStart = Alignments.TOP_START;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (variant)
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the low three bits carry no change information for innerTextField, they are
                // computed here: 4 if changedInstance reports a different instance, 2 if it is the
                // same.
                if ((flags & 0xe) == 0)
                {
                    flags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                // The branch is skipped only when the masked flags equal 18 and the composer
                // reports skipping; in every other case the box is composed again.
                if ((flags & 0x5b) == 18)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 gives the outer box a corner size of 25 and AppColors.inputBackground,
                // then pads it with the values 12 and 16.
                Modifier2 background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(emptyModifier, CornerShapes.rounded(25)),
                        AppColors.inputBackground);
                float horizontal = 12;
                float vertical = 16;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.w(background, horizontal, vertical, horizontal, vertical);
                String text = (String) arg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers a box measure policy aligned TOP_START, so the hint and the text field
                // both start at the top-start corner.
                CompositionKey measurePolicy = BoxHelpers.rememberMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.k(padded);
                // Only the expected Applier type can host this node. Anything else stops in
                // invalidApplier; the throw null is reached only if that call returns.
                if (!(composerImpl.applier instanceof Applier))
                {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition of this node a new node is created; on later ones the
                // node already at this position is reused.
                if (composerImpl.inserting)
                {
                    composerImpl.createNode(constructor);
                }
                else
                {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                com.facebook.internal.h_2.Q(composerImpl, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The compound key hash is written only for a new node or when the remembered hash
                // differs, so an unchanged hash costs no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
                {
                    BoxHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelpers.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-316023318);
                // The hint appears only while the prompt text is empty. The replaceable group
                // around it exists either way, so later slots line up whether or not the hint was
                // composed.
                if (text.length() == 0)
                {
                    // Hint text comes from R.string.prompt_box_hint and uses SheetTextStyles.hint,
                    // with its color passed as a literal.
                    String hint = Intrinsics.stringResource(R.string.prompt_box_hint, composerImpl);
                    TextStyle hintStyle = SheetTextStyles.hint;
                    TextComposables.text(hint, null, androidx.compose.ui.graphics.a_2.d(4286349467L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 384, 1572864, 65530);
                }
                composerImpl.end(false);
                // innerTextField is passed on after the hint, with its own change bits (flags &
                // 0xe), so it is emitted inside the same box.
                GroupHelpers.endContent(flags & 0xe, innerTextField, composerImpl, false, true, false);
                composerImpl.end(false);
                return;
            }
            default:
            {
                // Reached from invoke only for variant 3, which supplies a CommentState.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((flags & 0xe) == 0)
                {
                    flags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer comment box uses a corner size of 10 and ColorUtils.LIGHT at alpha
                // 0.05.
                Modifier2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(emptyModifier, CornerShapes.rounded(10)),
                        ColorUtils.withAlpha(ColorUtils.LIGHT, 0.05F));
                float large = 12;
                float small = 4;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.w(background, large, large, small, small);
                CommentState comment = (CommentState) arg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionKey measurePolicy = BoxHelpers.rememberMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.k(padded);
                // Checked once and reused for the nested node below, since both nodes go to the
                // same composer.
                boolean supportedApplier = composerImpl.applier instanceof Applier;
                if (!supportedApplier)
                {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                {
                    composerImpl.createNode(constructor);
                }
                else
                {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                com.facebook.internal.h_2.Q(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                com.facebook.internal.h_2.Q(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
                {
                    BoxHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelpers.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                Modifier2 innerPadding = androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, 0.0F, 24, 32, 3);
                // A second box nested in the outer one. It repeats the node steps with its own
                // measure policy, locals and key hash.
                CompositionKey innerMeasurePolicy = BoxHelpers.rememberMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                ModifierMaterializer innerMaterializer = androidx.compose.ui.layout.a_2.k(innerPadding);
                if (!supportedApplier)
                {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                {
                    composerImpl.createNode(constructor);
                }
                else
                {
                    composerImpl.useNode();
                }
                com.facebook.internal.h_2.Q(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composerImpl, innerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash))
                {
                    BoxHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                GroupHelpers.startContent(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1600804339);
                // The hint shows only while the comment's current text is empty.
                if (((String) comment.text.getValue()).length() == 0)
                {
                    String hint = Intrinsics.stringResource(R.string.leave_a_comment, composerImpl);
                    TextStyle hintStyle = SheetTextStyles.hint;
                    TextComposables.text(hint, null, androidx.compose.ui.graphics.a_2.d(4289440683L), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 384, 1572864, 65530);
                }
                composerImpl.end(false);
                GroupHelpers.endContent(flags & 0xe, innerTextField, composerImpl, false, true, false);
                // Unlike case 0, which opens one node, this branch opened two. Here it calls
                // endNodes in addition to endContent before closing the outer replaceable group.
                GroupHelpers.endNodes(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Dispatches on variant. Composable variants receive their change flags in third as a Number,
     * though several only unbox those flags and ignore them. Variant 6 instead receives a
     * Constraints value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third)
    {
        Unit unit = Unit.INSTANCE;
        switch (variant)
        {
            case 0:
                // Variants 0 and 3 both go to decorationBox, which picks its branch from the same
                // variant.
                decorationBox((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
            {
                AnimationScope scope = (AnimationScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CameraFragment fragment = (CameraFragment) arg;
                int stability = CameraFragment.DEFAULT_VALUE;
                // Reads the captured Uri from the fragment's camera view model on each
                // composition. It is passed to PhotoPreview together with CameraFragmentLambda
                // callbacks of variants 0 and 1.
                Uri previewUri = (Uri) fragment.cameraViewModel().capturedUriState.getValue();
                PhotoPreviewKt.PhotoPreview(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d.c, AppColors.previewBackground), previewUri,
                        new CameraFragmentLambda(fragment, 0), new CameraFragmentLambda(fragment, 1), composer, 70, 0);
                return unit;
            }
            case 2:
            {
                SliderPositions positions = (SliderPositions) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(positions, "it");
                // Skips only when flags & 0x51 equals 16 and the composer reports skipping;
                // otherwise the track is composed again.
                if ((flags & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 trackModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE), 2);
                State state = (State) arg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The SliderCanvasLambda is remembered with the State object as its key, so it is
                // rebuilt only when a different State arrives.
                boolean changed = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY)
                {
                    remembered = new SliderCanvasLambda(state, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                androidx.compose.foundation.a_2.a(trackModifier, (Function1) remembered, composerImpl, 6);
                return unit;
            }
            case 3:
                decorationBox((Function2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
            {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // The unboxed flags are ignored; composedModifier does all the work.
                return composedModifier(modifier, composer);
            }
            case 5:
            {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 6:
            {
                // measures the content at least as large as the cached minimum text size
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // The Constraints wrapper is unpacked to its packed long so that the static
                // helpers can read its bounds.
                long constraints = ((Constraints) third).value;
                FillElement fillElement = androidx.compose.foundation.layout.d.a;
                long minSize = ((MinSizeCache) arg).minSize;
                // Each cached dimension is clamped into the incoming range and passed as the new
                // minimum. For example, a cached width of 120 in a 0..100 range becomes 100, and a
                // height of 40 in a 0..500 range stays 40.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        Ranges.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        Ranges.coerceIn(IntSize.heightOf(minSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // Reports the child's measured size as this layout's own size and hands the
                // placeable to the placement lambda.
                return MeasureScope.layout(scope, placeable.width, placeable.height, new PlacementLambda(5, placeable));
            }
            case 7:
            {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 8:
            {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            default:
            {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Any variant not listed above lands here and reaches the default branch of
                // composedModifier.
                return composedModifier(modifier, composer);
            }
        }
    }
}
