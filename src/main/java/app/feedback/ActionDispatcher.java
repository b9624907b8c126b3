/*
 * Packs many unrelated callbacks into one Function0. caseId picks the action, and the two captured
 * objects, target and extra, are cast to whatever that case expects. invoke itself handles the
 * cases that return a value: style, range-set and filter providers, bounds, a selection command, a
 * dragged-handle position and a datastore file. It sends every other id to runAction and returns
 * Unit.INSTANCE for them. runAction covers state toggles, semantics collection over a modifier
 * chain, child placement and drawing, and ad-event callbacks. An id with no case in either switch,
 * such as 14, ends in runAction's default branch, so the captured objects must match the casts of
 * that branch too.
 */
package app.feedback;

import adstate.AdState;

import app.ads3.AdUnit;
import app.ads3.AppOpenAdUnit;
import app.ads3.InterstitialAdUnit;

import ads.wrapper.AppOpenAdWrapper;
import ads.wrapper.InterstitialAdWrapper;

import ads.AdsHelper;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperFragment;

import anchors.AnchorNode;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.y_2;

import contexts.RenderContext;

import core.Unit;

import datastore.PreferencesSpec;

import editing.CursorCommand;
import editing.EditorValue;
import editing.SetSelectionCommand;

import elements.ElementNode;

import filters.FilterHolder;
import filters.FilterProvider;
import filters.FilterSettings;

import form.FeedbackForm;

import functions.Function0;
import functions.Function1;

import geometry.IntOffsets;
import geometry.SizeValue;

import graphics.DrawCanvas;
import graphics.PaintConfig;

import imageloader.Intrinsics;

import java.io.File;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;
import lambdas.ValueRef;

import layout.Coordinates;
import layout.PlaceableScope;
import layout.TraversalKey;

import app.ui3.IntervalListBuilder;
import app.ui3.LazyItemProvider;
import lists.RangeSetHolder;

import modifier.ChainNode;

import modifiers.ModifierLookup;

import node.DelegatingChainNode;
import node.LayoutCoordinator;
import node.LayoutState;
import node.ModifierChain;
import node.NodePlaceable;
import node.PlaceRequest;
import node.PlacementDelegate;
import node.SemanticsProvider;

import numbers.MathUtils;

import offsets.Bounds;
import offsets.Point;

import packing.IntPacking;

import pointer.PointerEvent;
import pointer.PointerNode;

import problems.ProblemType;

import properties.ResolvedProperties;

import runtime.CacheStrategy;
import runtime.IndexState;
import runtime.StateValue;

import selection.SelectionMappings;
import selection.SelectionState;

import semantics.SemanticsConfig;

import sizes.SizeConversions;

import snapshot.StateList;

import styles.StyleChangeHandler;
import styles.StyledTextProvider;
import styles.TextStyle;

import text.AnnotatedText;
import text.TextLayout;
import text.TextSpan;

import traversal.NodeTraversal;

import vectors.GrowableArray;
import vectors.PlacementCallbacks;

import views.ViewUpdateState;

import widgets.EditCommandSink;
import widgets.HandleKind;
import widgets.LayoutHolder;
import app.ui.widgets.TextFieldStateHolder;
import widgets.TextSnapshot;

/**
 * Runs one of many small actions, selected by {@code caseId}, on the two captured objects.
 */
public final class ActionDispatcher extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in both invoke and runAction and is fixed at construction, so one
     * instance always performs the same action.
     */
    public final int caseId;
    /**
     * Second captured object; the general constructor fills it from its last argument.
     */
    public final Object extra;
    /**
     * First captured object; the general constructor fills it from its first Object argument.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        // Every branch that only performs an action returns this shared Unit value instead of a
        // result.
        Unit unit = Unit.INSTANCE;
        AnnotatedText text = null;
        Object result = null;
        int i = this.caseId;
        // obj is extra and obj2 is target, the reverse of the order in which the general
        // constructor receives them.
        Object obj = this.extra;
        Object obj2 = this.target;
        // The ids 0 to 4, 9, 12, 13, 15 to 20, 22 to 25 and the default only delegate to
        // runAction, which switches on the same caseId.
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            // Reads the current style from the StateValue in target and pairs it with the render
            // context in the handler's controller state. Each call builds a new provider from the
            // values current at that moment.
            case 5: {
                TextStyle overlayStyle = (TextStyle) ((StateValue) obj2).getValue();
                StyleChangeHandler styleChangeHandler = (StyleChangeHandler) obj;
                ResolvedProperties properties = new ResolvedProperties((RenderContext) styleChangeHandler.controller.state.getValue(), overlayStyle);
                return new StyledTextProvider(styleChangeHandler, overlayStyle, properties);
            }
            // Same pattern as the style case, with an IntervalListBuilder as the value and a
            // RangeSetHolder supplying the controller.
            case 6: {
                IntervalListBuilder rangeSet = (IntervalListBuilder) ((StateValue) obj2).getValue();
                RangeSetHolder rangeSetHolder = (RangeSetHolder) obj;
                ResolvedProperties properties2 = new ResolvedProperties((RenderContext) rangeSetHolder.controller.state.getValue(), rangeSet);
                return new LazyItemProvider(rangeSetHolder, rangeSet, properties2);
            }
            // Same pattern again, except that the render context comes from controller.values
            // rather than controller.state.
            case 7: {
                FilterSettings filter = (FilterSettings) ((StateValue) obj2).getValue();
                FilterHolder filterHolder = (FilterHolder) obj;
                ResolvedProperties properties3 = new ResolvedProperties((RenderContext) filterHolder.controller.values.getValue(), filter);
                return new FilterProvider(filterHolder, filter, properties3);
            }
            // Returns the given Bounds unchanged. Only when it is null does it derive a value from
            // the anchor's coordinates, and it returns null when those are absent too.
            case 8: {
                Bounds bounds = (Bounds) obj2;
                if (bounds == null) {
                    Coordinates coordinates = ((AnchorNode) obj).coordinates();
                    if (coordinates != null) {
                        // The coordinates' size is converted with SizeConversions.toSize and
                        // passed together with Point.ZERO to h_2.e.
                        long size = SizeConversions.toSize(coordinates.size());
                        result = com.facebook.internal.h_2.e(Point.ZERO, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 9:
                runAction();
                return unit;
            // Sends a SetSelectionCommand at the cursor command's offset through the text field's
            // command sink and reports TRUE to the caller.
            case 10: {
                EditCommandSink commandSink = ((TextFieldStateHolder) obj2).commandSink;
                int targetOffset = ((CursorCommand) obj).offset;
                commandSink.send(new SetSelectionCommand(targetOffset));
                return Boolean.TRUE;
            }
            case 11: {
                // Keeps the dragged handle on its line, or reports an unspecified position.
                SelectionState sizeTracker = (SelectionState) obj2;
                // The component width is the high 32 bits of the packed size. Half of it, with
                // integer division, is how far the drag may sit outside the line, so a width of 61
                // allows 30.
                long componentSize = ((SizeValue) ((CacheStrategy) obj).getValue()).packed;
                // With no drag position, the labelled block falls through to Point.UNSPECIFIED.
                Point startPosition = sizeTracker.getDragPosition();
                long position;
                // Each failed check leaves the block normally and lands on the UNSPECIFIED
                // assignment; only a complete computation breaks out with a real position.
                resolve:
                {
                    if (startPosition != null) {
                        TextFieldStateHolder stateHolder = sizeTracker.textState;
                        if (stateHolder != null) {
                            TextSnapshot snapshot = stateHolder.snapshot;
                            if (snapshot != null) {
                                text = snapshot.text;
                                result = text;
                            }
                        }
                        // result serves as the non-null flag for the snapshot text here, so a
                        // missing snapshot and empty text both give UNSPECIFIED.
                        if (result != null && text.length() != 0) {
                            HandleKind handle = (HandleKind) sizeTracker.draggingHandle.getValue();
                            int h;
                            if (handle == null) {
                                h = -1;
                            } else {
                                h = SelectionMappings.HANDLE_KINDS[handle.ordinal()];
                            }
                            // A null handle gives -1 and so UNSPECIFIED. Codes 1 and 2 take the
                            // high half of the packed selection, code 3 takes TextSpan.end of it,
                            // and any other code throws y_2.
                            if (h != -1) {
                                int offset;
                                if (h != 1 && h != 2) {
                                    if (h != 3) {
                                        throw new y_2();
                                    }
                                    offset = TextSpan.end(sizeTracker.getEditorValue().selection);
                                } else {
                                    long selection = sizeTracker.getEditorValue().selection;
                                    int spanZero = TextSpan.ZERO;
                                    offset = (int) (selection >> 32);
                                }
                                TextFieldStateHolder stateHolder2 = sizeTracker.textState;
                                if (stateHolder2 != null) {
                                    LayoutHolder layoutHolder = stateHolder2.getLayoutHolder();
                                    if (layoutHolder != null) {
                                        TextLayout layout3 = layoutHolder.layout;
                                        if (layout3 != null) {
                                            TextFieldStateHolder stateHolder3 = sizeTracker.textState;
                                            if (stateHolder3 != null) {
                                                TextSnapshot snapshot2 = stateHolder3.snapshot;
                                                if (snapshot2 != null) {
                                                    AnnotatedText text3 = snapshot2.text;
                                                    if (text3 != null) {
                                                        // The raw offset goes through
                                                        // offsetMapping.toTransformed and is then clamped
                                                        // into 0 to the text length, so the layout is never
                                                        // asked for an offset past the text.
                                                        int i4 = MathUtils.clampInt(sizeTracker.offsetMapping.toTransformed(offset), 0, text3.length());
                                                        float d = Point.getX(startPosition.packed);
                                                        int line = layout3.getLineForOffset(i4);
                                                        float left = layout3.getLineLeft(line);
                                                        float right = layout3.getLineRight(line);
                                                        // The drag x is clamped between the line's left and
                                                        // right edges; min and max keep the range valid when
                                                        // right is smaller than left.
                                                        float clampedOffset = MathUtils.clampFloat(d, Math.min(left, right), Math.max(left, right));
                                                        // Example: line edges 10 and 110, drag x 130, width
                                                        // 60. The clamped x is 110 and the distance 20 is
                                                        // within 30, so a position is made. At drag x 150
                                                        // the distance is 40, which exceeds 30, and the
                                                        // result is UNSPECIFIED.
                                                        if (!(Math.abs(d - clampedOffset) > (int) (componentSize >> 32) / 2)) {
                                                            float top = layout3.getLineTop(line);
                                                            // The vertical position is the middle of the line:
                                                            // top 40 and bottom 60 give 50.
                                                            position = ComposeErrors.packOffset(clampedOffset, (layout3.getLineBottom(line) - top) / 2 + top);
                                                            break resolve;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = Point.UNSPECIFIED;
                }
                // Wraps the packed position, real or UNSPECIFIED, in a new Point.
                return new Point(position);
            }
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            // Builds the preference file path under the application context's files directory: a
            // spec named settings yields filesDir/datastore/settings.preferences_pb.
            case 21: {
                Context context = (Context) obj2;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((PreferencesSpec) obj).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = name + ".preferences_pb";
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            }
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            // Id 14 and any id above 25 land here and run runAction's default branch.
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Stores obj as target and obj2 as extra. Callers must order the two objects to match the
     * casts of the chosen case, or a ClassCastException follows when it runs.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        super(0);
        this.caseId = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Fixes caseId to 20, whose runAction branch flips the Boolean in cacheStrategy and marks the
     * ViewUpdateState invalidated.
     */
    public ActionDispatcher(CacheStrategy cacheStrategy, ViewUpdateState viewUpdateState) {
        super(0);
        this.caseId = 20;
        this.extra = cacheStrategy;
        this.target = viewUpdateState;
    }

    /**
     * Performs the side-effect cases and returns nothing; invoke supplies Unit for them.
     */
    public final void runAction() {
        int i = this.caseId;
        int childIndex = 0;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            // Reloads the fragment's main view model, sets the captured state to TRUE and then
            // notifies AdsHelper, in that order.
            case 0: {
                FeedbackFragment feedbackFragment = (FeedbackFragment) obj2;
                int defaultPosition = FeedbackFragment.defaultPosition;
                feedbackFragment.getMainViewModel().reload();
                ((CacheStrategy) obj).setValue(Boolean.TRUE);
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.notifyAction();
                return;
            }
            // Two calls with the same tag leave the list as it was. checkNotNullParameter on the
            // tag runs before the list is touched.
            case 1: {
                FeedbackForm model = (FeedbackForm) this.target;
                ProblemType tag = (ProblemType) this.extra;
                model.getClass();
                Intrinsics.checkNotNullParameter(tag, "problemType");
                StateList tags = model.tags;

                // Toggles the tag: removes it if present, otherwise adds it.
                if (!tags.remove(tag)) {
                    tags.add(tag);
                }
                return;
            }
            // Passes the Uri held in extra to the one-argument callback held in target.
            case 2:
                ((Function1) obj2).invoke((Uri) obj);
                return;
            // Resets the view model status to None unless the current status is Processing, in
            // which case nothing changes.
            case 3: {
                StateValue status = (StateValue) obj;
                int defaultFlags = SetWallpaperFragment.STABILITY;
                Status type = (Status) status.getValue();
                if (type != Status.Processing) {
                    ((SetWallpaperFragment) this.target).getViewModel().status.invoke(Status.None);
                    return;
                }
                return;
            }
            // Stores in the ValueRef whatever NodeTraversal.resolve finds for the element under
            // TraversalKey.INSTANCE.
            case 4:
                ((ValueRef) this.target).value = NodeTraversal.resolve((ElementNode) obj, TraversalKey.INSTANCE);
                return;
            // Writes the new EditorValue only when its selection or its composition differs from
            // the stored one, so an identical value causes no state write.
            case 9: {
                EditorValue info = (EditorValue) this.target;
                CacheStrategy state = (CacheStrategy) this.extra;
                if (TextSpan.spansEqual(info.selection, ((EditorValue) state.getValue()).selection) && Intrinsics.areEqual(info.composition, ((EditorValue) state.getValue()).composition)) {
                    return;
                }
                state.setValue(info);
                return;
            }
            // Forwards the captured pointer event to the node's onEvent callback.
            case 12:
                ((PointerNode) this.target).onEvent.invoke((PointerEvent) obj);
                return;
            // Stores the lookup's current value in the ValueRef.
            case 13:
                ((ValueRef) this.target).value = ((ModifierLookup) obj).current();
                return;
            // Collects semantics from the layout node's modifier chain into the SemanticsConfig
            // held by ref.
            case 15: {
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.target;
                ValueRef ref = (ValueRef) obj;
                ModifierChain chain = layoutNode.y0;
                // When bit 8 is clear in the tail's aggregateKindMask, the whole walk is skipped.
                if ((chain.tail.aggregateKindMask & 8) != 0) {
                    // Walks from head through child links and handles each node whose own kindMask
                    // has bit 8 set.
                    for (ChainNode nVar = chain.head; nVar != null; nVar = nVar.child) {
                        if ((nVar.kindMask & 8) != 0) {
                            ChainNode cn = nVar;
                            // The stack is created only once a delegating node turns out to have
                            // two or more matching delegates.
                            GrowableArray stack = null;
                            while (cn != null) {
                                if (cn instanceof SemanticsProvider) {
                                    SemanticsProvider provider = (SemanticsProvider) cn;
                                    // A provider that merges descendants replaces ref.value with a
                                    // fresh config flagged mergeDescendants, so it and later
                                    // providers write into that new config.
                                    if (provider.mergesDescendants()) {
                                        Object obj3 = new SemanticsConfig();
                                        ref.value = obj3;
                                        ((SemanticsConfig) obj3).mergeDescendants = true;
                                    }
                                    if (provider.clearsSemantics()) {
                                        ((SemanticsConfig) ref.value).clearAndSet = true;
                                    }
                                    // Each provider writes its semantics into whatever config ref
                                    // holds at this point.
                                    provider.applySemantics((SemanticsConfig) ref.value);
                                } else if ((cn.kindMask & 8) != 0 && (cn instanceof DelegatingChainNode)) {
                                    // Scans the delegate list for nodes with bit 8 set, counting
                                    // matches.
                                    ChainNode node = ((DelegatingChainNode) cn).delegate;
                                    int count = 0;
                                    while (node != null) {
                                        if ((node.kindMask & 8) != 0) {
                                            count++;
                                            // Example with matching delegates A, B and C: the
                                            // first match sets cn to A; the second pushes A and B
                                            // and clears cn; the third pushes C.
                                            if (count == 1) {
                                                cn = node;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray(new ChainNode[16]);
                                                }
                                                if (cn != null) {
                                                    stack.add(cn);
                                                    cn = null;
                                                }
                                                stack.add(node);
                                            }
                                        }
                                        node = node.nextDelegate;
                                    }
                                    // A single matching delegate is visited directly.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node. The inner loop ends once cn is
                                // null, and a delegating node with no matching delegate also comes
                                // here.
                                cn = NodeTraversal.pop(stack);
                            }
                        }
                    }
                }
                return;
            }
            // Runs one placement pass for the delegate's children in this order: reset orders,
            // before-place callbacks, placeChildren, detach children left unplaced, after-place
            // callbacks.
            case 16: {
                PlacementDelegate delegate = (PlacementDelegate) this.target;
                LayoutState lookaheadDelegate = delegate.layoutState;
                // Restarts the place-order counter at 0 for this pass.
                lookaheadDelegate.nextPlaceOrder = 0;
                GrowableArray v = lookaheadDelegate.layoutNode.v();
                int i3 = v.size;
                // The size check guards the do-while, so an empty child list reads no slot.
                if (i3 > 0) {
                    Object[] objArr = v.content;
                    int i4 = 0;
                    do {
                        PlacementDelegate child = ((androidx.compose.ui.node.a_2) objArr[i4]).z0.p;
                        Intrinsics.checkNotNull(child);
                        // Keeps last pass's order and marks every child with the MAX_VALUE
                        // sentinel. A child still holding MAX_VALUE after placeChildren counts as
                        // not placed.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // usage 2 becomes 3; every other usage value stays as it is.
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        i4++;
                    } while (i4 < i3);
                }
                delegate.forEachChild(PlacementCallbacks.BEFORE_PLACE);
                ((LayoutCoordinator) obj).getPlacementScope().placeChildren();
                GrowableArray v2 = delegate.layoutState.layoutNode.v();
                int i5 = v2.size;
                if (i5 > 0) {
                    Object[] objArr2 = v2.content;
                    do {
                        PlacementDelegate child = ((androidx.compose.ui.node.a_2) objArr2[childIndex]).z0.p;
                        Intrinsics.checkNotNull(child);
                        // Children that were not placed again in this pass are detached.
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Integer.MAX_VALUE) {
                            // The previousPlaceOrder test limits this to children whose order
                            // changed: one that had order 3 and now holds MAX_VALUE is detached,
                            // while one that already held MAX_VALUE is not detached again.
                            child.detach();
                        }
                        childIndex++;
                    } while (childIndex < i5);
                }
                delegate.forEachChild(PlacementCallbacks.AFTER_PLACE);
                return;
            }
            // Places the lookahead placeable at the requested position and z-index; with a layer
            // block, the position is first shifted by apparentOffset.
            case 17: {
                PlaceRequest request = (PlaceRequest) this.target;
                LayoutState scope2 = (LayoutState) this.extra;
                Function1 layerBlock = request.layerBlock;
                NodePlaceable place = scope2.getPlaceable();
                if (layerBlock == null) {
                    PlaceableScope.place(place, request.position, request.zIndex);
                } else {
                    long j = request.position;
                    float f = request.zIndex;
                    long j2 = place.apparentOffset;
                    int c = IntOffsets.y(j);
                    // The high 32 bits of both longs are added for one half, and their
                    // IntOffsets.y values for the other. A position whose high half is 5 and an
                    // apparentOffset whose high half is 2 give 7.
                    long a = IntPacking.pack((int) (j >> 32) + (int) (j2 >> 32), IntOffsets.y(j2) + c);
                    place.placeAt(a, f, layerBlock);
                }
                return;
            }
            // Draws the placeable onto the canvas held in extra.
            case 18: {
                NodePlaceable placeable = (NodePlaceable) this.target;
                DrawCanvas canvas = (DrawCanvas) this.extra;
                PaintConfig paint = NodePlaceable.SHARED_PAINT;
                placeable.draw(canvas);
                return;
            }
            // Advances the index by one and wraps at the array length: with 3 entries, 2 becomes
            // 0. The array must not be empty, since % by zero throws ArithmeticException.
            case 19: {
                IndexState indexState = (IndexState) this.target;
                indexState.setIndex((indexState.getIndex() + 1) % ((Object[]) obj).length);
                return;
            }
            // Flips the stored Boolean and then flags the captured view state as invalidated.
            case 20: {
                CacheStrategy cacheState = (CacheStrategy) this.extra;
                cacheState.setValue(!((Boolean) cacheState.getValue()).booleanValue());
                ((ViewUpdateState) this.target).invalidated = true;
                return;
            }
            // Logs the shown event with the ad name and unit id, then runs the Function0 held in
            // extra.
            case 22: {
                AppOpenAdWrapper wrapper = (AppOpenAdWrapper) this.target;
                Log.d("AppOpenAdGroup", "showAds: " + wrapper.adName + " " + ((AppOpenAdUnit) wrapper.adUnit).adUnitId + " onAdShowed");
                ((Function0) obj).invoke();
                return;
            }
            // Logs the click, then passes the app-open unit id to the one-argument callback in
            // extra.
            case 23: {
                AppOpenAdWrapper wrapper = (AppOpenAdWrapper) this.target;
                String adName = wrapper.adName;
                AdUnit adUnit = wrapper.adUnit;
                Log.i("AppOpenAdGroup", "showAds: " + adName + " " + ((AppOpenAdUnit) adUnit).adUnitId + " onAdClicked");
                ((kotlin.jvm.functions.Function1) obj).invoke(((AppOpenAdUnit) adUnit).adUnitId);
                return;
            }
            // Same as the app-open click case for an interstitial unit, logged under its own tag.
            case 24: {
                InterstitialAdWrapper wrapper = (InterstitialAdWrapper) this.target;
                String adName = wrapper.adName;
                AdUnit adUnit = wrapper.adUnit;
                Log.i("InterstitialAdGroup", "showAds: " + adName + " " + ((InterstitialAdUnit) adUnit).adUnitId + " onAdClicked");
                ((kotlin.jvm.functions.Function1) obj).invoke(((InterstitialAdUnit) adUnit).adUnitId);
                return;
            }
            // Runs the callback in target first, then moves the app-open unit's state flow to
            // AdState.Shown.
            case 25:
                ((Function0) obj2).invoke();
                ((AppOpenAdUnit) obj).stateFlow.update(AdState.Shown);
                return;
            // Same as the previous branch for an interstitial unit; it also receives every id
            // without its own case.
            default:
                ((Function0) obj2).invoke();
                ((InterstitialAdUnit) obj).stateFlow.update(AdState.Shown);
                return;
        }
    }
}
