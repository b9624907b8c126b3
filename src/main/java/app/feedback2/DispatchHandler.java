/*
 * A single-argument callback whose fixed kind picks one of many unrelated behaviours and whose
 * target is the object that behaviour acts on. invoke is the entry point: it switches on kind and
 * casts the argument. Some kinds are handled inline (fragment results and navigation, constraint
 * links, border drawing), and others go to a helper method that switches on kind again and casts
 * target to the type that kind expects. The kind and the runtime class of target must therefore
 * agree, or a cast fails with ClassCastException. Most kinds return Unit, while the scroll kinds
 * return a Float, the predicate kinds a Boolean and kind 17 a draw result.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.allinspirations.AllInspirationsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.allstyles.AllStylesFragment;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;
import alledor.artgenerator.photoenhancer.ui.screen.cropimage.CropImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.LanguageSettingsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.y_2;

import com.google.android.gms.ads.rewarded.RewardItem;

import internal.BundleBuilder;
import internal.ComposeErrors;
import internal.LambdaBase;
import internal.ObjectRef;
import internal.RoundRects;

import imageloader.Intrinsics;

import graphics.AndroidImageBitmap;
import graphics.AndroidPath;
import graphics.BitmapConfig;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.ColorFilters;
import graphics.Colors;
import graphics.GenericOutline;
import graphics.ImageBitmap;
import graphics.Path;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.SolidBrush;

import app.actions.Defaults;

import java.util.List;

import runtime.RatingHost;
import runtime.RatingSetter;

import app.ui.viewmodel.Offsets;

import core.Pair;
import core.Unit;

import modifier.AnimatorBase;
import modifier.BitmapBorderDraw;
import modifier.BorderCache;
import modifier.BorderNode;
import modifier.RoundRectBorderDraw;
import modifier.ScrollAnimator;
import modifier.ScrollPosition;
import modifier.ScrollSession;
import modifier.TargetKey;

import vector.ItemBuffer;

import semantics.DrawScope;

import collections.ListUtils;

import math.ComposeUtils;

import state.Orientation;
import state.SettingKeys;
import state.ViewState;

import node.Invalidatable;
import node.Placeable;
import node.Pointer;

import app.zoom.ZoomPage;
import app.zoom.ZoomPageList;
import app.zoom.ZoomableState;

import grid.PageItem;
import grid.PageSnapshot;
import grid.PagedState;

import prefetch.ScrollJob;

import app.navigation.NavigationActions;

import search.SearchState;

import unit.Bits;
import unit.Density;
import unit.FloatUtils;
import unit.LayoutDirection;
import unit.Millis;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;

import drawcache.DrawResult;
import drawcache.DrawScopeImpl;

import shapes.MathUtils;
import style.StrokeBase;
import sizes.SizeUtils;

import drawing.CanvasDrawScope;
import drawing.DefaultStroke;
import drawing.DrawContext;
import drawing.DrawParams;
import drawing.DrawUtils;
import drawing.Stroke;

import draw.RectDrawLambda;
import paint.PathDrawLambda;

import debug.SelfRef;
import compat.Settings;
import content.ActivityUtils;
import analytics.Tracker;
import constraints.Anchor;
import constraints.ConstrainScope;
import constraints.ConstraintRefs;
import layouthelpers.CoroutineUtils;
import results.ResultHolder;
import checks.Checks;
import scroll.ScrollBounds;
import ads.AdsHelper;
import functions.Function0;
import functions.Function1;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects the behaviour
 * and {@code target} is the captured receiver.
 */
public final class DispatchHandler extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in every switch of the class; it is final, so one instance keeps a single
     * behaviour for its whole life. Each helper's default branch catches any kind it does not
     * list, so a kind routed to the wrong helper would run that helper's default code.
     */
    public final int kind;
    /**
     * Captured receiver whose expected class depends on kind, for example AllInspirationsFragment
     * for 0, BorderNode for 17 and PagedState for the default scroll kind.
     */
    public final Object target;

    public DispatchHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Predicate used by kinds 21 and 22. Kind 21 treats target as an Orientation and reports
     * whether the scope's scroll offset on that axis is non-zero. Every other kind calls the
     * predicate held by a SettingKeys target and casts its result to Boolean.
     */
    public final Boolean test(DrawScope scope) {
        Object obj = this.target;
        switch (this.kind) {
            case 21:
                // The vertical orientation reads the y part of the offset and any other
                // orientation reads x. For example, a vertical offset of (0, 12) gives true and
                // (5, 0) gives false.
                return !(((Orientation) obj == Orientation.Vertical
                        ? Offset.getY(ScrollBounds.offsetOf(scope, true))
                        : Offset.getX(ScrollBounds.offsetOf(scope, true))) == 0.0f);
            default:
                return (Boolean) ((SettingKeys) obj).predicate.invoke(scope);
        }
    }

    /**
     * Applies a scroll delta and returns how much of it was taken. Kind 20 moves an integer
     * ScrollPosition, kind 28 drives a ZoomableState and the default branch drives a PagedState.
     * The last two share one algorithm, and only the prefetch step differs between them.
     */
    public final Float dragBy(float f) {
        Object obj = this.target;
        switch (this.kind) {
            case 20: {
                ScrollPosition scrollPosition = (ScrollPosition) obj;
                // The remainder is the fractional pixel left over from the previous call, so small
                // drags add up instead of being rounded away one at a time.
                float requested = scrollPosition.getValue() + f + scrollPosition.remainder;
                // Keeps the new position within zero and the bounds' maximum. For example, value
                // 98, max 100, f 5 and remainder 0 give requested 103 and clamped 100.
                float clamped = MathUtils.clamp(requested, 0.0f, scrollPosition.bounds.getMaxValue());
                // True only when the clamp cut the request, that is, when the scroll reached a
                // bound.
                boolean changed = !(requested == clamped);
                float consumed = clamped - scrollPosition.getValue();
                // The stored value is an int, so only the rounded part of consumed is applied, and
                // the fractional rest is kept as the remainder for the next call. For example,
                // value 10, f 2.7 and remainder 0.4 give consumed 3.1, new value 13 and remainder
                // about 0.1.
                int rounded = ComposeUtils.roundToInt(consumed);
                int newValue = scrollPosition.getValue() + rounded;
                scrollPosition.state.setValue(newValue);
                scrollPosition.remainder = consumed - rounded;
                // Reports the whole delta when no bound was hit and only the amount actually moved
                // when one was. In the boundary example above it returns 2 instead of 5.
                return changed ? consumed : f;
            }
            case 28: {
                ZoomableState zoomableState = (ZoomableState) obj;
                // The delta is negated here and negated again on return, so the caller's sign
                // convention is kept while the state works in the opposite sign.
                float delta = -f;
                float consumed = 0.0f;
                // A negative delta needs room to scroll forward and a positive one needs room
                // backward. If the needed direction is blocked, nothing is consumed and 0 is
                // returned.
                if ((!(delta < 0.0f) || zoomableState.canScrollForward())
                        && (!(delta > 0.0f) || zoomableState.canScrollBackward())) {
                    // Precondition: at most half a pixel may be left pending from earlier calls. A
                    // larger pending value means an earlier scroll was never settled, and the
                    // method throws instead of stacking the deltas.
                    if (!(Math.abs(zoomableState.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + zoomableState.scrollToBeConsumed);
                    }
                    zoomableState.scrollToBeConsumed += delta;
                    // Deltas of half a pixel or less are left pending without a remeasurement, and
                    // they count toward the next call's amount.
                    if (Math.abs(zoomableState.scrollToBeConsumed) > 0.5f) {
                        float pending = zoomableState.scrollToBeConsumed;
                        Invalidatable remeasurement = zoomableState.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).j();
                        }
                        boolean prefetchingEnabled = zoomableState.prefetchingEnabled;
                        if (prefetchingEnabled) {
                            // The part of the pending scroll that scrollToBeConsumed no longer
                            // holds after the remeasurement call, so its sign tells which way
                            // content actually moved.
                            float scrolled = pending - zoomableState.scrollToBeConsumed;
                            if (prefetchingEnabled) {
                                ZoomPageList layoutInfo = zoomableState.getLayoutInfo();
                                if (!layoutInfo.getVisibleItems().isEmpty()) {
                                    // A negative scrolled amount counts as moving forward. The
                                    // item to prefetch is then the one after the last visible
                                    // item, and when moving backward it is the one before the
                                    // first.
                                    boolean forward = scrolled < 0.0f;
                                    List list = layoutInfo.getVisibleItems();
                                    int index;
                                    if (forward) {
                                        index = ((ZoomPage) ListUtils.last(list)).index + 1;
                                    } else {
                                        index = ((ZoomPage) ListUtils.first(list)).index - 1;
                                    }
                                    // Prefetch is scheduled only for a new index within zero and
                                    // the total count. Repeated drags toward the same next item do
                                    // not schedule it twice, and moving past either end schedules
                                    // nothing.
                                    if (index != zoomableState.indexToPrefetch && index >= 0 && index < layoutInfo.getTotalCount()) {
                                        // A change of direction cancels the handle of the item
                                        // prefetched for the old direction before the new one is
                                        // scheduled.
                                        if (zoomableState.wasScrollingForward != forward) {
                                            ScrollJob scrollJob = zoomableState.prefetchHandle;
                                            if (scrollJob != null) {
                                                scrollJob.cancel();
                                            }
                                        }
                                        zoomableState.wasScrollingForward = forward;
                                        zoomableState.indexToPrefetch = index;
                                        zoomableState.prefetchHandle = zoomableState.prefetcher.schedulePrefetch(index, zoomableState.prefetchConstraints);
                                    }
                                }
                            }
                        }
                    }
                    // Any leftover above half a pixel was not taken by layout. It is taken off the
                    // delta and cleared, so the result counts only the scroll that was applied.
                    // For example, f -10 gives delta 10, and a leftover of 3 leaves 7, so -7 is
                    // returned.
                    if (!(Math.abs(zoomableState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= zoomableState.scrollToBeConsumed;
                        zoomableState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // Same flow as kind 28, but prefetching works on whole rows or columns of a grid
            // instead of single items.
            default: {
                PagedState pagedState = (PagedState) obj;
                float delta = -f;
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || pagedState.canScrollForward())
                        && (!(delta > 0.0f) || pagedState.canScrollBackward())) {
                    if (!(Math.abs(pagedState.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + pagedState.scrollToBeConsumed);
                    }
                    pagedState.scrollToBeConsumed += delta;
                    if (Math.abs(pagedState.scrollToBeConsumed) > 0.5f) {
                        float pending = pagedState.scrollToBeConsumed;
                        Invalidatable remeasurement = pagedState.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).j();
                        }
                        boolean prefetchingEnabled = pagedState.prefetchingEnabled;
                        if (prefetchingEnabled) {
                            float scrolled = pending - pagedState.scrollToBeConsumed;
                            if (prefetchingEnabled) {
                                PageSnapshot pageSnapshot = (PageSnapshot) pagedState.layoutInfoState.getValue();
                                if (!pageSnapshot.getVisibleItems().isEmpty()) {
                                    boolean forward = scrolled < 0.0f;
                                    List list = pageSnapshot.getVisibleItems();
                                    int line;
                                    int index;
                                    if (forward) {
                                        PageItem item = (PageItem) ListUtils.last(list);
                                        // In a vertical grid the prefetched line is a row,
                                        // otherwise a column, and it is the one after the last
                                        // visible item's line. The index check below uses the item
                                        // just after the last visible one.
                                        line = (pagedState.isVertical ? item.row : item.column) + 1;
                                        index = ((PageItem) ListUtils.last(pageSnapshot.getVisibleItems())).index + 1;
                                    } else {
                                        PageItem item = (PageItem) ListUtils.first(list);
                                        if (pagedState.isVertical) {
                                            line = item.row;
                                        } else {
                                            line = item.column;
                                        }
                                        line--;
                                        index = ((PageItem) ListUtils.first(pageSnapshot.getVisibleItems())).index - 1;
                                    }
                                    // Here the guard compares lines, not indices, so one schedule
                                    // covers every item of a line. The neighbouring index must
                                    // still lie within the item count.
                                    if (line != pagedState.lineToPrefetch && index >= 0 && index < pageSnapshot.getTotalCount()) {
                                        boolean wasScrollingForward = pagedState.wasScrollingForward;
                                        ItemBuffer itemBuffer = pagedState.prefetchHandles;
                                        // A direction change cancels every handle in the buffer.
                                        // The guard on size keeps the do-while from touching an
                                        // empty buffer, since that loop always runs its body once.
                                        if (wasScrollingForward != forward) {
                                            int size = itemBuffer.size;
                                            if (size > 0) {
                                                Object[] content = itemBuffer.content;
                                                int position = 0;
                                                do {
                                                    ((ScrollJob) content[position]).cancel();
                                                } while (++position < size);
                                            }
                                        }
                                        pagedState.wasScrollingForward = forward;
                                        pagedState.lineToPrefetch = line;
                                        // The buffer is emptied so that it holds only the handles
                                        // for the line scheduled next.
                                        itemBuffer.clear();
                                        // prefetchInfo holds a function that maps a line number to
                                        // a list of pairs, each giving an item index and a packed
                                        // constraints value for that item.
                                        List lineItems = (List) ((Function1) pagedState.prefetchInfo.getValue()).invoke(line);
                                        int count = lineItems.size();
                                        for (int itemPosition = 0; itemPosition < count; itemPosition++) {
                                            Pair pair = (Pair) lineItems.get(itemPosition);
                                            int itemIndex = ((Number) pair.first).intValue();
                                            long constraints = ((Millis) pair.second).value;
                                            // One prefetch handle is scheduled and buffered for
                                            // each item of the line, in the order the list gives
                                            // them.
                                            itemBuffer.add(pagedState.prefetcher.schedulePrefetch(itemIndex, constraints));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(pagedState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= pagedState.scrollToBeConsumed;
                        pagedState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }

    /**
     * Handles a chosen rating. Kind 2 only stores the value on the target host. Kind 10
     * (HomeFragment) and the default kind 13 (SettingsFragment) first mark onboarding complete and
     * then branch on the score.
     */
    public final void onRatingChanged(int rating) {
        Object obj = this.target;
        switch (this.kind) {
            case 2: {
                RatingHost ratingHost = (RatingHost) obj;
                int defaultValue = CameraFragment.DEFAULT_VALUE;
                ((RatingSetter) ratingHost).setValue(rating);
                return;
            }
            case 10: {
                HomeFragment homeFragment = (HomeFragment) obj;
                HomeFragment.getMainViewModel(homeFragment).completeOnboarding();
                // Scores below 5 open the feedback screen, so a rating of 4 goes to feedback.
                // Exactly 5 or more opens the store listing through a VIEW intent instead.
                if (rating < 5) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    ComposeErrors.navigate(homeFragment, NavigationActions.toFeedback());
                } else {
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    AdsHelper.skipNextAppOpen();
                    Context requireContext = homeFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    // A VIEW intent with a web URL lets the system choose which installed app or
                    // browser opens the listing.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=alledor.artgenerator.photoenhancer"));
                    // Any exception from starting the activity, such as no app being able to
                    // handle the intent, is printed and swallowed, so the fragment stays where it
                    // is.
                    try {
                        Object lock = Settings.LOCK;
                        ActivityUtils.startActivity(requireContext, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                // Same flow as kind 10, except that the view model is read from the settings
                // fragment's lazy holder.
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                ((MainViewModel) settingsFragment.mainViewModel.getValue()).completeOnboarding();
                if (rating < 5) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    ComposeErrors.navigate(settingsFragment, NavigationActions.toFeedback());
                } else {
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    AdsHelper.skipNextAppOpen();
                    Context requireContext = settingsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=alledor.artgenerator.photoenhancer"));
                    try {
                        Object lock = Settings.LOCK;
                        ActivityUtils.startActivity(requireContext, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    /**
     * Stores the chosen language in the settings state of a view model. Kind 11 uses the
     * onboarding fragment's view model and the default kind 12 uses the language settings
     * fragment's. A null language fails the parameter check and throws before anything is written.
     */
    public final void onLanguageSelected(Language language) {
        Object obj = this.target;
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(language, "it");
                ((OnboardViewModel) ((OnboardLanguageFragment) obj).viewModel.getValue()).settingsState.setValue(language);
                return;
            default: {
                Intrinsics.checkNotNullParameter(language, "it");
                LanguageSettingsFragment languageSettingsFragment = (LanguageSettingsFragment) obj;
                int defaultPosition = LanguageSettingsFragment.defaultPosition;
                languageSettingsFragment.getViewModel().settingsState.setValue(language);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. The argument is cast to the type the kind expects, so passing
     * the wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Inspiration inspiration = (Inspiration) obj;
                Intrinsics.checkNotNullParameter(inspiration, "it");
                AllInspirationsFragment allInspirationsFragment = (AllInspirationsFragment) this.target;
                // When the screen was opened to pick an item, the chosen inspiration is returned
                // to the caller as a fragment result under the key "inspiration", and the back
                // stack is popped. Otherwise the app navigates onward with the inspiration as an
                // argument.
                if (allInspirationsFragment.setResultRequested) {
                    FragmentKt.setFragmentResult(allInspirationsFragment, "inspiration", BundleBuilder.bundleOf(new Pair("inspiration", inspiration)));
                    ComposeErrors.navigateUp(allInspirationsFragment);
                } else {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    ComposeErrors.navigate(allInspirationsFragment, NavigationActions.toTormeDor(null, inspiration, null, 5));
                }
                return unit;
            }
            case 1: {
                Style style = (Style) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                AllStylesFragment allStylesFragment = (AllStylesFragment) this.target;
                // Mirrors case 0 for styles, using the key "style" and passing the style as the
                // first navigation argument instead of the second.
                if (allStylesFragment.setResultRequested) {
                    FragmentKt.setFragmentResult(allStylesFragment, "style", BundleBuilder.bundleOf(new Pair("style", style)));
                    ComposeErrors.navigateUp(allStylesFragment);
                } else {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    ComposeErrors.navigate(allStylesFragment, NavigationActions.toTormeDor(style, null, null, 6));
                }
                return unit;
            }
            case 2:
                onRatingChanged(((Number) obj).intValue());
                return unit;
            case 3:
                onImageSelected((Uri) obj);
                return unit;
            case 4:
                // Only checks that the context is non-null. The result is the captured holder
                // itself, whatever the context is.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (ResultHolder) this.target;
            case 5: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = (ConstraintRefs) this.target;
                Anchor refBottom = constraintRefs.bottom;
                // Places the constrained item between the reference's bottom and the parent's
                // bottom, and aligns its start and end with the reference's, all with zero margin.
                CoroutineUtils.linkHorizontal(constrainScope.top, refBottom, 0.0f, 6);
                Anchor parentBottom = constrainScope.parent.bottom;
                CoroutineUtils.linkHorizontal(constrainScope.bottom, parentBottom, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainScope.start, constraintRefs.start, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainScope.end, constraintRefs.end, 0.0f, 6);
                return unit;
            }
            case 6: {
                AspectRatio aspectRatio = (AspectRatio) obj;
                Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
                // The event is written both to the debug log and to the analytics tracker before
                // the result is built.
                Log.d("EventTracking", "logEvent: crop_image_scr_confirm_click");
                Tracker.getInstance().logEvent(null, "crop_image_scr_confirm_click");
                // Everything from reading outputUri to navigating up is inside the try, so an
                // unset output URI or a failed navigation is printed and the crop screen stays
                // open.
                try {
                    CropImageFragment cropImageFragment = (CropImageFragment) this.target;
                    Pair[] pairArr = new Pair[2];
                    Uri uri = ((CropImageFragment) this.target).outputUri;
                    if (uri == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("outputUri");
                        throw null;
                    }
                    pairArr[0] = new Pair("croppedImage", uri.toString());
                    // The aspect ratio travels as its enum constant name, next to the cropped
                    // image URI as a string, in one bundle under the result key "croppedImage".
                    pairArr[1] = new Pair("aspectRatio", aspectRatio.name());
                    FragmentKt.setFragmentResult(cropImageFragment, "croppedImage", BundleBuilder.bundleOf(pairArr));
                    ComposeErrors.navigateUp((CropImageFragment) this.target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((RewardItem) obj, "it");
                EnhanceResultFragment enhanceResultFragment = (EnhanceResultFragment) this.target;
                // After a reward, the pending-save flag is set to false and the stored dialog
                // callback is run once. The field is then cleared, so later rewards cannot run the
                // same callback again.
                enhanceResultFragment.savePending.invoke(Boolean.FALSE);
                Function0 function0 = enhanceResultFragment.dialogState;
                if (function0 != null) {
                    function0.invoke();
                }
                enhanceResultFragment.dialogState = null;
                return unit;
            }
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                onTextChanged((String) obj);
                return unit;
            case 10:
                onRatingChanged(((Number) obj).intValue());
                return unit;
            case 11:
                onLanguageSelected((Language) obj);
                return unit;
            case 12:
                onLanguageSelected((Language) obj);
                return unit;
            case 13:
                onRatingChanged(((Number) obj).intValue());
                return unit;
            case 14:
                onImageSelected((Uri) obj);
                return unit;
            case 15:
                onTextChanged((String) obj);
                return unit;
            case 16:
                // An argument that is the target object itself becomes the text "(this)". Any
                // other value, null included, is turned into text by String.valueOf.
                return obj == ((SelfRef) this.target) ? "(this)" : String.valueOf(obj);
            case 17: {
                // Builds the border draw: plain shapes draw directly, generic outlines go through a cached bitmap.
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) obj;
                BorderNode borderNode = (BorderNode) this.target;
                float width = borderNode.width;
                DrawResult drawResult;
                // Draws nothing when the scaled width is negative or the smaller side of the size
                // is not positive, as with a zero-height node.
                if (!(drawScopeImpl.getDensity() * width >= 0.0f && Size.minDimension(drawScopeImpl.getSize()) > 0.0f)) {
                    drawResult = drawScopeImpl.onDrawBehind(Offsets.NO_OP);
                } else {
                    float strokeWidthPx;
                    // A width of exactly zero still draws a hairline of one pixel. Other widths
                    // are scaled by density and rounded up to whole pixels.
                    if (FloatUtils.equal(borderNode.width, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float borderWidth = borderNode.width;
                        strokeWidthPx = (float) Math.ceil(drawScopeImpl.getDensity() * borderWidth);
                    }
                    float minDimension = Size.minDimension(drawScopeImpl.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For example, 2 dp
                    // at density 3 gives 6 px, and on a 100 by 7 node the cap is ceil(3.5) = 4, so
                    // the stroke is 4.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // A stroke is centred on its geometry, so the border rectangle is inset by
                    // half the stroke on each side and shrunk by a whole stroke in each dimension.
                    long topLeft = ComposeErrors.offsetOf(halfStroke, halfStroke);
                    long borderSize = Intrinsics.sizeOf(Size.width(drawScopeImpl.getSize()) - strokeWidth, Size.height(drawScopeImpl.getSize()) - strokeWidth);
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes cover more than the smaller side, the border would hide the
                    // whole interior, so the shape is filled instead. In the 100 by 7 example, 8
                    // is more than 7, so it is filled.
                    if (doubleStroke > Size.minDimension(drawScopeImpl.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    MathUtils outline = borderNode.shape.createOutline(drawScopeImpl.getSize(), drawScopeImpl.cacheParams.getLayoutDirection(), drawScopeImpl);
                    if (outline instanceof GenericOutline) {
                        Brush brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        // A filled generic outline is drawn straight from its path. A stroked one
                        // is first drawn into a cached bitmap, which is then drawn behind the
                        // content.
                        if (fillArea) {
                            drawResult = drawScopeImpl.onDrawBehind(new PathDrawLambda(4, genericOutline, brush));
                        } else {
                            ColorFilter colorFilter;
                            int config;
                            // A solid brush also gets a tint filter of its colour and bitmap
                            // config 1. Any other brush uses config 0 and no filter.
                            if (brush instanceof SolidBrush) {
                                int defaultFilter = ColorFilter.DEFAULT;
                                colorFilter = ColorFilters.tint(5, ((SolidBrush) brush).value);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            AndroidPath outlinePath = (AndroidPath) genericOutline.path;
                            // The RectF for the bounds is allocated once per path and reused on
                            // later draws.
                            if (outlinePath.rectF == null) {
                                outlinePath.rectF = new RectF();
                            }
                            RectF bounds = outlinePath.rectF;
                            Intrinsics.checkNotNull(bounds);
                            outlinePath.internalPath.computeBounds(bounds, true);
                            float left = bounds.left;
                            float top = bounds.top;
                            float right = bounds.right;
                            float bottom = bounds.bottom;
                            Rect pathBounds = new Rect(left, top, right, bottom);
                            // The border cache is created lazily on the node and kept, so its
                            // path, bitmap, canvas and draw scope survive between draws.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(borderCache);
                            Path borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.i();
                                borderCache.borderPath = borderPath;
                            }
                            AndroidPath maskPath = (AndroidPath) borderPath;
                            // The cached path is reset and rebuilt on every draw as the bounds
                            // rectangle combined with the outline using path op 0.
                            maskPath.reset();
                            maskPath.addRect(pathBounds);
                            maskPath.op(maskPath, genericOutline.path, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // The bitmap size is the outline bounds rounded up in each dimension.
                            // For example, bounds from 0.5 to 10.2 give a width of ceil(9.7) = 10.
                            long bitmapSize = SizeUtils.intSizeOf((int) (float) Math.ceil(right - left),
                                    (int) (float) Math.ceil(bottom - top));
                            BorderCache cache = borderNode.borderCache;
                            Intrinsics.checkNotNull(cache);
                            ImageBitmap imageBitmap = cache.imageBitmap;
                            Canvas canvas = cache.canvas;
                            BitmapConfig existingConfig;
                            if (imageBitmap != null) {
                                existingConfig = new BitmapConfig(((AndroidImageBitmap) imageBitmap).getConfig());
                            } else {
                                existingConfig = null;
                            }
                            boolean configCompatible;
                            // Compatibility is true when the cached bitmap reports config value 0.
                            // Otherwise it is true only when the cached config equals the one this
                            // brush needs, and it is false when nothing is cached.
                            if (!(existingConfig != null && existingConfig.value == 0)) {
                                BitmapConfig currentConfig;
                                if (imageBitmap != null) {
                                    currentConfig = new BitmapConfig(((AndroidImageBitmap) imageBitmap).getConfig());
                                } else {
                                    currentConfig = null;
                                }
                                configCompatible = currentConfig instanceof BitmapConfig && config == currentConfig.value;
                            } else {
                                configCompatible = true;
                            }
                            // The cached bitmap and canvas are kept only when both exist, the
                            // bitmap is at least as large in each dimension and the config is
                            // compatible. For example, a cached 50 by 50 bitmap cannot serve a 40
                            // by 60 request, so a new one of exactly that size replaces it.
                            reuse: {
                                if (imageBitmap != null && canvas != null) {
                                    // The width is the high 32 bits of the packed size value.
                                    float scopeWidth = (int) (bitmapSize >> 32);
                                    AndroidImageBitmap existingBitmap = (AndroidImageBitmap) imageBitmap;
                                    if (!(scopeWidth > existingBitmap.getWidth()) && !(Bits.heightOf(bitmapSize) > existingBitmap.getHeight()) && configCompatible) {
                                        break reuse;
                                    }
                                }
                                AndroidImageBitmap createdBitmap = androidx.compose.ui.graphics.a_2.f((int) (bitmapSize >> 32), Bits.heightOf(bitmapSize), config);
                                cache.imageBitmap = createdBitmap;
                                canvas = cache.canvas = androidx.compose.ui.graphics.a_2.a(createdBitmap);
                                imageBitmap = createdBitmap;
                            }
                            CanvasDrawScope canvasDrawScope = cache.canvasDrawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                cache.canvasDrawScope = canvasDrawScope;
                            }
                            long drawSize = SizeUtils.toSize(bitmapSize);
                            LayoutDirection layoutDirection = drawScopeImpl.cacheParams.getLayoutDirection();
                            // The shared draw scope's density, layout direction, canvas and size
                            // are saved, then pointed at this bitmap. They are restored after
                            // drawing, so the cached scope is left as it was found.
                            DrawParams drawParams = canvasDrawScope.drawParams;
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = drawScopeImpl;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // The whole target area is painted black first, because a reused
                            // bitmap may still hold pixels from an earlier draw.
                            DrawUtils.drawRect(canvasDrawScope, Colors.BLACK, 0L, drawSize, 0.0f, null, null, 58);
                            // Shifting by minus the bounds' top-left corner moves the outline so
                            // that its bounds start at the bitmap's origin.
                            float translateX = -left;
                            float translateY = -top;
                            DrawContext drawContext = canvasDrawScope.drawContext;
                            drawContext.transform.translate(translateX, translateY);
                            // The outline is stroked at twice the stroke width. Centring puts half
                            // of that on each side of the path, so the inner half has the intended
                            // width.
                            DrawUtils.drawPath(canvasDrawScope, genericOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                            float drawWidth = Size.width(canvasDrawScope.getSize());
                            float one = 1;
                            // Scales by (size + 1) / size about the centre, which grows the area
                            // by one pixel in each dimension. For example, a width of 40 gives 41
                            // / 40 = 1.025.
                            float scaleX = (drawWidth + one) / Size.width(canvasDrawScope.getSize());
                            float scaleY = (Size.height(canvasDrawScope.getSize()) + one) / Size.height(canvasDrawScope.getSize());
                            long center = canvasDrawScope.getCenter();
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            drawContext.transform.scale(scaleX, scaleY, center);
                            DrawUtils.drawPath(canvasDrawScope, borderPath, brush, 0.0f, null, 28);
                            // Each save is matched by a restore, and the size and translation are
                            // put back in reverse order, so the canvas ends in the state it had
                            // before this border was drawn.
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                            drawContext.transform.translate(-translateX, -translateY);
                            canvas.restore();
                            DrawParams restoredParams = canvasDrawScope.drawParams;
                            restoredParams.density = previousDensity;
                            restoredParams.layoutDirection = previousDirection;
                            restoredParams.canvas = previousCanvas;
                            restoredParams.size = previousSize;
                            AndroidImageBitmap borderBitmap = (AndroidImageBitmap) imageBitmap;
                            // Asks the platform bitmap to prepare for drawing before the draw
                            // lambda uses it.
                            borderBitmap.bitmap.prepareToDraw();
                            // The reference is handed to the draw lambda, which draws the bitmap
                            // at the outline bounds with the chosen colour filter.
                            bitmapRef.element = borderBitmap;
                            drawResult = drawScopeImpl.onDrawBehind(new BitmapBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = borderNode.brush;
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        // A simple rounded rectangle goes to a dedicated draw that uses only the
                        // top-left corner radius together with the precomputed inset, size and
                        // stroke.
                        boolean simple = RoundRects.isSimple(roundedOutline.roundRect);
                        RoundRect roundRect = roundedOutline.roundRect;
                        if (simple) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                            drawResult = drawScopeImpl.onDrawBehind(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // Other rounded rectangles are drawn as a path rebuilt in the cached
                            // path object on every draw.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache borderCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(borderCache);
                            Path borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.i();
                                borderCache.borderPath = borderPath;
                            }
                            AndroidPath path = (AndroidPath) borderPath;
                            path.reset();
                            path.addRoundRect(roundRect);
                            // When not filling, an inner rounded rectangle inset by the stroke on
                            // every side is combined with the outer one, with each corner radius
                            // adjusted by the stroke width. For example, a shape 100 wide with
                            // stroke 4 gives an inner rectangle from 4 to 96.
                            if (!fillArea) {
                                AndroidPath insetPath = androidx.compose.ui.graphics.a_2.i();
                                float insetRight = roundRect.right - roundRect.left - strokeWidth;
                                float insetBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = androidx.compose.foundation.a_2.n(roundRect.topLeftRadius, strokeWidth);
                                long topRightRadius = androidx.compose.foundation.a_2.n(roundRect.topRightRadius, strokeWidth);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.n(roundRect.bottomLeftRadius, strokeWidth);
                                long bottomRightRadius = androidx.compose.foundation.a_2.n(roundRect.bottomRightRadius, strokeWidth);
                                insetPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, insetPath, 0);
                            }
                            drawResult = drawScopeImpl.onDrawBehind(new PathDrawLambda(5, path, brush));
                        }
                    } else {
                        // Rectangle outlines are the last case handled, so any other outline class
                        // makes this throw.
                        if (!(outline instanceof RectOutline)) {
                            throw new y_2();
                        }
                        Brush brush = borderNode.brush;
                        // When filling, the rectangle covers the whole node from the origin with
                        // the default style. Otherwise it uses the inset top-left, the shrunk size
                        // and a stroke of the computed width.
                        long rectTopLeft = fillArea ? Offset.ZERO : topLeft;
                        long rectSize = fillArea ? drawScopeImpl.getSize() : borderSize;
                        StrokeBase drawStyle = fillArea ? DefaultStroke.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                        drawResult = drawScopeImpl.onDrawBehind(new RectDrawLambda(brush, rectTopLeft, rectSize, drawStyle, 1));
                    }
                }
                return drawResult;
            }
            case 18: {
                long position = ((Offset) obj).packedValue;
                AnimatorBase animator = (ScrollAnimator) this.target;
                // The click callback runs only while the animator is enabled, and a click while
                // disabled is ignored. The click position is read but does not affect what
                // happens.
                if (animator.enabled) {
                    animator.onClick.invoke();
                }
                return unit;
            }
            case 19:
                onPointerEvent((Pointer) obj);
                return unit;
            case 20:
                return dragBy(((Number) obj).floatValue());
            case 21:
                return test((DrawScope) obj);
            case 22:
                return test((DrawScope) obj);
            case 23:
                onPointerEvent((Pointer) obj);
                return unit;
            case 25: {
                Placeable placeable = (Placeable) obj;
                ((Placeable[]) this.target)[0] = placeable;
                return unit;
            }
            case 26:
                // Kind 26 never returns normally. If verify itself does not throw, unreachable()
                // throws next.
                Checks.verify(obj);
                unreachable();
                throw null;
            case 28:
                return dragBy(((Number) obj).floatValue());
            // Kinds 24 and 27, and any other kind not listed, are handled as the default scroll
            // branch, so their target must be a PagedState.
            default:
                return dragBy(((Number) obj).floatValue());
        }
    }

    /**
     * Kind 3 records a camera capture: it logs the event and stores the URI in the camera view
     * model's state. The default kind 14 removes the URI from the feedback form's images, and
     * nothing changes when that URI is not in the list.
     */
    public final void onImageSelected(Uri uri) {
        Object obj = this.target;
        switch (this.kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(uri, "it");
                Log.d("EventTracking", "logEvent: camera_scr_capture");
                Tracker.getInstance().logEvent(null, "camera_scr_capture");
                CameraFragment cameraFragment = (CameraFragment) obj;
                int defaultValue = CameraFragment.DEFAULT_VALUE;
                cameraFragment.cameraViewModel().capturedUriState.setValue(uri);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(uri, "it");
                FeedbackFragment feedbackFragment = (FeedbackFragment) obj;
                int defaultCount = FeedbackFragment.defaultPosition;
                feedbackFragment.getFeedbackViewModel().feedbackForm.images.remove(uri);
                return;
            }
        }
    }

    /**
     * Kinds 8 and 9 only check the text for null. They set a flag callback to false, then run the
     * stored pending callback once and clear it. The default kind 15 writes the text into the
     * search query state.
     */
    public final void onTextChanged(String text) {
        Object obj = this.target;
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(text, "it");
                EnhancerFragment enhancerFragment = (EnhancerFragment) obj;
                enhancerFragment.launchRequested.invoke(Boolean.FALSE);
                Function0 pendingAction = enhancerFragment.pendingDialog;
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                enhancerFragment.pendingDialog = null;
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(text, "it");
                TormeDorFoFragment tormeDorFoFragment = (TormeDorFoFragment) obj;
                tormeDorFoFragment.loadingState.invoke(Boolean.FALSE);
                functions.NoArgFunction pendingAction = tormeDorFoFragment.pendingInit;
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                tormeDorFoFragment.pendingInit = null;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                SearchState searchState = (SearchState) obj;
                searchState.query.setValue(text);
                return;
            }
        }
    }

    /**
     * Kind 19 forwards the pointer to the positioned callback and then to the callback found under
     * the local key. The default kind 23 only stores the pointer on the view state's delegate.
     */
    public final void onPointerEvent(Pointer it) {
        Object obj = this.target;
        switch (this.kind) {
            case 19: {
                ScrollSession scrollSession = (ScrollSession) obj;
                if (scrollSession.isAttached) {
                    scrollSession.onPositioned.invoke(it);
                    Function1 callback;
                    // Attachment is checked again after the first callback runs, so a session that
                    // is no longer attached by then skips the local lookup.
                    if (scrollSession.isAttached) {
                        callback = (Function1) scrollSession.getCurrent(TargetKey.LOCAL);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.invoke(it);
                    }
                }
                return;
            }
            default:
                ((ViewState) obj).delegate.pointer = it;
                return;
        }
    }

    /**
     * Both branches execute throw null, which raises a NullPointerException, so a call to this
     * method never returns.
     */
    public final void unreachable() {
        switch (this.kind) {
            case 26:
                throw null;
            default:
                throw null;
        }
    }
}
