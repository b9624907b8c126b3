/*
 * Bundles several three-argument callbacks used by the home screen. The `kind` chosen at
 * construction decides which branch of `invoke` runs, and `first` and `second` carry the values
 * that branch casts to the types it expects. Kind 0 composes the home content from collected
 * view-model flows plus an animated overlay. Kind 1 measures and places a child. Kinds 2 to 4
 * build remembered modifiers through `composeModifier`, kind 5 sets a typeface span, and any other
 * kind inflates and fills a native ad view. The composable branches open and close replaceable
 * groups in pairs and read remembered slots in a fixed order, so reordering those calls changes
 * which cached value each read returns.
 */
package app.home.ui

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment
import android.graphics.Typeface
import android.text.Spannable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.actions.Analytics
import app.ads3.AdUnit
import app.ads.AdViewBinding
import app.ads3.NativeAdUnit
import app.callbacks.MainViewModelCallback
import app.compose.ComposeEffects
import app.compose.ComposeStates
import app.compose.CoroutineScopeHolder
import app.compose.CoroutineScopeHolders
import app.compose.gesture.PointerInputs
import app.compose.gesture.PressCleanupEffect
import app.compose.gesture.PressGestureHandler
import app.compose.indication.IndicationDefaults
import app.compose.indication.IndicationDrawModifier
import app.compose.indication.IndicationSpec
import app.compose.interaction.InteractionSourceHandle
import app.compose.interaction.MutableInteractionSourceHandle
import app.compose.layout.AnimTransition
import app.compose.layout.ConstraintsBox
import app.compose.layout.IntSizes
import app.compose.layout.MeasurableHandle
import app.compose.layout.MeasureScopeHandle
import modifier.PlacementLambda
import app.compose.layout.SizePacking
import app.compose.offset.OffsetAnimatable
import app.compose.offset.OffsetAnimationDefaults
import app.compose.offset.OffsetAnimationEffect
import app.compose.offset.OffsetBox
import app.compose.offset.StateValueReader
import font.FontStyle
import font.FontSynthesis
import app.compose.text.FontWeightValue
import app.compose.text.SpanStyleData
import app.compose.text.TypefaceStyleSpan
import app.compose.visibility.VisibilityAnimations
import app.home.model.ItemList
import app.home.screen.HomeScreenContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas in one class; [kind] selects which one runs.
class HomeComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Modifier factory used by the kinds 2, 3 and 4.
    fun composeModifier(modifier: Modifier?, composer: Composer): Modifier {
        // `Composer.Empty` is the value `rememberedValue` returns for a slot that holds nothing
        // yet; each branch compares against it by identity to decide whether to create and store a
        // value.
        val empty = Composer.Empty
        when (kind) {
            2 -> {
                // Every group opened here is closed before the return; the start and end calls
                // must stay paired for later slot reads to line up.
                composer.startReplaceableGroup(-353972293)
                // A null indication falls back to `IndicationDefaults.defaultIndication`; `second`
                // must be an `InteractionSourceHandle` or the cast throws.
                val indication = first as IndicationSpec?
                val instance = (indication ?: IndicationDefaults.defaultIndication)
                    .rememberInstance(second as InteractionSourceHandle, composer)
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(instance)
                var remembered = composer.rememberedValue()
                // The draw modifier is rebuilt only when the indication instance differs from the
                // previous composition; otherwise the same modifier object is reused.
                if (changed || remembered === empty) {
                    remembered = IndicationDrawModifier(instance)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val result = remembered as IndicationDrawModifier
                composer.endReplaceableGroup()
                return result
            }

            // Press-tracking branch: `first` is the callback and `second` is the mutable
            // interaction source.
            3 -> {
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                val rememberedScope = composer.rememberedValue()
                val scopeHolder = if (rememberedScope === empty) {
                    CoroutineScopeHolders.create(ComposeEffects.compositionCoroutineScope(composer), composer)
                } else {
                    rememberedScope
                }
                composer.endReplaceableGroup()
                val scope = (scopeHolder as CoroutineScopeHolder).scope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                // The press state starts as null and survives recomposition; the cleanup effect
                // and the gesture handler share it, so both see the same press.
                var pressStateValue = composer.rememberedValue()
                if (pressStateValue === empty) {
                    pressStateValue = ComposeStates.mutableStateOf(null)
                    composer.updateRememberedValue(pressStateValue)
                }
                composer.endReplaceableGroup()
                val pressState = pressStateValue as MutableState<*>
                // `rememberUpdatedState` lets the long-lived gesture handler reach the latest
                // callback without restarting pointer input when `first` changes.
                val currentCallback = ComposeStates.rememberUpdatedState(first as (Any?) -> Any?, composer)
                val interactionSource = second as MutableInteractionSourceHandle
                composer.startReplaceableGroup(511388516)
                // Uses `or` rather than `||`, so both `changed` calls run every time and the slot
                // reads keep the same order.
                val changed = composer.changed(pressState) or composer.changed(interactionSource)
                var cleanupEffect = composer.rememberedValue()
                if (changed || cleanupEffect === empty) {
                    cleanupEffect = PressCleanupEffect(pressState, interactionSource)
                    composer.updateRememberedValue(cleanupEffect)
                }
                composer.endReplaceableGroup()
                // Keyed on the interaction source, so the cleanup runs when that source changes or
                // when this call leaves the composition.
                ComposeEffects.disposableEffect(interactionSource, cleanupEffect as (Any?) -> Any?, composer)
                // Pointer input is keyed on the interaction source, so a new source restarts the
                // press handler.
                val result = PointerInputs.pointerInput(
                    ui.ModifierCompanion.INSTANCE,
                    interactionSource,
                    PressGestureHandler(scope, pressState, interactionSource, currentCallback, null)
                )
                composer.endReplaceableGroup()
                return result
            }

            else -> {
                // Animated-offset branch: `first` computes the target offset, and `second` turns a
                // value reader into the final modifier.
                composer.startReplaceableGroup(759876635)
                val targetCalculation = first as () -> Any?
                val spring = OffsetAnimationDefaults.spring
                var derivedValue = Analytics.rememberedValueInGroups(composer, -1589795249, -492369756)
                if (derivedValue === empty) {
                    // Created only when the slot is empty, so later recompositions keep deriving
                    // from the first `targetCalculation` they saw.
                    derivedValue = ComposeStates.derivedStateOf(targetCalculation)
                    composer.updateRememberedValue(derivedValue)
                }
                composer.endReplaceableGroup()
                val targetState = derivedValue as State<*>
                composer.startReplaceableGroup(-492369756)
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The animatable starts at the target's current value, so the first frame
                    // shows no motion; the derived value must be an `OffsetBox` or this cast
                    // throws.
                    val packed = (targetState.value as OffsetBox).packed
                    val initial = OffsetBox(packed)
                    val converter = OffsetAnimationDefaults.converter
                    val threshold = OffsetAnimationDefaults.visibilityThreshold
                    animatableValue = OffsetAnimatable(initial, converter, OffsetBox(threshold), 8)
                    composer.updateRememberedValue(animatableValue)
                }
                composer.endReplaceableGroup()
                val animatable = animatableValue as OffsetAnimatable
                // With `Unit` as its key, the effect launches once for as long as this call stays
                // composed, and it is given both the target state and the animatable.
                ComposeEffects.launchedEffect(Unit, OffsetAnimationEffect(targetState, animatable, null), composer)
                val animationState = animatable.state
                composer.endReplaceableGroup()
                val modifierFactory = second as (Any?) -> Any?
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(animationState)
                var reader = composer.rememberedValue()
                // A new reader is made only when the animation's state object changes, so
                // `modifierFactory` otherwise receives the same reader on each pass.
                if (changed || reader === empty) {
                    reader = StateValueReader(animationState, 6)
                    composer.updateRememberedValue(reader)
                }
                composer.endReplaceableGroup()
                val result = modifierFactory(reader) as Modifier
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips the whole body when the change bits from `p3`, masked with `0x51`, equal
                // 16 and the composer reports that it may skip; the previous output stays in
                // place.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val homeFragment = first as HomeFragment
                // Both flows are collected as state, so each new emission of styles or
                // inspirations recomposes this block; the casts allow null.
                val styles = ComposeStates
                    .collectAsState(
                        homeFragment.homeViewModel.styles,
                        composer
                    )
                    .value as ItemList<*>?
                val mainViewModel = homeFragment.mainViewModel
                val inspirations = ComposeStates
                    .collectAsState(
                        mainViewModel.value.inspirations,
                        composer
                    )
                    .value as ItemList<*>?
                val viewModel = mainViewModel.value
                HomeScreenContent(
                    styles,
                    inspirations,
                    MainViewModelCallback(viewModel, 2),
                    composer,
                    0,
                    0
                )
                // The Boolean held in the `State` from `second` decides whether
                // `ComposableSingletons.primaryContent` is shown, with animated enter and exit.
                VisibilityAnimations.animatedVisibility(
                    (second as State<*>).value as Boolean,
                    null,
                    androidx.compose.animation.c.b(null, 3),
                    androidx.compose.animation.c.c(null, 3),
                    null,
                    ComposableSingletons.primaryContent,
                    composer,
                    200064,
                    18
                )
                return Unit
            }

            // Measure callback: `p1` is the scope, `p2` the child and `p3` the constraints.
            1 -> {
                val scope = p1 as MeasureScopeHandle
                val placeable = (p2 as MeasurableHandle).measure((p3 as ConstraintsBox).value)

                // In a lookahead pass the reported size drops to zero when `first`, applied to the
                // transition's target state, returns false. Otherwise the child's size is used.
                // For example, lookahead with false gives 0 by 0, while a 120 by 40 child gives
                // 120 by 40.
                val size =
                    if (scope.isLookingAhead() && !((first as (Any?) -> Any?)
                            ((second as AnimTransition).targetState()) as Boolean)
                    ) {
                        0L
                    } else {
                        SizePacking.pack(
                            placeable.width,
                            placeable.height
                        )
                    }

                // The upper 32 bits of the packed value hold the width, so `0L` yields width 0.
                val width = (size shr 32).toInt()
                val height = IntSizes.height(size)

                // The child is placed even when the reported size is zero.
                val placementBlock = PlacementLambda(1, placeable)
                return scope.layout(
                    width,
                    height,
                    emptyMap(),
                    placementBlock
                )
            }

            2, 3, 4 -> {
                val modifier = p1 as Modifier?
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            // Span branch: `p1` holds the style, and `p2` and `p3` are the start and end offsets
            // in the `Spannable` held by `first`.
            5 -> {
                p1 as SpanStyleData
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val builder = first as Spannable
                val fontCache = second as (Any?, Any?, Any?, Any?) -> Any?
                val styleSpans = p1.fontFamily
                val weightSpans = p1.fontWeight
                // Missing parts get defaults before the lookup: weight becomes `Normal`, the style
                // value becomes 0 and the synthesis value becomes 1. The font family may stay
                // null.
                val fontWeight = weightSpans
                    ?: FontWeightValue.Normal
                val fontStyleSpans = p1.fontStyle
                val fontStyleValue = fontStyleSpans?.value ?: 0
                val fontStyle = FontStyle(fontStyleValue)
                val familySpans = p1.fontSynthesis
                val fontSynthesisValue = familySpans?.value ?: 1
                val fontSynthesis = FontSynthesis(fontSynthesisValue)

                // `second` resolves the typeface from family, weight, style and synthesis; a null
                // result is still wrapped in the span.
                val typeface = fontCache(
                    styleSpans,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                ) as Typeface?

                val typefaceSpan = TypefaceStyleSpan(typeface, 1)

                // `0x21` is `Spannable.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either edge
                // of the range does not take this typeface.
                builder.setSpan(
                    typefaceSpan,
                    start,
                    end,
                    0x21
                )
                return Unit
            }

            else -> {
                // Ad branch: `first` inflates the binding from the inflater, the parent and the
                // attach flag, and `second` supplies the ad unit.
                p1 as LayoutInflater
                p2 as ViewGroup
                val attachToParent = p3 as Boolean
                val adItemViewBinding = (first as (Any?, Any?, Any?) -> Any?)(
                    p1, p2, attachToParent) as AdViewBinding
                val ad: AdUnit = second as NativeAdUnit
                val adView = adItemViewBinding.rootView() as NativeAdView
                // When no ad has loaded, the binding is returned inflated but unfilled.
                val nativeAd = ad.loadedAd as NativeAd?
                if (nativeAd != null) {
                    // Each asset view is registered with the `NativeAdView` before it is filled;
                    // `findViewById` gives null for an id missing from the inflated layout.
                    adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)
                    adView.headlineView = adView.findViewById(R.id.ad_headline)
                    adView.bodyView = adView.findViewById(R.id.ad_body)
                    adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                    adView.iconView = adView.findViewById(R.id.ad_app_icon)
                    adView.priceView = adView.findViewById(R.id.ad_price)
                    adView.starRatingView = adView.findViewById(R.id.ad_stars)
                    adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
                    // Each asset has its own try block, so a missing view or a wrong view type
                    // skips only that field and the rest are still filled.
                    try {
                        (adView.headlineView as TextView).text = nativeAd.headline
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.body == null) {
                            // 4 is `View.INVISIBLE`, which keeps the field's space; 0 is
                            // `View.VISIBLE`.
                            adView.bodyView?.visibility = 4
                        } else {
                            adView.bodyView?.visibility = 0
                            (adView.bodyView as TextView).text =
                                nativeAd.body
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.callToAction == null) {
                            adView.callToActionView!!.visibility = 4
                        } else {
                            adView.callToActionView!!.visibility = 0
                            (adView.callToActionView as TextView).text =
                                nativeAd.callToAction
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.icon == null) {
                            // The icon uses 8, `View.GONE`, so its space collapses, unlike the
                            // other missing fields.
                            adView.iconView!!.visibility = 8
                        } else {
                            (adView.iconView as ImageView)
                                .setImageDrawable(nativeAd.icon?.drawable)
                            adView.iconView?.visibility = 0
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.price == null) {
                            adView.priceView!!.visibility = 4
                        } else {
                            adView.priceView!!.visibility = 0
                            (adView.priceView as TextView).setText(nativeAd.price)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        // A present rating is converted from `Double` to `Float` for the
                        // `RatingBar`.
                        if (nativeAd.starRating == null) {
                            adView.starRatingView!!.visibility = 4
                        } else {
                            (adView.starRatingView!! as RatingBar).setRating(
                                nativeAd
                                    .starRating?.toFloat() as Float
                            )
                            adView.starRatingView?.visibility = 0
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.advertiser == null) {
                            adView.advertiserView?.visibility = 4
                        } else {
                            (adView.advertiserView as TextView).text =
                                nativeAd.advertiser
                            adView.advertiserView?.visibility = 0
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        if (nativeAd.mediaContent == null) {
                            // Without media content the media view is hidden and only its scale
                            // type is set.
                            adView.mediaView?.visibility = 4
                            adView.mediaView
                                ?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                        } else {
                            adView.mediaView
                                ?.setMediaContent(nativeAd.mediaContent)
                            adView.mediaView?.visibility = 0
                        }
                    } catch (e: Exception) {
                    }
                    // Binding comes last, after every asset view has been registered and filled.
                    adView.setNativeAd(nativeAd)
                }

                // The binding is returned whether or not an ad was applied to it.
                return adItemViewBinding
            }
        }
    }
}
