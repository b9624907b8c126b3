/*
 * Resolves many small callbacks through one function object whose integer kind picks the behaviour
 * and whose two fields carry the state each behaviour needs. The cases cover lazy grid item setup,
 * grid line constraints and placement, camera error reporting, image picking, scroll and fling
 * dispatch, pointer and drag handling, font resolution and caching, edit command descriptions,
 * view binding inflation, modifier updates and key handling. The public invoke method dispatches
 * on kind; several kinds go on to create, draw, layout or onKeyEvent, which switch on the same
 * kind again. The kind must match the types stored in first and second, since every branch casts
 * them without checks.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.actions.ActionCropImage;
import app.actions.Defaults;
import app.actions.SharedUtils;
import app.ads.UiActionLambda;
import app.binding.BindingHolder;
import app.cache.ResultCache;
import app.camera.CameraException;
import imageloader.Intrinsics;
import app.collections.ModifierUtils;
import app.compose.ComposableLambda;
import app.constraintcore.ConstraintReference;
import app.constraintcore.Dimension;
import app.constraintcore.LayoutState;
import app.constraints.ComposeState;
import app.constraints.ConstrainedReference;
import app.constraints.DimensionDescription;
import app.constraints.DimensionSpec;
import app.core.Pair;
import app.core.ResultFailure;
import qh.o_2;
import app.dnd.DragRegistry;
import app.dnd.FallbackLoader;
import app.dragdrop.DragEvent;
import app.dragdrop.DragNode;
import app.dragdrop.DragTarget;
import app.drawing.ContentDrawScope;
import app.drawing.DrawHelpers;
import app.ui.viewmodel.OperationResult;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import app.fontutil.TypefaceUtils;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncFontResult;
import app.fonts.CacheEntry;
import app.fonts.CacheKey;
import app.fonts.DefaultFontFamily;
import app.fonts.Font;
import app.fonts.FontFamily;
import app.fonts.FontListFamily;
import app.fonts.FontListResolver;
import app.fonts.FontLoader;
import app.fonts.FontRequestHolder;
import app.fonts.FontResolver;
import app.fonts.FontResult;
import app.fonts.FontWeight;
import app.fonts.LoadFontsTask;
import app.fonts.PlatformTypefaces;
import app.fonts.SansSerifFontFamily;
import app.fonts.TypefaceCache;
import app.fonts.TypefaceResult;
import app.functions.Function1;
import app.functions.Function3;
import app.tormedor.ui2.BaseFragment;
import app.geom.OffsetValue;
import app.graphics.BlockLayerNode;
import app.graphics.ModifierBrush;
import app.graphics.SimpleLayerNode;
import app.graphics.TextBrush;
import app.graphics.TextStyleSpan;
import app.grid.ConstraintsProvider;
import app.ui3.GridItemInfo;
import app.grid.GridItemSpan;
import app.grid.LazyGridLayout;
import app.grid.LazyGridScope;
import app.grid.LazyGridScopeImpl;
import app.holders.Subscription;
import app.input.CommitTextCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteSurroundingTextCommand;
import app.input.DeleteSurroundingTextInCodePointsCommand;
import app.input.EditCommand;
import app.input.EditProcessor;
import app.input.FinishComposingTextCommand;
import app.input.InputAction;
import app.input.InputConnectionListener;
import app.input.InputSession;
import app.input.SetComposingRegionCommand;
import app.input.SetComposingTextCommand;
import app.input.SetSelectionCommand;
import app.compose.layout.AttachCounter;
import app.compose.layout.ViewAttachListener;
import app.interop.GestureEvent;
import app.interop.TouchListenerHolder;
import app.interop.TouchState;
import app.keys.KeyEventWrapper;
import app.lambdas.LambdaHelpers;
import app.lang.BooleanRef;
import app.lang.ComposeErrors;
import app.lang.LambdaBase;
import app.lang.ObjectRef;
import app.lang.ReflectionFactory;
import app.layout.Placeable;
import app.layout.PlaceableScope;
import app.ui3.GridMeasureState;
import app.measure.MeasuredItem;
import app.modifiers.ModifierChain;
import app.nav.NavigationCallback;
import app.navigation.NavigationUtils;
import app.node.DrawScope;
import app.node.PointerChange;
import app.offsets.IntOffsets;
import app.picker.ImagePickerState;
import app.platform.PlatformResolver;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.results.ResultUtils;
import app.runtime.CacheStrategy;
import app.runtime.FocusEvent;
import app.runtime.FocusResult;
import app.runtime.ObservedState;
import app.scroll.FlingAnimator;
import app.scroll.ScrollController;
import app.scroll.ScrollOffset;
import app.scroll.ScrollRequest;
import app.scroll.ScrollState;
import app.selection.SelectionManager;
import app.selection.SelectionMode;
import app.selection.SelectionObserver;
import app.sliding.SlidingImagesState;
import app.sliding.SlidingState;
import app.sync.SynchronizedObject;
import app.text.StringBuilders;
import app.ui.widgets.DisposeAction;
import app.ui.widgets.HandleState;
import app.ui.widgets.TextFieldStateHolder;
import app.units.Constraints;
import app.units.IntOffset;
import app.viewcompat.ViewCompatCache;
import app.viewcompat.ViewCompatHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One-argument function whose behaviour is fixed when it is built: kind chooses a branch and first
 * and second hold that branch's captured values. A mismatch between kind and the stored types
 * shows up only as a ClassCastException when invoke runs.
 */
public final class SwitchLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector read by invoke and again by the helper methods; any kind without its own
     * case in a given switch falls to that switch's default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example an ObservedState list for kind 0
     * or a FontResolver for kind 23.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind; kinds 16 and 24 read it as a cache strategy or
     * request key rather than as a target object.
     */
    public final Object second;

    /**
     * General constructor; the caller is responsible for pairing kind with first and second values
     * that the matching branch can cast.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed kind 16 constructor; the subscription goes into first and the cache strategy into
     * second, which is the order create reads them back in for kind 16.
     */
    public SwitchLambda(CacheStrategy cacheStrategy, Subscription subscription) {
        super(1);
        this.kind = 16;
        this.second = cacheStrategy;
        this.first = subscription;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to the type its kind expects; branches that have nothing to
        // return give back the shared o_2 instance, while kinds 10, 11, 12, 16, 23, 25, 26 and 28
        // return a computed value and kinds 14, 15, 18 and 19 return a Boolean.
        switch (this.kind) {
            // Registers one lazy grid item per entry of the observed list, with item keys and
            // content types produced from that same list.
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List value = (List) ((ObservedState) this.first).getValue();
                UiActionLambda keyLambda = UiActionLambda.LIST_ITEM_ID;
                CacheStrategy cacheStrategy = (CacheStrategy) this.second;
                UiActionLambda typeLambda = UiActionLambda.RETURNS_NULL_12;
                // The item count is taken from the list value read just above, so keys, types and
                // content all see the same snapshot during this call.
                int size = value.size();
                LambdaHelpers keys = new LambdaHelpers(keyLambda, value, 2);
                LambdaHelpers types = new LambdaHelpers(typeLambda, value, 3);
                // The content lambda captures the list and the cache strategy so each item can
                // read its own entry when composed.
                ComposableLambda content = Intrinsics.composableLambda(699646206, new AspectRatioItem(value, cacheStrategy, 0), true);
                ((LazyGridScopeImpl) gridScope).items(size, keys, types, content);
                return o_2.INSTANCE;
            }
            // Reports a camera failure: the cause goes to the log under the fragment's tag and the
            // user sees a short toast.
            case 1: {
                Throwable error = (CameraException) input;
                Intrinsics.checkNotNullParameter(error, "error");
                BaseFragment cameraFragment = (CameraFragment) this.first;
                int companion = CameraFragment.DEFAULT_VALUE;
                // The cause rather than the exception itself is logged, so the stack trace shown
                // is that of the wrapped error.
                Log.e(cameraFragment.logTag, "CameraScreen: ", error.getCause());
                String localizedMessage = error.getLocalizedMessage();
                // A toast is shown only when the exception has a localized message; a null message
                // leaves just the log entry.
                if (localizedMessage != null) {
                    Toast.makeText((Context) this.second, localizedMessage, Toast.LENGTH_SHORT).show();
                }
                return o_2.INSTANCE;
            }
            // Handles a picked image: a non-null URI with a non-null navigation callback navigates
            // to the crop action, passing the URI as a string.
            case 2: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    NavigationCallback navigationCallback = (NavigationCallback) this.first;
                    if (navigationCallback != null) {
                        int defaultIndex = Defaults.DEFAULT_INDEX;
                        String uriString = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        NavigationUtils.navigateSafely(navigationCallback, new ActionCropImage(uriString));
                    }
                }
                // Runs for every input, including a null URI, so the picker state always hears the
                // outcome and its pending URI is cleared afterwards.
                ImagePickerState pickerState = (ImagePickerState) this.second;
                pickerState.onUriPicked(uri);
                pickerState.pendingUri.setValue(null);
                return o_2.INSTANCE;
            }
            case 3:
                layout((PlaceableScope) input);
                return o_2.INSTANCE;
            case 4:
                draw((ContentDrawScope) input);
                return o_2.INSTANCE;
            case 5:
                draw((ContentDrawScope) input);
                return o_2.INSTANCE;
            // Removes the captured request from the scroll controller's queue; the same removal
            // happens whatever throwable arrives as input.
            case 7: {
                Throwable cause = (Throwable) input;
                ((ScrollController) this.first).queue.dismiss((ScrollRequest) this.second);
                return o_2.INSTANCE;
            }
            // Dispatches a fling offset through the animator, flipping the sign on the way in and
            // back again on the way out when the direction is reversed.
            case 8: {
                long packed = ((OffsetValue) input).packedValue;
                FlingAnimator animator = (FlingAnimator) this.first;
                long consumed = animator.dispatchScroll((ScrollOffset) this.second,
                        animator.reverseDirection ? OffsetValue.times(packed, -1.0f) : packed, 2);
                // Negating the consumed amount maps it back to the caller's direction; for example
                // an offset of (0, 10) is dispatched as (0, -10), and if (0, -4) is consumed the
                // caller gets (0, 4).
                long adjusted = animator.reverseDirection ? OffsetValue.times(consumed, -1.0f) : consumed;
                return new OffsetValue(adjusted);
            }
            // Frame-style callback: the numeric input is read but not used, and the pending scroll
            // delta is handed to the captured callback.
            case 9: {
                ((Number) input).longValue();
                ScrollState scrollState = (ScrollState) this.first;
                float delta = scrollState.pendingDelta;
                // The pending delta is zeroed before the callback runs, so anything added to it
                // during the callback is kept for the next call instead of being wiped.
                scrollState.pendingDelta = 0.0f;
                ((Function1) this.second).invoke(delta);
                return o_2.INSTANCE;
            }
            case 10:
                return create((FocusEvent) input);
            // Builds the constraints for one grid line: for each item on the line it pairs the
            // item's index with constraints covering the slots that item spans.
            case 11: {
                int intValue = ((Number) input).intValue();
                GridItemInfo line = ((LazyGridLayout) this.first).lineConfiguration(intValue);
                List spans = line.spans;
                int size = spans.size();
                ArrayList result = new ArrayList<>(size);
                ConstraintsProvider provider = (ConstraintsProvider) this.second;
                int spanCount = spans.size();
                int itemIndex = line.firstItemIndex;
                int startSlot = 0;
                // Slots are assigned left to right; with spans [1, 2] and a first item index of
                // 10, item 10 gets the constraints for slot 0 with span 1 and item 11 those
                // starting at slot 1 with span 2.
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
                    Integer index = itemIndex;
                    long childConstraints = provider.childConstraints(startSlot, span);
                    Constraints constraints = new Constraints(childConstraints);
                    result.add(new Pair(index, constraints));
                    itemIndex++;
                    // Advancing the start slot by the span keeps each item's constraints beside
                    // the previous item's slots with no gap or overlap.
                    startSlot += span;
                }
                return result;
            }
            case 12:
                return create((FocusEvent) input);
            case 13:
                layout((PlaceableScope) input);
                return o_2.INSTANCE;
            case 14:
                return onKeyEvent(((KeyEventWrapper) input).nativeKeyEvent);
            case 15:
                return onKeyEvent(((KeyEventWrapper) input).nativeKeyEvent);
            case 16:
                return create((FocusEvent) input);
            // Forwards a gesture position with the captured selection mode; the event is consumed
            // only when the observer reports that it handled it.
            case 17: {
                GestureEvent event = (GestureEvent) input;
                if (((SelectionObserver) this.first).onEvent(event.position, (SelectionMode) this.second)) {
                    event.consume();
                }
                return o_2.INSTANCE;
            }
            // Searches for the drag node under the pointer among nodes already accepted for this
            // drag event.
            case 18: {
                PointerChange change = (PointerChange) input;
                if (change instanceof DragNode) {
                    DragNode dragNode = (DragNode) change;
                    DragEvent dragEvent = (DragEvent) this.second;
                    // A node matches only if it was added to the event's targets and contains the
                    // platform event's x and y position.
                    if (dragEvent.targets.contains(dragNode) && Intrinsics.containsPosition(dragNode,
                            ComposeErrors.offsetOf(dragEvent.platformEvent.getX(), dragEvent.platformEvent.getY()))) {
                        ((ObjectRef) this.first).element = change;
                        // Returns FALSE once a match is stored in the shared reference, and TRUE
                        // for every other node, including nodes that are not drag nodes.
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            // Offers the drag event to one target; an accepting target is added to the event's
            // targets so later lookups can find it.
            case 19: {
                DragTarget target = (DragTarget) input;
                BooleanRef handled = (BooleanRef) this.first;
                boolean previous = handled.element;
                DragEvent dragEvent = (DragEvent) this.second;
                boolean accepted = target.acceptsDrag(dragEvent, 1);
                if (accepted) {
                    dragEvent.targets.add(target);
                }
                // ORs this target's answer into the shared flag, so the flag ends up true if any
                // target visited accepts; the return value is TRUE whatever the answer.
                handled.element = previous | accepted;
                return Boolean.TRUE;
            }
            case 20:
                layout((PlaceableScope) input);
                return o_2.INSTANCE;
            case 21:
                layout((PlaceableScope) input);
                return o_2.INSTANCE;
            case 22: {
                // Forwards a motion event to the holder's touch handler; the handler must already
                // be set or an uninitialized-property error is thrown.
                MotionEvent motionEvent = (MotionEvent) input;
                int actionMasked = motionEvent.getActionMasked();
                Object holder = this.second;
                // Only events whose masked action is 0 have the handler's result recorded; all
                // other actions are forwarded with the result ignored.
                if (actionMasked == 0) {
                    TouchState touchState = (TouchState) this.first;
                    Function1 onTouchEvent = ((TouchListenerHolder) holder).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // Records dispatch state 2 when the handler returns true and 3 when it returns
                    // false; later events in the same stream do not change it.
                    touchState.dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((TouchListenerHolder) holder).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return o_2.INSTANCE;
            }
            // Resolves a font request to a typeface result. A font list family is narrowed to the
            // best matching fonts, each is tried in order through the typeface cache, and if none
            // yields a typeface the fallback loader is used; async fonts not yet cached are loaded
            // in the background. Other families go to the platform resolver, and a family that
            // neither path supports throws.
            case 23: {
                Function1 onAsyncCompletion = (Function1) input;
                FontResolver resolver = (FontResolver) this.first;
                FontListResolver listResolver = resolver.listResolver;
                FontRequestHolder request = (FontRequestHolder) this.second;
                FontLoader loader = resolver.loader;
                FallbackLoader fallback = resolver.fallback;
                listResolver.getClass();
                FontFamily family = request.fontFamily;
                Object result;
                // Only list families go through font matching; any other family leaves result null
                // so the platform resolver below handles it.
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    FontWeight fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    // First choice is every font with exactly the requested weight and style; the
                    // weight and style fallbacks run only when none match.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object item = fonts.get(i);
                        Font font = (Font) item;
                        if (Intrinsics.areEqual(font.weight(), fontWeight) && font.style() == fontStyle) {
                            matching.add(item);
                        }
                    }
                    // With no exact match the style is tried alone; if no font has the requested
                    // style, the whole list is kept and only weight is used.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fonts.get(i);
                            if (((Font) item).style() == fontStyle) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests below W400 take the branch below; requests above W500 take the
                        // heavier-first branch; W400 up to W500 takes the bounded branch.
                        int compared = fontWeight.compareTo(FontWeight.W400);
                        int weight = fontWeight.weight;
                        if (compared < 0) {
                            // Lighter than normal: prefer the closest lighter weight, then the closest heavier one
                            int count = fonts.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Each pass tracks the heaviest candidate lighter than the target and
                            // the lightest candidate heavier than it; a candidate of exactly the
                            // target weight sets both and stops the pass.
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((Font) fonts.get(i)).weight();
                                int order = Intrinsics.compare(candidate.weight, weight);
                                int candidateWeight = candidate.weight;
                                if (order < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Light requests prefer the closest lighter weight; for example a
                            // request of 300 with fonts of 200 and 500 picks 200, and 500 is used
                            // only when nothing lighter exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = fonts.get(i);
                                if (Intrinsics.areEqual(((Font) item).weight(), lighter)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.W500;
                            // For example a request of 700 with fonts of 400 and 900 picks 900;
                            // 400 is used only when nothing of 700 or heavier exists.
                            if (fontWeight.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, then the closest lighter one
                                int count = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).weight();
                                    int order = Intrinsics.compare(candidate.weight, weight);
                                    int candidateWeight = candidate.weight;
                                    if (order < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Preferring the heavier candidate here is what makes bold
                                // requests round up rather than down.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) item).weight(), lighter)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Between normal and medium: look at weights up to medium first
                                int count = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).weight();
                                    // Candidates above W500 are ignored in this first pass, so a
                                    // request of 450 with fonts of 300 and 700 picks 300, not 700.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int order = Intrinsics.compare(candidate.weight, weight);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the allowed range the closest heavier weight wins; the
                                // closest lighter one is used only when no heavier candidate up to
                                // W500 exists.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) item).weight(), lighter)) {
                                        matching.add(item);
                                    }
                                }
                                // This second pass runs only if the first found nothing; it looks
                                // at weights of W500 and above and again prefers the closest
                                // heavier one.
                                if (matching.isEmpty()) {
                                    FontWeight minimum = FontWeight.W500;
                                    int constrainedCount = fonts.size();
                                    FontWeight constrainedLighter = null;
                                    FontWeight constrainedHeavier = null;
                                    for (int i = 0; i < constrainedCount; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).weight();
                                        if (minimum == null || Intrinsics.compare(candidate.weight, minimum.weight) >= 0) {
                                            int order = Intrinsics.compare(candidate.weight, weight);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (constrainedLighter == null
                                                        || Intrinsics.compare(candidateWeight, constrainedLighter.weight) > 0) {
                                                    constrainedLighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                    constrainedLighter = candidate;
                                                    constrainedHeavier = constrainedLighter;
                                                    break;
                                                }
                                                if (constrainedHeavier == null
                                                        || Intrinsics.compare(candidateWeight, constrainedHeavier.weight) < 0) {
                                                    constrainedHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (constrainedHeavier != null) {
                                        constrainedLighter = constrainedHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int constrainedFilterCount = fonts.size();
                                    for (int i = 0; i < constrainedFilterCount; i++) {
                                        Object item = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) item).weight(), constrainedLighter)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The matched fonts are tried one at a time; the loop ends at the first font
                    // that yields a typeface, or after the last one with the fallback.
                    TypefaceCache cache = listResolver.cache;
                    int matchCount = matching.size();
                    List asyncFonts = null;
                    int index = 0;
                    // asyncFonts collects async fonts with no cache entry; it stays null until the
                    // first such font, and a null list afterwards means no background load is
                    // needed.
                    while (true) {
                        Pair loaded;
                        if (index < matchCount) {
                            Font font = (Font) matching.get(index);
                            int loadingStrategy = font.loadingStrategy();
                            // Strategy 0 is a blocking font, 1 an optional font, and 2 an async
                            // font; any other value throws.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    // Optional local font: a failed load is skipped
                                    SynchronizedObject lock = cache.lock;
                                    Object typeface;
                                    optional: {
                                        // The cache lock is held only while checking the result
                                        // cache and then the permanent cache; the load itself runs
                                        // after the lock is released.
                                        synchronized (lock) {
                                            loader.getClass();
                                            CacheKey key = new CacheKey(font);
                                            CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) cache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.value;
                                                break optional;
                                            }
                                        }
                                        // Any throwable during the optional load becomes a failure
                                        // value, which is turned into null so the font is skipped
                                        // instead of aborting resolution.
                                        try {
                                            typeface = loader.loadBlocking(font);
                                        } catch (Throwable e) {
                                            typeface = ResultUtils.createFailure(e);
                                        }
                                        if (typeface instanceof ResultFailure) {
                                            typeface = null;
                                        }
                                        // Stores the outcome of the load in the cache, including a
                                        // null typeface after a failed load.
                                        TypefaceCache.store(cache, font, loader, typeface);
                                    }
                                    // A null typeface, whether loaded or cached, moves on to the
                                    // next matched font.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // Synthesis adjusts the loaded typeface to the requested
                                    // weight and style where the request's synthesis setting
                                    // allows it.
                                    Object synthesized = TypefaceUtils.synthesize(request.fontSynthesis, typeface, font,
                                            request.fontWeight, request.fontStyle);
                                    loaded = new Pair(asyncFonts, synthesized);
                                } else {
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: use a cached result or queue it for loading
                                    cache.getClass();
                                    loader.getClass();
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry;
                                    synchronized (cache.lock) {
                                        entry = (CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.permanentCache.get(key);
                                        }
                                    }
                                    // An async font with no cache entry is queued and skipped for
                                    // now; the loop keeps going in search of a typeface to use
                                    // until it is loaded.
                                    if (entry == null) {
                                        if (asyncFonts == null) {
                                            asyncFonts = ModifierUtils.mutableListOf(new Font[]{font});
                                        } else {
                                            asyncFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.value;
                                    // A cached entry with a null value is skipped without queuing
                                    // the font again.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = TypefaceUtils.synthesize(request.fontSynthesis, typeface, font,
                                            request.fontWeight, request.fontStyle);
                                    loaded = new Pair(asyncFonts, synthesized);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                SynchronizedObject lock = cache.lock;
                                Object typeface;
                                blocking: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        CacheKey key = new CacheKey(font);
                                        CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.value;
                                            break blocking;
                                        }
                                    }
                                    Typeface blockingTypeface;
                                    // A load exception is wrapped with the font in the message, so
                                    // callers see which font failed rather than only the
                                    // underlying error.
                                    try {
                                        blockingTypeface = loader.loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    TypefaceCache.store(cache, font, loader, blockingTypeface);
                                    typeface = blockingTypeface;
                                }
                                // A null typeface, whether freshly loaded or taken from the cache,
                                // is treated as a failure for a blocking font.
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = TypefaceUtils.synthesize(request.fontSynthesis, typeface, font,
                                        request.fontWeight, request.fontStyle);
                                loaded = new Pair(asyncFonts, synthesized);
                            }
                        } else {
                            // Reached after every matched font has been tried, or at once when the
                            // match list is empty; the fallback loader provides the typeface from
                            // the request.
                            Object fallbackTypeface = fallback.invoke(request);
                            loaded = new Pair(asyncFonts, fallbackTypeface);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object initialTypeface = loaded.second;
                        // With nothing queued the typeface is final, so a plain font result is
                        // returned.
                        if (pendingFonts == null) {
                            result = new FontResult(initialTypeface, true);
                            break;
                        }
                        TypefaceCache asyncCache = listResolver.cache;
                        AsyncFontLoader asyncLoader = new AsyncFontLoader(pendingFonts, initialTypeface, request, asyncCache,
                                onAsyncCompletion, loader);
                        // When fonts are queued, the async loader starts from the typeface already
                        // found and loads the queued fonts on the resolver's scope, reporting
                        // through the completion callback passed in as input.
                        Intrinsics.launchDefault(listResolver.scope, null, 4, new LoadFontsTask(asyncLoader, null), 1);
                        result = new AsyncFontResult(asyncLoader);
                        break;
                    }
                } else {
                    result = null;
                }
                // The platform path runs only for families that are not font lists.
                if (result == null) {
                    PlatformResolver platformResolver = ((FontResolver) this.first).platformResolver;
                    FontRequestHolder platformRequest = (FontRequestHolder) this.second;
                    platformResolver.getClass();
                    FontFamily platformFamily = platformRequest.fontFamily;
                    // A null family counts as the default family.
                    boolean isDefault = platformFamily == null ? true : platformFamily instanceof DefaultFontFamily;
                    int style = platformRequest.fontStyle;
                    FontWeight platformWeight = platformRequest.fontWeight;
                    resolve: {
                        Typeface typeface;
                        // The default family is resolved with no family name, only the requested
                        // weight and style.
                        if (isDefault) {
                            switch (((androidx.work.o_2) (PlatformTypefaces) platformResolver.typefaces).a) {
                                case 0:
                                    typeface = androidx.work.o_2.c(null, platformWeight, style);
                                    break;
                                default:
                                    typeface = androidx.work.o_2.d(null, platformWeight, style);
                                    break;
                            }
                        } else {
                            // Families other than default and sans-serif end with a null result,
                            // which triggers the exception below.
                            if (!(platformFamily instanceof SansSerifFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            PlatformTypefaces typefaces = (PlatformTypefaces) platformResolver.typefaces;
                            SansSerifFontFamily sansSerif = (SansSerifFontFamily) platformFamily;
                            switch (((androidx.work.o_2) typefaces).a) {
                                case 0: {
                                    sansSerif.getClass();
                                    typeface = androidx.work.o_2.c("sans-serif", platformWeight, style);
                                    break;
                                }
                                default: {
                                    sansSerif.getClass();
                                    // The weight is cut to its hundreds digit to pick a named
                                    // sans-serif variant; for example 300 gives class 3, which
                                    // selects the light variant.
                                    int weightClass = platformWeight.weight / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = StringBuilders.create("sans-serif").append("-thin").toString();
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = StringBuilders.create("sans-serif").append("-light").toString();
                                    } else if (weightClass == 4) {
                                        familyName = "sans-serif";
                                    } else if (weightClass == 5) {
                                        familyName = StringBuilders.create("sans-serif").append("-medium").toString();
                                    } else if (!(6 <= weightClass && weightClass < 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = StringBuilders.create("sans-serif").append("-black").toString();
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A named variant that resolves to the same typeface as the
                                    // plain default is discarded, so a missing variant is not
                                    // mistaken for a real one.
                                    if (familyName.length() != 0) {
                                        typeface = androidx.work.o_2.d(familyName, platformWeight, style);
                                        // The named family is unusable if it resolved to a default typeface
                                        if (Intrinsics.areEqual(typeface,
                                                Typeface.create(Typeface.DEFAULT, TypefaceUtils.typefaceStyle(platformWeight, style)))
                                                || Intrinsics.areEqual(typeface, androidx.work.o_2.d(null, platformWeight, style))) {
                                            typeface = null;
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                    // If no usable variant was found, plain sans-serif with the
                                    // requested weight and style is used.
                                    if (typeface == null) {
                                        typeface = androidx.work.o_2.d("sans-serif", platformWeight, style);
                                    }
                                    break;
                                }
                            }
                        }
                        result = new FontResult(typeface, true);
                    }
                    // Only an unsupported family reaches this point with no result.
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            // Records a resolved typeface result under its request: cacheable results are stored,
            // and others remove any older entry for that request.
            case 24: {
                TypefaceResult typefaceResult = (TypefaceResult) input;
                androidx.appcompat.widget.y_2 cacheHolder = (androidx.appcompat.widget.y_2) this.first;
                SynchronizedObject lock = (SynchronizedObject) cacheHolder.Y;
                FontRequestHolder request = (FontRequestHolder) this.second;
                synchronized (lock) {
                    // The update runs under the holder's lock so the check and the write to the
                    // cache happen as one step.
                    if (typefaceResult.isCacheable()) {
                        ((ResultCache) cacheHolder.Z).put(request, typefaceResult);
                    } else {
                        ((ResultCache) cacheHolder.Z).remove(request);
                    }
                }
                return o_2.INSTANCE;
            }
            // Builds one line describing an edit command; the line is prefixed with " > " when the
            // command is the same object as the captured one.
            case 25: {
                EditCommand command = (EditCommand) input;
                // Identity rather than equality decides the marker, so an equal but separate
                // command gets the plain three-space prefix.
                StringBuilder builder = StringBuilders.create((EditCommand) this.first == command ? " > " : "   ");
                ((EditProcessor) this.second).getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder commandText = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    // For commit and composing commands only the text length and cursor position
                    // go into the line, not the text itself.
                    commandText.append(commit.annotatedString.text.length());
                    commandText.append(", newCursorPosition=");
                    description = SharedUtils.appendWithSuffix(commandText, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    commandText.append(composing.annotatedString.text.length());
                    commandText.append(", newCursorPosition=");
                    description = SharedUtils.appendWithSuffix(commandText, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand
                        || command instanceof DeleteSurroundingTextInCodePointsCommand || command instanceof SetSelectionCommand
                        || command instanceof FinishComposingTextCommand || command instanceof DeleteAllCommand) {
                    description = command.toString();
                } else {
                    // Unrecognized commands are named by their class's simple name, with a fixed
                    // placeholder when the class has no name.
                    String name = ReflectionFactory.kotlinClass(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            // Inflates a view binding for the given context and returns its root view.
            case 26: {
                Context context = (Context) input;
                Fragment fragment = (Fragment) this.first;
                LayoutInflater layoutInflater;
                // The fragment's inflater is preferred when the fragment is present; otherwise an
                // inflater comes from the context.
                if (fragment == null || (layoutInflater = fragment.getLayoutInflater()) == null) {
                    layoutInflater = LayoutInflater.from(context);
                }
                // A fresh FrameLayout serves as the parent argument and FALSE is passed as the
                // third argument, so the root comes back on its own and can be attached elsewhere.
                BindingHolder binding = (BindingHolder) ((Function3) this.second).invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View view = binding.root();
                // The binding is kept as a tag on its root view, so it can be retrieved later from
                // that view.
                view.setTag(R.id.binding_reference, binding);
                return view;
            }
            // Passes the input modifier chained with the captured modifier to the captured object;
            // the captured part comes after the input in the chain.
            case 27: {
                ModifierChain modifier = (ModifierChain) input;
                ((androidx.compose.ui.node.a_2) this.first).Y(modifier.then((ModifierChain) this.second));
                return o_2.INSTANCE;
            }
            case 28:
                return create((FocusEvent) input);
            // Any kind without its own case lands here: it sets the dimension of the captured
            // reference from the dimension description evaluated against the input state.
            default: {
                LayoutState state = (ComposeState) input;
                Intrinsics.checkNotNullParameter(state, "state");
                ConstraintReference reference = state.constraints(((ConstrainedReference) this.first).id);
                DimensionDescription description = (DimensionDescription) (DimensionSpec) this.second;
                description.getClass();
                reference.dimension = (Dimension) description.valueFunction.invoke(state);
                return o_2.INSTANCE;
            }
        }
    }

    /**
     * Runs effects for the focus-event kinds and returns an object that holds what is needed to
     * undo them.
     */
    public final FocusResult create(FocusEvent focusEvent) {
        switch (this.kind) {
            case 10: {
                AttachCounter attachCounter = (AttachCounter) this.first;
                View view = (View) this.second;
                // The inset and attach listeners are installed only on the first attach; later
                // calls only raise the count.
                if (attachCounter.attachCount == 0) {
                    WeakHashMap viewMap = ViewCompatCache.viewMap;
                    ViewAttachListener listener = attachCounter.listener;
                    ViewCompatHelper.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested at once when the view is already attached, since the
                    // attach callback would not fire for it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatCache.setWindowInsetsAnimationCallback(view, listener);
                }
                // The returned result holds the counter and view, so the counter can be lowered
                // again when this use ends.
                attachCounter.attachCount++;
                return new OperationResult(4, attachCounter, view);
            }
            // Removes the captured item from the registry and returns a result holding both.
            case 12: {
                DragRegistry dragRegistry = (DragRegistry) this.first;
                dragRegistry.items.remove(this.second);
                return new OperationResult(5, dragRegistry, this.second);
            }
            // No effect is run; the result only pairs the cache strategy with the subscription,
            // matching the field order set by the kind 16 constructor.
            case 16: {
                CacheStrategy cacheStrategy = (CacheStrategy) this.second;
                Subscription subscription = (Subscription) this.first;
                return new OperationResult(6, cacheStrategy, subscription);
            }
            // Gives the popup its new position provider and repositions it at once rather than
            // waiting for the next update.
            default: {
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.updatePosition();
                return new DisposeAction(1);
            }
        }
    }

    /**
     * Draws the node's own content first and then the path over it, so the path appears above the
     * content.
     */
    public final void draw(ContentDrawScope scope) {
        switch (this.kind) {
            case 4: {
                DrawScope drawScope = (DrawScope) scope;
                // Kind 4 takes the path from a modifier brush and the other kind takes a text
                // brush; both pass the captured style span.
                drawScope.drawContent();
                DrawHelpers.drawPathDefault(drawScope, ((ModifierBrush) this.first).path, (TextStyleSpan) this.second, 0.0f, null, 60);
                return;
            }
            default: {
                DrawScope drawScope = (DrawScope) scope;
                drawScope.drawContent();
                DrawHelpers.drawPathDefault(drawScope, (TextBrush) this.first, (TextStyleSpan) this.second, 0.0f, null, 60);
                return;
            }
        }
    }

    /**
     * Places children for the layout kinds; each branch reads the placeables and state captured in
     * first and second.
     */
    public final void layout(PlaceableScope layout) {
        switch (this.kind) {
            // Places sliding images side by side along the x axis, each offset by its global
            // index, the spacing and the current scroll offset.
            case 3: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Iterable iterable = (List) this.first;
                SlidingState slidingState = (SlidingState) this.second;
                int i3 = 0;
                for (Object obj : iterable) {
                    int i4 = i3 + 1;
                    // The index counter is checked for int overflow before each item is placed.
                    if (i3 < 0) {
                        ModifierUtils.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) obj;
                    SlidingImagesState slidingImagesState = (SlidingImagesState) slidingState;
                    // The global index adds the item count computed by the state to the local
                    // index, so items keep their place as the window of items moves.
                    int itemIndex = slidingImagesState.computeItemCount() + i3;
                    float offset = slidingImagesState.getOffset();
                    float position = itemIndex;
                    float scaled = slidingImagesState.viewportHeight * position;
                    float shift = SharedUtils.scaledSum(1, slidingImagesState.dampingRatio, scaled, offset);
                    // The x position is the global index times the item spacing plus the damped
                    // shift, rounded to a whole pixel; y is always 0.
                    PlaceableScope.placeRelative(layout, placeable,
                            IntOffsets.pack(ModifierUtils.roundToInt(position * slidingImagesState.sizeSpec.itemSpacing + shift), 0));
                    i3 = i4;
                }
                return;
            }
            // Places each measured grid item's placeables, mirroring them for reverse layout and
            // adding the state's visual offset.
            case 13: {
                List items = (List) this.first;
                GridMeasureState gridMeasureState = (GridMeasureState) this.second;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) items.get(i);
                    // An item must have been positioned before it is placed; a layout size of -1
                    // marks an item whose position was not set.
                    if (item.mainAxisLayoutSize == -1) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        boolean isVertical = item.isVertical;
                        int mainAxisSize = isVertical ? placeable.height : placeable.width;
                        long offset = item.offset;
                        item.animator.getAnimation(index, item.key);
                        // Mirroring keeps the item inside the layout; for a vertical item with
                        // layout size 1000, y of 100 and height 200, the new y is 1000 - 100 - 200
                        // = 700.
                        if (gridMeasureState.reverseLayout) {
                            // Mirror the offset along the main axis
                            int companion = IntOffset.companionMarker;
                            int x = (int) (offset >> 32);
                            if (!isVertical) {
                                x = item.mainAxisLayoutSize - x - (isVertical ? placeable.height : placeable.width);
                            }
                            int y;
                            if (isVertical) {
                                int currentY = IntOffset.getY(offset);
                                y = item.mainAxisLayoutSize - currentY - (isVertical ? placeable.height : placeable.width);
                            } else {
                                y = IntOffset.getY(offset);
                            }
                            offset = IntOffsets.pack(x, y);
                        }
                        int x = (int) (offset >> 32);
                        long visualOffset = gridMeasureState.visualOffset;
                        int y = IntOffset.getY(offset);
                        // The visual offset is added after any mirroring, so it shifts all
                        // placeables the same way in both layout directions.
                        PlaceableScope.placeWithLayerDefault(layout, placeable,
                                IntOffsets.pack(x + (int) (visualOffset >> 32), IntOffset.getY(visualOffset) + y), null, 6);
                    }
                }
                return;
            }
            // Kinds 20 and 21 each place one placeable at the origin with the captured node's
            // layer block; only the node type differs.
            case 20:
                PlaceableScope.placeRelativeWithLayerDefault(layout, (Placeable) this.first, 0, 0, ((BlockLayerNode) this.second).layerBlock, 4);
                return;
            default:
                PlaceableScope.placeRelativeWithLayerDefault(layout, (Placeable) this.first, 0, 0, ((SimpleLayerNode) this.second).layerBlock, 4);
                return;
        }
    }

    /**
     * Handles key events for kinds 14 and 15 and returns whether the event was handled.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.kind) {
            // Clears the selection only while the handle is in selection state, the key code is 4
            // and the event type is 1; in every other case the event is reported as not handled.
            case 14:
                if ((HandleState) ((TextFieldStateHolder) this.first).handleState.getValue() == HandleState.Selection
                        && keyEvent.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                    ((SelectionManager) this.second).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            default: {
                InputDevice device = keyEvent.getDevice();
                // Only events from a physical, non-virtual device with the checked source and of
                // event type 2 are considered; others are reported as not handled.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    // Key codes 19 through 22 each move focus in a fixed direction, and the
                    // handled value is whatever moveFocus returns.
                    if (ComposeErrors.hasKeyCode(19, keyEvent)) {
                        handled = ((FocusOwner) (FocusManager) this.first).moveFocus(5);
                    } else if (ComposeErrors.hasKeyCode(20, keyEvent)) {
                        handled = ((FocusOwner) (FocusManager) this.first).moveFocus(6);
                    } else if (ComposeErrors.hasKeyCode(21, keyEvent)) {
                        handled = ((FocusOwner) (FocusManager) this.first).moveFocus(3);
                    } else if (ComposeErrors.hasKeyCode(22, keyEvent)) {
                        handled = ((FocusOwner) (FocusManager) this.first).moveFocus(4);
                    } else if (ComposeErrors.hasKeyCode(23, keyEvent)) {
                        InputSession inputSession = ((TextFieldStateHolder) this.second).inputSession;
                        if (inputSession != null && inputSession.isOpen()) {
                            ((InputConnectionListener) inputSession.listener).onAction(InputAction.ShowKeyboard);
                        }
                    } else {
                        // Any other key code on a matching device is reported as not handled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
