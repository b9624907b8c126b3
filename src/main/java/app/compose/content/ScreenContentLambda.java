/*
 * Implements one three-argument Compose lambda whose integer variant, fixed at construction, picks
 * which body runs each time invoke is called. invoke sends variants 0, 1 and 3 to 6 to
 * renderSheet, 2 and 7 to renderBody, and 9 and 10 to renderContent; any other value except 8 goes
 * to renderBody's default branch, and variant 8 builds and returns a modifier inline. The four
 * Object fields are untyped slots whose meaning depends on the variant, and each branch casts them
 * to the types it expects, so a constructor and the branch it feeds must agree on slot order.
 * Every branch works through the shared Composer, opening and closing groups and nodes in a fixed
 * order that must stay balanced.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsFragment;

import app.actions.Analytics;
import app.animation.ColorHelper;
import app.background.ActionDispatcher;
import app.background.ModifierUtils;
import app.collections.ItemList;
import app.compose.base.ComposeErrors;
import app.compose.base.LambdaBase;
import app.compose.factory.NodeConstructor;
import app.compose.flow.FlowStates;
import app.compose.function.ContentFunction;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.keys.ComposerKeys;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.BoxScope;
import app.compose.layout.ColumnScope;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.PaddingSpec;
import app.compose.marker.EmptyMarker;
import app.compose.material.AnimationEffectLambda;
import app.compose.material.ContentLambda;
import app.compose.material.EffectLambda;
import app.compose.material.SemanticsLambda;
import app.compose.material.StateContainer;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ComposeNodeCompanion;
import nodefactory.ComposeNodeFactories;
import app.compose.property.ComposeProperty;
import app.compose.recompose.ComposeRecomposeHelper;
import app.compose.runtime.BooleanState;
import app.compose.runtime.CacheStrategy;
import app.compose.runtime.ComposeContent;
import app.compose.runtime.ComposeNodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.IndexProvider;
import app.compose.runtime.SelectionState;
import app.compose.semantics.SemanticsHelper;
import app.compose.text.ColorTextStyleSpan;
import app.compose.text.ColorUtils;
import app.compose.text.TextStyleSpan;
import app.concurrent.ActionRunner;
import qh.o_2;
import app.dispatch.DispatchedAction;
import app.enhance.tasks.ComposableCache;
import app.enhance.tasks.EnhanceRecentClickAction;
import app.enhance.tasks.LaunchSaveAction;
import app.enhance.tasks.RewardCallback;
import app.feedback2.DispatchHandler;
import app.tormedor.ui.GenerateResultLaunchAction;
import app.tormedor.ui.RatingOrRewardHandler;
import app.home.sections.GenerationUtilsKt;
import app.image.key.ImageKey;
import app.image.model.ImageSource;
import app.image.model.ImageTransform;
import imageloader.Intrinsics;
import app.ui.common.ActionScope;
import app.ui.common.ItemCollection;
import app.ui.common.ItemRegistry;
import app.ui.draw.ColorFilterLambda;
import app.ui.dropdown.DropdownItem;
import app.ui.effects.EffectHelper;
import app.ui.menu.MenuItemSection;
import app.ui.settings.ComposeKeys;
import app.ui.settings.LaunchedActions;
import app.ui.viewmodel.AnimatedFloat;
import app.ui.viewmodel.AnimationSpec;
import app.ui.viewmodel.FloatState;
import app.ui.viewmodel.SpecDefaults;
import app.ui.widgets.ImageLoadEffect;
import app.ui.widgets.TextFieldStateHolder;
import app.util.Checks;

import java.util.List;

/**
 * Three-argument composable lambda shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda extends LambdaBase implements ContentFunction {
    /**
     * Set once in a constructor and never changed; invoke and each render method switch on it, and
     * a value without its own case falls to a default branch, so 6 reaches renderSheet's default
     * and 10 reaches renderContent's default.
     */
    public final int variant;
    /**
     * The four slots hold different objects per variant: in variant 0 first is the item list and
     * second to fourth are three CacheStrategy values, while in variant 8 they are the span, state
     * holder, image source and transform.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 6 for the settings sheet; renderSheet's default branch reads second as the
     * visibility flag, first as the dispatcher, third as the scope and fourth as the fragment,
     * which is why the arguments are stored out of declaration order.
     */
    public ScreenContentLambda(CacheStrategy cacheStrategy, ActionDispatcher dispatcher, ActionScope scope, SettingsFragment fragment) {
        super(3);
        this.variant = 6;
        this.second = cacheStrategy;
        this.first = dispatcher;
        this.third = scope;
        this.fourth = fragment;
    }

    /**
     * General constructor for variants without a dedicated overload; the caller must pass objects
     * in the slot order that the chosen variant's branch casts, or a ClassCastException follows at
     * render time.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 7; renderBody case 7 reads second as the flag for the animated block and
     * hands third and fourth, the dispatcher and scope, to LaunchedActions.
     */
    public ScreenContentLambda(CacheStrategy cacheStrategy, ActionDispatcher dispatcher, ActionScope scope, CacheStrategy cacheStrategy2) {
        super(3);
        this.variant = 7;
        this.first = cacheStrategy;
        this.third = dispatcher;
        this.fourth = scope;
        this.second = cacheStrategy2;
    }

    /**
     * Builds variant 2 for the enhance screen body; renderBody case 2 takes first as the fragment,
     * third as the permission state, second as a CacheStrategy and fourth as the flag that drives
     * the animated overlay.
     */
    public ScreenContentLambda(EnhanceFragment fragment, com.google.accompanist.permissions.c cVar, CacheStrategy cacheStrategy, BooleanState booleanState) {
        super(3);
        this.variant = 2;
        this.first = fragment;
        this.third = cVar;
        this.second = cacheStrategy;
        this.fourth = booleanState;
    }

    /**
     * Renders variants 9 and 10 as a box whose modifier carries remembered fade and scale
     * animations, and fills the box by invoking the passed content lambda; the two branches run
     * the same steps and differ only in the type of fourth and in whether the semantics block is
     * remembered.
     */
    public final void renderContent(Function2 function2, Composer composer, int num) {
        Alignment alignment = ColorHelper.topStart;
        EmptyMarker empty = ComposerKeys.emptyKey;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 9: {
                // When none of the bits 2, 4 or 8 of num are set, this records whether function2
                // changed since the last pass: 4 when it did, 2 when not.
                if ((num & 14) == 0) {
                    num |= !((Composer2) composer).changedInstance(function2) ? 2 : 4;
                }
                // Skipping is allowed only when the masked bits equal 18; for example num 18 (16 +
                // 2, content unchanged) with skipping() true ends the group without emitting
                // anything, while num 20 (content changed) always recomposes.
                if ((num & 91) == 18) {
                    Composer2 composer2p = (Composer2) composer;
                    if (composer2p.skipping()) {
                        composer2p.skipToGroupEnd();
                        break;
                    }
                }
                Checks.requireNonNull(this.first);
                Checks.requireNonNull(this.second);
                boolean same = Intrinsics.areEqual(null, null);
                // Timing follows same: when true the animations last 150 with a delay of 75,
                // dropping to a delay of 0 when the list derived from third has exactly one entry;
                // when false they last 75 with no delay.
                int duration = same ? 150 : 75;
                int delay = (same && com.facebook.internal.h_2.x((List) this.third).size() != 1) ? 75 : 0;
                AnimationSpec fadeSpec = new AnimationSpec(duration, delay, SpecDefaults.fadeEasing);
                Checks.requireNonNull(this.first);
                StateContainer stateContainer = (StateContainer) this.fourth;
                // ContentLambda with code 3 wraps the StateContainer from fourth and is handed to
                // the fade effect below.
                ContentLambda contentLambda = new ContentLambda(3, null, stateContainer);
                Composer2 composer2P = (Composer2) composer;
                // remembered alpha animation
                Object alphaValue = Analytics.rememberCached(composer2P, 1016418159, -492369756);
                // Created only when nothing is stored yet, then written back so later
                // recompositions reuse the same animation; it starts at 0 when same is true and at
                // 1 otherwise.
                if (alphaValue == empty) {
                    alphaValue = com.facebook.appevents.g_2.a(!same ? 1.0f : 0.0f);
                    composer2P.updateValue(alphaValue);
                }
                // Closes the inner remember group; the second endGroup after the effect closes the
                // enclosing one, the same pairing the scale block opens explicitly with two
                // startGroup calls, so both must stay in this order.
                composer2P.endGroup(false);
                AnimatedFloat alphaAnimation = (AnimatedFloat) alphaValue;
                // same is passed both as the effect key and into the effect, together with the
                // remembered alpha animation, the fade timing and the content lambda.
                EffectHelper.LaunchedEffect(same, new EffectLambda(alphaAnimation, same, fadeSpec, contentLambda, null), composer2P);
                FloatState alphaState = alphaAnimation.valueState;
                composer2P.endGroup(false);
                AnimationSpec scaleSpec = new AnimationSpec(duration, delay, SpecDefaults.scaleEasing);
                composer2P.startGroup(2003504988);
                composer2P.startGroup(-492369756);
                // remembered scale animation
                Object scaleValue = composer2P.rememberedValue();
                if (scaleValue == empty) {
                    // The scale animation starts at 0.8 when same is true and at 1 otherwise.
                    scaleValue = com.facebook.appevents.g_2.a(!same ? 1.0f : 0.8f);
                    composer2P.updateValue(scaleValue);
                }
                composer2P.endGroup(false);
                AnimatedFloat scaleAnimation = (AnimatedFloat) scaleValue;
                EffectHelper.LaunchedEffect(same, new AnimationEffectLambda(scaleAnimation, same, scaleSpec, null), composer2P);
                FloatState scaleState = scaleAnimation.valueState;
                composer2P.endGroup(false);
                // Reads the current scale value for both the x and y arguments and the current
                // alpha value for the third, so the box is drawn with whatever values the
                // animations hold at this composition.
                Modifier2 scaledModifier = androidx.compose.ui.graphics.a_2.p(modifierCompanion, ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false, 131064);
                Checks.requireNonNull(this.first);
                Modifier2 semanticsModifier = SemanticsHelper.semantics(scaledModifier, false, new SemanticsLambda(0));
                // Box measure policy aligned to topStart; the compound key hash and local map read
                // next are written onto the node below.
                MeasurePolicy measurePolicy = ComposeRecomposeHelper.rememberBoxPolicy(composer2P, 733328855, alignment, false, composer2P, -1323940314);
                int i = composer2P.compoundKeyHash;
                CompositionLocalMap localMap = composer2P.currentCompositionLocalMap();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                // Nodes can only be emitted when the applier is a ComposeNodeFactory; otherwise
                // invalidApplier is called, and if it returns, throw null ends the method with a
                // NullPointerException.
                if (!(composer2P.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2P.startNode();
                // A fresh node is created only while the composer is inserting; on recomposition
                // the existing node is reused so its state carries over.
                if (composer2P.inserting) {
                    composer2P.createNode(constructor);
                } else {
                    composer2P.useNode();
                }
                com.facebook.internal.h_2.Q(composer2P, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2P, localMap, ComposeNodeFactories.setLocalMap);
                ComposeProperty composeProperty = ComposeNodeFactories.setKeyHash;
                // The key hash is written only on insert or when the stored value differs; for
                // example, with hash 42 already stored and the current hash 42, the write is
                // skipped.
                if (composer2P.inserting || !Intrinsics.areEqual(composer2P.rememberedValue(), Integer.valueOf(i))) {
                    ComposeRecomposeHelper.applyKeyHash(i, composer2P, i, composeProperty);
                }
                GenerationUtilsKt.applyMaterializer(composer2P, materializer, composer2P, zero, 2058660585);
                // Passes num & 14, the change bits computed at the top for function2, along with
                // the content lambda itself.
                GenerationUtilsKt.invokeContentAndClose(num & 14, function2, composer2P, false, true, false);
                // Closes the outermost group of this branch and must remain the last composer call
                // before break.
                composer2P.endGroup(false);
                break;
            }
            // Reached by variant 10 through invoke; it repeats variant 9's steps with its own
            // group keys for the remembered animations.
            default: {
                if ((num & 14) == 0) {
                    num |= !((Composer2) composer).changedInstance(function2) ? 2 : 4;
                }
                if ((num & 91) == 18) {
                    Composer2 composer2p2 = (Composer2) composer;
                    if (composer2p2.skipping()) {
                        composer2p2.skipToGroupEnd();
                        break;
                    }
                }
                Checks.requireNonNull(this.first);
                Checks.requireNonNull(this.second);
                boolean same2 = Intrinsics.areEqual(null, null);
                int duration2 = same2 ? 150 : 75;
                int delay2 = (same2 && com.facebook.internal.h_2.x((List) this.third).size() != 1) ? 75 : 0;
                AnimationSpec fadeSpec2 = new AnimationSpec(duration2, delay2, SpecDefaults.fadeEasing);
                Checks.requireNonNull(this.first);
                // Variant 10 differs from 9 in two ways: fourth is an ItemCollection, and the
                // semantics block is a remembered SemanticsLambda rather than a fresh
                // SemanticsLambda.
                ItemCollection itemCollection = (ItemCollection) this.fourth;
                // ContentLambda with code 1 wraps the ItemCollection and is handed to the fade
                // effect.
                ContentLambda listItemLambda = new ContentLambda(1, null, itemCollection);
                Composer2 composer2P4 = (Composer2) composer;
                // remembered alpha animation
                Object alphaValue2 = Analytics.rememberCached(composer2P4, 1431889134, -492369756);
                if (alphaValue2 == empty) {
                    alphaValue2 = com.facebook.appevents.g_2.a(!same2 ? 1.0f : 0.0f);
                    composer2P4.updateValue(alphaValue2);
                }
                composer2P4.endGroup(false);
                AnimatedFloat alphaAnimation2 = (AnimatedFloat) alphaValue2;
                EffectHelper.LaunchedEffect(same2, new EffectLambda(alphaAnimation2, same2, fadeSpec2, listItemLambda, null), composer2P4);
                FloatState alphaState2 = alphaAnimation2.valueState;
                composer2P4.endGroup(false);
                AnimationSpec scaleSpec2 = new AnimationSpec(duration2, delay2, SpecDefaults.scaleEasing);
                composer2P4.startGroup(1966809761);
                composer2P4.startGroup(-492369756);
                // remembered scale animation
                Object scaleValue2 = composer2P4.rememberedValue();
                if (scaleValue2 == empty) {
                    scaleValue2 = com.facebook.appevents.g_2.a(!same2 ? 1.0f : 0.8f);
                    composer2P4.updateValue(scaleValue2);
                }
                composer2P4.endGroup(false);
                AnimatedFloat scaleAnimation2 = (AnimatedFloat) scaleValue2;
                EffectHelper.LaunchedEffect(same2, new AnimationEffectLambda(scaleAnimation2, same2, scaleSpec2, null), composer2P4);
                FloatState scaleState2 = scaleAnimation2.valueState;
                composer2P4.endGroup(false);
                Modifier2 scaledModifier2 = androidx.compose.ui.graphics.a_2.p(modifierCompanion, ((Number) scaleState2.getValue()).floatValue(), ((Number) scaleState2.getValue()).floatValue(), ((Number) alphaState2.getValue()).floatValue(), null, false, 131064);
                Checks.requireNonNull(this.first);
                Checks.requireNonNull(this.first);
                // Opens the group that holds the remembered semantics block; the endGroup after
                // the remember check closes it.
                composer2P4.startGroup(1157296644);
                // The SemanticsLambda is rebuilt only when changed reports a change for the null key
                // or nothing is stored yet. Otherwise the stored instance is reused.
                boolean zChanged = composer2P4.changed(null);
                Object objRememberedValue = composer2P4.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SemanticsLambda(0);
                    composer2P4.updateValue(objRememberedValue);
                }
                composer2P4.endGroup(false);
                Modifier2 semanticsModifier2 = SemanticsHelper.semantics(scaledModifier2, false, (Function1) objRememberedValue);
                MeasurePolicy measurePolicy2 = ComposeRecomposeHelper.rememberBoxPolicy(composer2P4, 733328855, alignment, false, composer2P4, -1323940314);
                int i2 = composer2P4.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2P4.currentCompositionLocalMap();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.k(semanticsModifier2);
                if (!(composer2P4.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2P4.startNode();
                if (composer2P4.inserting) {
                    composer2P4.createNode(constructor2);
                } else {
                    composer2P4.useNode();
                }
                com.facebook.internal.h_2.Q(composer2P4, measurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2P4, localMap2, ComposeNodeFactories.setLocalMap);
                ComposeProperty composeProperty2 = ComposeNodeFactories.setKeyHash;
                // Same rule as variant 9: the key hash is rewritten only on insert or when the
                // stored value no longer matches.
                if (composer2P4.inserting || !Intrinsics.areEqual(composer2P4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeHelper.applyKeyHash(i2, composer2P4, i2, composeProperty2);
                }
                GenerationUtilsKt.applyMaterializer(composer2P4, materializer2, composer2P4, zero, 2058660585);
                // Hands the function2 change bits to the content call, which then runs inside the
                // node opened above.
                GenerationUtilsKt.invokeContentAndClose(num & 14, function2, composer2P4, false, true, false);
                composer2P4.endGroup(false);
                break;
            }
        }
    }

    /**
     * Renders sheet content in a column scope for variants 0, 1 and 3 to 6. Except for variant 0's
     * dropdown items, each branch checks the receiver, skips when allowed, and runs an action with
     * a callback through ActionRunner only while a flag state reads true.
     */
    public final void renderSheet(ColumnScope columnScope, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Here skipping needs the masked bits to equal exactly 16; for example i = 16 or
                // 20 can skip when skipping() is true, while 17 or 80 always re-render.
                if ((i & 81) == 16) {
                    Composer2 composer2P = (Composer2) composer;
                    if (composer2P.skipping()) {
                        composer2P.skipToGroupEnd();
                        break;
                    }
                }
                Iterable iterable = (ItemList) this.first;
                CacheStrategy cacheStrategy = (CacheStrategy) this.second;
                CacheStrategy cacheStrategy2 = (CacheStrategy) this.third;
                CacheStrategy cacheStrategy3 = (CacheStrategy) this.fourth;
                // Each dropdown item gets its own menu entry; a remembered ArtLambda built from
                // the item is the first argument and a ResultActionLambda built from the item and
                // the three CacheStrategy slots is the second, so an empty list renders nothing.
                for (DropdownItem dropdownItem : (Iterable<DropdownItem>) iterable) {
                    ComposableLambda composableLambdaRememberComposableLambda = Intrinsics.rememberComposableLambda(composer, -492718498, new ArtLambda(dropdownItem, 0));
                    ResultActionLambda resultActionLambda = new ResultActionLambda(dropdownItem, cacheStrategy, cacheStrategy2, cacheStrategy3, 0);
                    PaddingSpec padding = ItemRegistry.contentPadding;
                    // The item color is resolved through ItemRegistry.contentColor on every pass,
                    // with 6 and 444 passed unchanged as trailing arguments.
                    MenuItemSection.menuItem(composableLambdaRememberComposableLambda, resultActionLambda, null, null, null, false, ItemRegistry.contentColor(ColorUtils.itemColor, composer, 62), null, null, composer, 6, 444);
                }
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((i & 81) == 16) {
                    Composer2 composer2P2 = (Composer2) composer;
                    if (composer2P2.skipping()) {
                        composer2P2.skipToGroupEnd();
                        break;
                    }
                }
                // Only while the flag in first is true does this branch build a DispatchedAction
                // with code 5 from the dispatcher, scope and fragment and run it with an
                // EnhanceRecentClickAction callback; when false it emits nothing.
                if (EnhanceFragment.isTrue((BooleanState) this.first)) {
                    EnhanceFragment enhanceFragment = (EnhanceFragment) this.fourth;
                    DispatchedAction dispatchedAction = new DispatchedAction((ActionDispatcher) this.second, (ActionScope) this.third, enhanceFragment, 5);
                    ActionRunner.runAction(dispatchedAction, new EnhanceRecentClickAction(enhanceFragment, 0), composer, 0);
                }
                break;
            case 3: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((i & 81) == 16) {
                    Composer2 composer2P3 = (Composer2) composer;
                    if (composer2P3.skipping()) {
                        composer2P3.skipToGroupEnd();
                        break;
                    }
                }
                BooleanState booleanState = (BooleanState) this.first;
                int stable = EnhanceResultFullFragment.initialValue;
                // The state value is unboxed to a boolean here, so a null value would throw a
                // NullPointerException.
                if ((Boolean) booleanState.getValue()) {
                    EnhanceResultFullFragment resultFragment = (EnhanceResultFullFragment) this.fourth;
                    // Variant 3 feeds the dispatcher, third slot and result fragment into a
                    // LaunchSaveAction with code 1, and a RewardCallback on the same fragment is
                    // the callback.
                    LaunchSaveAction launchSaveAction = new LaunchSaveAction((ActionDispatcher) this.second, (n4.v0_2) this.third, resultFragment, 1);
                    ActionRunner.runAction(launchSaveAction, new RewardCallback(resultFragment, 0), composer, 0);
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((i & 81) == 16) {
                    Composer2 composer2P4 = (Composer2) composer;
                    if (composer2P4.skipping()) {
                        composer2P4.skipToGroupEnd();
                        break;
                    }
                }
                BooleanState booleanState2 = (BooleanState) this.first;
                int stable2 = TormeDorFullResultFragment.ZERO;
                // Variant 4 repeats variant 3's pattern for the full result fragment, running a
                // GenerateResultLaunchAction with a RatingOrRewardHandler callback only while the
                // flag is true.
                if ((Boolean) booleanState2.getValue()) {
                    TormeDorFullResultFragment generateFragment = (TormeDorFullResultFragment) this.fourth;
                    GenerateResultLaunchAction launchAction = new GenerateResultLaunchAction((ActionDispatcher) this.second, (n4.v0_2) this.third, generateFragment, 1);
                    ActionRunner.runAction(launchAction, new RatingOrRewardHandler(generateFragment, 0), composer, 0);
                }
                break;
            }
            case 5:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((i & 81) == 16) {
                    Composer2 composer2P5 = (Composer2) composer;
                    if (composer2P5.skipping()) {
                        composer2P5.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 5 runs a DispatchedAction with code 12 and a DispatchHandler with code
                // 10 for the home fragment only while isSheetVisible reports true for first.
                if (HomeFragment.isSheetVisible((BooleanState) this.first)) {
                    HomeFragment homeFragment = (HomeFragment) this.fourth;
                    DispatchedAction dispatchedAction4 = new DispatchedAction((ActionDispatcher) this.second, (ActionScope) this.third, homeFragment, 12);
                    ActionRunner.runAction(dispatchedAction4, new DispatchHandler(homeFragment, 10), composer, 0);
                }
                break;
            // Handles variant 6, the settings sheet built by the first constructor: second is both
            // the visibility flag and the state handed to LaunchedActions with code 1.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((i & 81) == 16) {
                    Composer2 composer2P6 = (Composer2) composer;
                    if (composer2P6.skipping()) {
                        composer2P6.skipToGroupEnd();
                        break;
                    }
                }
                CacheStrategy cacheStrategy = (CacheStrategy) this.second;
                int stable = SettingsFragment.$stable;
                if ((Boolean) cacheStrategy.getValue()) {
                    LaunchedActions launchedActions = new LaunchedActions((ActionDispatcher) this.first, (ActionScope) this.third, cacheStrategy, 1);
                    ActionRunner.runAction(launchedActions, new DispatchHandler((SettingsFragment) this.fourth, 13), composer, 0);
                }
                break;
            }
        }
    }

    /**
     * Renders box-scoped content for variants 2 and 7 and for any variant that reaches invoke's
     * default branch.
     */
    public final void renderBody(BoxScope boxScope, Composer composer, int i) {
        switch (this.variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "it");
                if ((i & 81) == 16) {
                    Composer2 composer2P = (Composer2) composer;
                    if (composer2P.skipping()) {
                        composer2P.skipToGroupEnd();
                        break;
                    }
                }
                EnhanceFragment enhanceFragment = (EnhanceFragment) this.first;
                // The recent items value is cast to ItemList below, so the view model's recent
                // items flow must emit that type.
                Object items = FlowStates.collectAsState(((EnhanceViewModel) enhanceFragment.enhanceViewModel.getValue()).recentItems, composer).getValue();
                com.google.accompanist.permissions.c cVar = (com.google.accompanist.permissions.c) this.third;
                CacheStrategy cacheStrategy = (CacheStrategy) this.second;
                // DispatchedAction with code 6 combines the permission state, fragment and
                // CacheStrategy; showItems receives it with a recent-click action and the
                // collected list.
                DispatchedAction dispatchedAction = new DispatchedAction(cVar, enhanceFragment, cacheStrategy, 6);
                EnhanceRecentClickAction enhanceRecentClickAction = new EnhanceRecentClickAction(enhanceFragment, 1);
                ModifierUtils.showItems((ItemList) items, dispatchedAction, enhanceRecentClickAction, composer, 8, 0);
                // The fade overlay content is shown only while the flag in fourth is true.
                ModifierUtils.animatedVisibility(EnhanceFragment.isTrue((BooleanState) this.fourth), null, androidx.compose.animation.c.b(null, 3), androidx.compose.animation.c.c(null, 3), null, ComposableCache.fadeInContentLambda, composer, 200064, 18);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "it");
                if ((i & 81) == 16) {
                    Composer2 composer2P2 = (Composer2) composer;
                    if (composer2P2.skipping()) {
                        composer2P2.skipToGroupEnd();
                        break;
                    }
                }
                BooleanState booleanState = (BooleanState) this.first;
                int stable = SettingsFragment.$stable;
                CacheStrategy cacheStrategy2 = (CacheStrategy) this.second;
                LaunchedActions launchedActions = new LaunchedActions((ActionDispatcher) this.third, (ActionScope) this.fourth, cacheStrategy2, 2);
                // Passes first's current value and a LaunchedActions with code 2 to
                // com.bumptech.glide.c.r; second's value then controls the animated block that has
                // ComposeKeys.languageKey as its content.
                com.bumptech.glide.c.r((Boolean) booleanState.getValue(), launchedActions, composer, 0, 0);
                ModifierUtils.animatedVisibility((Boolean) cacheStrategy2.getValue(), null, androidx.compose.animation.c.b(null, 3), androidx.compose.animation.c.c(null, 3), null, ComposeKeys.languageKey, composer, 200064, 18);
                break;
            }
            default: {
                // Unlike the other renderBody branches, this one tracks changes to the box scope
                // itself: 4 when it changed, 2 otherwise, and it may skip only when the masked
                // bits equal 18.
                if ((i & 14) == 0) {
                    i |= !((Composer2) composer).changed(boxScope) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    Composer2 composer2P3 = (Composer2) composer;
                    if (composer2P3.skipping()) {
                        composer2P3.skipToGroupEnd();
                        break;
                    }
                }
                // Builds the modifier from the box scope; the node emitted below is laid out with
                // it and aligned to topStart.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, boxScope);
                String str = (String) this.first;
                String str2 = (String) this.second;
                Object[] objArr = (Object[]) this.third;
                SelectionState selectionState = (SelectionState) this.fourth;
                Composer2 composer2P4 = (Composer2) composer;
                composer2P4.startGroup(733328855);
                MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(ColorHelper.topStart, false, composer2P4);
                composer2P4.startGroup(-1323940314);
                int i2 = composer2P4.compoundKeyHash;
                CompositionLocalMap localMap = composer2P4.currentCompositionLocalMap();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(composer2P4.applier instanceof ComposeNodeFactory)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2P4.startNode();
                if (composer2P4.inserting) {
                    composer2P4.createNode(constructor);
                } else {
                    composer2P4.useNode();
                }
                com.facebook.internal.h_2.Q(composer2P4, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2P4, localMap, ComposeNodeFactories.setLocalMap);
                ComposeProperty composeProperty = ComposeNodeFactories.setKeyHash;
                // As in renderContent, the key hash is written only on insert or when the stored
                // value differs.
                if (composer2P4.inserting || !Intrinsics.areEqual(composer2P4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeHelper.applyKeyHash(i2, composer2P4, i2, composeProperty);
                }
                GenerationUtilsKt.applyMaterializerWithUpdater(0, materializer, new ComposeContent(composer2P4), composer2P4, 2058660585);
                // Picks the entry of third at the index held by fourth, so the index must lie
                // within the array; for a length-3 array only 0 to 2 work, and any other value
                // throws ArrayIndexOutOfBoundsException.
                com.bumptech.glide.d.b0(str, str2, composer2P4, objArr[((IndexProvider) selectionState).getIntValue()]);
                // These four endGroup calls close this block; their count and the single true flag
                // must stay matched to the groups and node opened above and in the materializer
                // call, or the composer's group stack goes out of step.
                composer2P4.endGroup(false);
                composer2P4.endGroup(true);
                composer2P4.endGroup(false);
                composer2P4.endGroup(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                // Every branch except variant 8 returns the same o_2.INSTANCE after rendering.
                return o_2.INSTANCE;
            case 1:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 2:
                renderBody((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 3:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 4:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 5:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 6:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 7:
                renderBody((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 8: {
                // modifier factory: adds an animated draw layer only when the image and color allow it
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Composer2 composer2P = (Composer2) composer;
                Object remembered = Analytics.rememberCached(composer2P, 1634330012, -492369756);
                // The animated float starts at 1.0, is created only once, and is reused on later
                // passes; the load effect and the draw modifier below both receive it.
                if (remembered == ComposerKeys.emptyKey) {
                    remembered = com.facebook.appevents.g_2.a(1.0f);
                    composer2P.updateValue(remembered);
                }
                composer2P.endGroup(false);
                AnimatedFloat animatedFloat = (AnimatedFloat) remembered;
                TextStyleSpan span = (TextStyleSpan) this.first;
                // hasColor becomes false only for a ColorTextStyleSpan whose color equals noColor;
                // any other span type counts as having a color.
                boolean z = span instanceof ColorTextStyleSpan;
                boolean hasColor = true;
                if (z && ((ColorTextStyleSpan) span).color == ColorUtils.noColor) {
                    hasColor = false;
                }
                TextFieldStateHolder stateHolder = (TextFieldStateHolder) this.second;
                ImageSource imageSource;
                Modifier2 result;
                // All three conditions must hold: the state holder is enabled, the image value is
                // specified, and a color is present; short-circuiting means third is read only
                // after isEnabled returns true.
                if (stateHolder.isEnabled() && ImageKey.isSpecified((imageSource = (ImageSource) this.third).value) && hasColor) {
                    ImageKey imageKey = new ImageKey(imageSource.value);
                    ImageLoadEffect imageLoadEffect = new ImageLoadEffect(animatedFloat, null);
                    // The effect is keyed on the source key and a fresh ImageKey built from the
                    // same value, and it receives the shared animated float.
                    EffectHelper.LaunchedEffectKeyed(imageSource.key, imageKey, imageLoadEffect, composer2P);
                    // The draw modifier extends the incoming modifier with a ColorFilterLambda
                    // that combines the animated float, the transform in fourth, the image source,
                    // the state holder and the span.
                    result = androidx.compose.ui.draw.a_2.f(modifier2, new ColorFilterLambda(animatedFloat, (ImageTransform) this.fourth, imageSource, stateHolder, span, 1));
                } else {
                    // Otherwise the bare companion modifier is returned, so the caller's modifier
                    // is not extended on this path.
                    result = ModifierCompanion.INSTANCE;
                }
                // Closes the outer group on both paths before the modifier is returned.
                composer2P.endGroup(false);
                return result;
            }
            case 9:
                // Variants 9 and 10 expect a content lambda as the first argument, not a layout
                // scope.
                renderContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            case 10:
                renderContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
            default:
                // Any variant without its own case renders through renderBody's default branch,
                // which expects strings in first and second, an array in third and a selection
                // state in fourth.
                renderBody((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return o_2.INSTANCE;
        }
    }
}
