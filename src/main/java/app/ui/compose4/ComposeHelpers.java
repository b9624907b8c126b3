package app.ui.compose4;

import pager.ItemScope;
import pager.StateFactory;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j1_2;

import text.TextStyle;

import widgets.ComposeExtras;
import widgets.HandlerFactory;
import widgets.LazyLayouts;

import app.ui.compose3.DefaultUnitLambda;

import imagepager.ImagePager;
import animation.StateValueSupplier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import material.IconComposables;
import material.SheetState;
import material.TextComposables;

import providers.ProviderLambda;

import runtime.AbstractApplier;
import runtime.CachedValue;
import runtime.ComposeInternalException;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DataSource;
import runtime.DerivedState;
import runtime.DisposableHandle;
import runtime.EqualityPolicy;
import runtime.FloatStateHolder;
import runtime.GroupIterator;
import runtime.GroupMarker;
import runtime.IndexedEntry;
import runtime.LayoutNode;
import runtime.NodeCollector;
import runtime.ProviderKey;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SlotEntry;
import runtime.SlotReader;
import runtime.SnapshotFloatState;

import runtimekeys.ComposerKeys;

import animation.FloatAnimations;
import animation.MeasureFactory;

import scroll.ScrollContainer;
import scroll.ScrollState;

import gestures.DefaultFlingBehavior;
import gestures.Orientation;
import gestures.PagerState;

import layoutcore.CompositionKey;

import layoutprims.BoxPolicy;
import layoutprims.ColumnMeasure;
import layoutprims.ColumnPolicy;
import layoutprims.PaddingValues;
import layoutprims.PaddingValuesImpl;

import constraints.CallbackHolder;
import constraints.ValueHolder;

import lazylist.BeyondBoundsState;
import lazylist.ContentFactory;
import lazylist.DragHandler;
import lazylist.ItemProviderImpl;
import lazylist.ItemState;
import lazylist.SliderState;

import snapshots.ClassRef;

import functions.Callback;
import functions.PageContent;
import functions.SuspendBlock;
import functions.ValueCallback;

import support.KotlinHelpers;

import composeutil.ComposeUtils;

import uimodifier.Alignment;
import uimodifier.BiasAlignment;
import uimodifier.BiasVerticalAlignment;
import uimodifier.HorizontalAlignment;
import uimodifier.Modifier;
import uimodifier.ModifierCompanion;

import uidefaults.Alignments;
import uidefaults.PageSizes;

import uinode.NodeFactories;
import uinode.UiNode;

import nodefactory.NodeConstructor;

import nodes.NodeSetter;

import composablelambda.MaterializedContent;

import effects.EffectHelper;

import states.StateUtils;

import enhanceui.LayoutGroups;

import navigation.NavController;

import navlocals.NavLocals;

import uikit.Sheets;

import theme.ThemeColors;
import theme.Typography;

/**
 * Holds only static members and, being abstract, is not instantiated itself. The composables below
 * rely on the composer they are given being a ComposerImpl (or p4.j_2 for the later adapters);
 * each casts without checking, so another Composer type fails with ClassCastException at the first
 * cast.
 */
public abstract class ComposeHelpers {
    /**
     * Null until getMainHandler first runs; volatile so that a thread reading it outside the lock
     * in getMainHandler sees either null or a fully constructed Handler, never a partly built one.
     */
    public static volatile Handler mainHandler;
    public static nodes.CompositionContextRef compositionContext;
    public static final sync.LockObject sharedLock = new sync.LockObject();
    /**
     * providerKey and providerFallbackKey carry the same label, "provider", yet are two separate
     * objects, so any lookup that compares keys by reference treats them as different keys.
     */
    public static final ProviderKey providerKey = new ProviderKey("provider");
    public static final ProviderKey providerFallbackKey = new ProviderKey("provider");
    public static final ProviderKey compositionLocalMapKey = new ProviderKey("compositionLocalMap");
    public static final ProviderKey providersKey = new ProviderKey("providers");
    public static final ProviderKey referenceKey = new ProviderKey("reference");
    public static final interop.InteropCallbacks interopCallbacks = new interop.InteropCallbacks();

    /**
     * Always throws ComposeInternalException with the given text wrapped into a fixed message; it
     * never returns, so the throw null that follows each call is not reached at run time and only
     * ends the branch for the language's flow rules.
     */
    public static final void throwRuntimeError(String message) {
        throw new ComposeInternalException(ComposeUtils.buildMessage("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Clears every group from the writer's current group up to currentGroupEnd without removing
     * the groups: each layout node found as a group's node goes onto collector.forgetting, and
     * each slot holding a SlotEntry or RecomposeScope is overwritten with ComposerKeys.EMPTY.
     * Entries are then queued for forgetting and scopes have their handle disposed and tracking
     * cleared. Unlike collectNodesFromGroup, the groups stay in the table and layout nodes go to
     * forgetting rather than releasing.
     */
    public static final void releaseSlotNodes(Composer2 writer, NodeCollector collector) {
        int group = writer.currentGroup;
        int groupEnd = writer.currentGroupEnd;
        int next;
        // The loop steps by one group, not by group size, so nested child groups inside the range
        // are visited individually instead of being covered only through their parent.
        for (; group < groupEnd; group = next) {
            Object node = writer.node(group);
            boolean isNode = node instanceof LayoutNode;
            ArrayList forgetting = collector.forgetting;
            if (isNode) {
                forgetting.add((LayoutNode) node);
            }
            // A group's slots run from the data index of its own address up to the slot index of
            // the next group's address; next is computed here, before the inner loop, and the
            // outer loop advances with it.
            int address = writer.groupIndexToAddress(group);
            int slotsStart = writer.dataIndexOf(writer.groups, address);
            int[] groups = writer.groups;
            next = group + 1;
            int slotsEnd = writer.slotIndexOf(groups, writer.groupIndexToAddress(next));
            for (int slot = slotsStart; slot < slotsEnd; slot++) {
                // slotIndex is the slot's offset inside its own group, the form writer.set
                // expects; for a group whose slots start at data index 40, data index 42 becomes
                // slot 2.
                int slotIndex = slot - slotsStart;
                Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
                // GroupMarker values are left in place; only SlotEntry and RecomposeScope values
                // are cleared and handled.
                if (!(value instanceof GroupMarker)) {
                    boolean isEntry = value instanceof SlotEntry;
                    boolean inSync = false;
                    ClassRef empty = ComposerKeys.EMPTY;
                    if (isEntry) {
                        // writer.set stores EMPTY and returns what was there before; it must be
                        // the very object just read through dataIndexToDataAddress, otherwise the
                        // slot array and the group's slot range disagree and the run stops with an
                        // internal error.
                        if (value == writer.set(group, slotIndex, empty)) {
                            inSync = true;
                        }
                        if (!inSync) {
                            throwRuntimeError("Slot table is out of sync".toString());
                            throw null;
                        }
                        // Queued only after its slot has been emptied and the identity check has
                        // passed, so a mismatch stops the run before anything is added.
                        forgetting.add((SlotEntry) value);
                    } else if (value instanceof RecomposeScope) {
                        if (value == writer.set(group, slotIndex, empty)) {
                            inSync = true;
                        }
                        if (!inSync) {
                            throwRuntimeError("Slot table is out of sync".toString());
                            throw null;
                        }
                        RecomposeScope scope = (RecomposeScope) value;
                        // The handle is disposed first, then handle, trackedInstances and
                        // trackedDependencies are nulled, detaching the scope from what it
                        // tracked; a null handle only skips the dispose.
                        DisposableHandle handle = scope.handle;
                        if (handle != null) {
                            handle.dispose();
                        }
                        scope.handle = null;
                        scope.trackedInstances = null;
                        scope.trackedDependencies = null;
                    }
                }
            }
        }
    }

    /**
     * Picks the drag offset's X coordinate when the scope's layout is horizontal and its Y
     * coordinate for any other orientation, giving the offset along the scrolling axis.
     */
    public static final float mainAxisPosition(ItemScope scope) {
        return scope.layoutInfo().orientation() == Orientation.Horizontal ? geometry.Offsets.getX(scope.dragOffset())
                : geometry.Offsets.getY(scope.dragOffset());
    }

    /**
     * Binary search over IndexedEntry items sorted by location: returns the index of an entry
     * whose location equals value, otherwise -(insertion point + 1), so a miss is always negative.
     * For locations [2, 5, 9] and value 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to
     * 1, the loop ends with low 2 and the result is -3. An empty list returns -1.
     */
    public static final int binarySearchIndex(int value, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int cmp = KotlinHelpers.compare(((IndexedEntry) list.get(mid)).location, value);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            // cmp is neither negative nor positive at this point, so the entry's location equals
            // value and mid is the answer.
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Walks a sequence seeded with view and stepped by j1_2.p0, maps each element through j1_2.q0
     * dropping nulls, and casts the first result to NavController. When no element yields one, it
     * throws IllegalStateException naming the view instead of returning null.
     */
    public static final NavController findNavController(View view) {
        NavController controller = (NavController) sequences.SequenceOps.firstOrNull(sequences.SequenceOps.mapNotNull(
                sequences.SequenceBuilders.generateSequence(view, j1_2.p0), j1_2.q0));
        if (controller == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return controller;
    }

    /**
     * Lazily builds one Handler for the main Looper with double-checked locking: the unlocked read
     * returns quickly once the field is set, and the second check inside the class lock stops two
     * racing first calls from each creating and storing their own Handler.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ComposeHelpers.class) {
            if (mainHandler == null) {
                mainHandler = HandlerFactory.create(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * A null handle counts as inactive, so callers need no separate null check.
     */
    public static final boolean isActive(callbacks.AtomicBooleanHandle handle) {
        return handle != null && handle.active;
    }

    /**
     * The same check for a subscription: a null subscription counts as inactive.
     */
    public static final boolean isActive(app.billing.Subscription subscription) {
        return subscription != null && subscription.isActive;
    }

    // Whether destRect is a focus candidate from srcRect in the given direction.
    public static boolean isInDirection(int direction, Rect srcRect, Rect destRect) {
        boolean candidate = true;
        // The four accepted values are Android's View focus constants: 17 FOCUS_LEFT, 33 FOCUS_UP,
        // 66 FOCUS_RIGHT and 130 FOCUS_DOWN; any other value throws IllegalArgumentException.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int srcTop = srcRect.top;
                    int destTop = destRect.top;
                    // FOCUS_DOWN: destRect is rejected when srcRect's top is at or below dest's
                    // top while src's bottom passes it, or when src's bottom reaches dest's
                    // bottom. Source top 0, bottom 10 against dest top 20, bottom 30 passes both
                    // tests and returns true; dest top 5, bottom 8 fails because 10 >= 8.
                    return srcTop >= destTop && srcRect.bottom > destTop || srcRect.bottom >= destRect.bottom ? false : candidate;
                }
                int srcLeft = srcRect.left;
                int destLeft = destRect.left;
                // FOCUS_RIGHT mirrors the down case on the x axis: dest is rejected when src's
                // left is at or past dest's left while src's right passes it, or when src's right
                // reaches dest's right.
                return srcLeft >= destLeft && srcRect.right > destLeft || srcRect.right >= destRect.right ? false : candidate;
            }
            int srcBottom = srcRect.bottom;
            int destBottom = destRect.bottom;
            // FOCUS_UP flips the comparisons: dest is rejected when src's bottom is at or above
            // dest's bottom while src's top is below it, or when src's top is at or above dest's
            // top.
            return srcBottom <= destBottom && srcRect.top < destBottom || srcRect.top <= destRect.top ? false : candidate;
        }
        int srcRight = srcRect.right;
        int destRight = destRect.right;
        // FOCUS_LEFT mirrors FOCUS_UP on the x axis, comparing right edges and then left edges.
        return srcRight <= destRight && srcRect.left < destRight || srcRect.left <= destRect.left ? false : candidate;
    }

    /** The onboarding screen under another name: OnboardingPager (onStart is its onFinish). */
    public static final void ConfirmExitDialog(di.a_2 onStart, Object composerObject, int changed, int defaults) {
        // onStart goes through asCallback, so a Callback, a di.a_2 or a Kotlin Function0 are all
        // accepted; composerObject must be a Composer, since the cast is unchecked.
        OnboardingPager(asCallback(onStart), (Composer) composerObject, changed, defaults);
    }

    /** The previews' placeholder screen: one labelled node (its four slots default to nothing). */
    public static final void placeholderScreen(Object modifier, Object title, Object onClick, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and onClick reach the emitted node; title, content, changed and
        // defaults are accepted but not passed on.
        material.NodeEmitter.emit(composer, -1_407_219_561, modifier, new Object[]{"role", "PlaceholderScreen", "onClick", onClick});
    }

    /** The previews' dialog screen: one labelled node (its four slots default to nothing). */
    public static final void dialogScreen(Object modifier, Object title, Object onDismissRequest, Object content, Object composer, int changed, int defaults) {
        // As in placeholderScreen, only the modifier and onDismissRequest are handed to the node;
        // the other parameters are not read.
        material.NodeEmitter.emit(composer, -1_407_219_562, modifier, new Object[]{"role", "DialogScreen", "onDismissRequest", onDismissRequest});
    }

    /** The previews' banner screen: one labelled node. */
    public static final void bannerScreen(Object modifier, Object composer, int changed, int defaults) {
        // changed and defaults are not read; the node always gets the same role entry and the
        // given modifier.
        material.NodeEmitter.emit(composer, -1_407_219_563, modifier, new Object[]{"role", "BannerScreen"});
    }

    /**
     * Writes a debug line tagged EventTracking first, then forwards the event name to the
     * EventTracker singleton with null as its first argument.
     */
    public static void sendAnalyticsEvent(String eventName) {
        Log.d("EventTracking", "logEvent: ".concat(eventName));
        analytics.EventTracker.getInstance().logEvent(null, eventName);
    }

    /**
     * Returns the empty space between srcRect and destRect along the focus direction, never less
     * than 0: the facing edges are subtracted so the result is positive only when destRect lies
     * wholly beyond srcRect. For FOCUS_DOWN with src bottom 10 and dest top 25 the gap is 15; with
     * dest top 4 the difference -6 is clamped to 0.
     */
    public static int getDirectionalGap(int direction, Rect srcRect, Rect destRect) {
        int far;
        int near;
        // Each branch chooses far and near so that far - near grows as destRect moves further in
        // that direction: left uses src.left minus dest.right, up uses src.top minus dest.bottom,
        // right uses dest.left minus src.right, down uses dest.top minus src.bottom.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    far = destRect.top;
                    near = srcRect.bottom;
                } else {
                    far = destRect.left;
                    near = srcRect.right;
                }
            } else {
                far = srcRect.top;
                near = destRect.bottom;
            }
        } else {
            far = srcRect.left;
            near = destRect.right;
        }
        return Math.max(0, far - near);
    }

    /**
     * Measures how far apart the two rectangles' centres lie across the direction of travel: left
     * and right moves compare vertical centres, up and down moves compare horizontal centres.
     * Centres use integer division, so a width of 5 puts the centre at left + 2.
     */
    public static int getCenterDistance(int direction, Rect srcRect, Rect destRect) {
        int srcCenter;
        int destStart;
        int destSize;
        // Flow of the labelled block: FOCUS_LEFT skips the block entirely and FOCUS_RIGHT breaks
        // out of it, so both reach the vertical-centre code after it; FOCUS_UP and FOCUS_DOWN fall
        // through to the horizontal-centre return inside; any other value throws.
        horizontal: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontal;
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                int srcLeft = srcRect.left;
                srcCenter = srcRect.width() / 2 + srcLeft;
                destStart = destRect.left;
                destSize = destRect.width();
                // FOCUS_DOWN example: src left 0, width 100 gives centre 50; dest left 80, width
                // 40 gives centre 100; the result is |50 - 100| = 50.
                return Math.abs(srcCenter - (destSize / 2 + destStart));
            }
        }
        int srcTop = srcRect.top;
        srcCenter = srcRect.height() / 2 + srcTop;
        destStart = destRect.top;
        destSize = destRect.height();
        return Math.abs(srcCenter - (destSize / 2 + destStart));
    }

    /**
     * Builds and remembers the camera permission state and wires it to a launcher for an
     * activity-result contract. defaultMask bit 1 replaces onGranted and bit 2 replaces onDenied
     * with NoOpCallback. The result handler, the permission state and the launcher callback are
     * each remembered under their own keys, so a new callback pair rebuilds the handler and the
     * launcher callback that holds it, while the permission state survives as long as the
     * permission string is unchanged.
     */
    public static final com.google.accompanist.permissions.f rememberCameraPermissionState(Callback onGranted, Callback onDenied,
            Composer composer, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer replaceable group; together with group 923020361 and 1424240517 opened later, it
        // is closed by the three end(false) calls at the close of this method.
        composerImpl.startReplaceableGroup(1252460497);
        if ((defaultMask & 1) != 0) {
            onGranted = permissionui.NoOpCallback.INSTANCE;
        }
        if ((defaultMask & 2) != 0) {
            onDenied = permissionui.NoOpCallback.INSTANCE;
        }
        composerImpl.startReplaceableGroup(511388516);
        // The two changed() results are combined with | rather than ||, so both comparisons always
        // run and the composer reads the same number of values on every pass.
        boolean invalid = composerImpl.changed(onGranted) | composerImpl.changed(onDenied);
        Object cachedHandler = composerImpl.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        // A new handler is made when either callback differs from the last composition or nothing
        // is stored yet (EMPTY); otherwise the stored handler is reused.
        if (invalid || cachedHandler == empty) {
            cachedHandler = new app.ui.enhance.PermissionResultHandler(onGranted::invoke, onDenied::invoke, 0);
            composerImpl.updateRememberedValue(cachedHandler);
        }
        composerImpl.end(false);
        ValueCallback onResult = (ValueCallback) cachedHandler;
        composerImpl.startReplaceableGroup(923020361);
        composerImpl.startReplaceableGroup(1424240517);
        // The Context read from composition local s0_2.b is passed both to the permission state's
        // constructor and to m_2.c.
        Context localContext = (Context) composerImpl.consume(s0_2.b);
        composerImpl.startReplaceableGroup(1157296644);
        // The permission string is a constant, so after the first composition this check stays
        // false and the state object is reused as long as the group stays in the composition.
        boolean permissionChanged = composerImpl.changed("android.permission.CAMERA");
        Object cachedState = composerImpl.rememberedValue();
        if (permissionChanged || cachedState == empty) {
            cachedState = new com.google.accompanist.permissions.f("android.permission.CAMERA", localContext,
                    com.google.accompanist.permissions.m_2.c(localContext));
            composerImpl.updateRememberedValue(cachedState);
        }
        composerImpl.end(false);
        com.google.accompanist.permissions.f cameraPermissionState = (com.google.accompanist.permissions.f) cachedState;
        com.google.accompanist.permissions.m_2.a(cameraPermissionState, null, composerImpl, 0, 2);
        activityresult.ResultContract contract = new activityresult.ResultContract(1);
        composerImpl.startReplaceableGroup(511388516);
        // The launcher callback closes over both the permission state and onResult, so it is
        // rebuilt whenever either of them changes.
        boolean launcherChanged = composerImpl.changed(cameraPermissionState) | composerImpl.changed(onResult);
        Object cachedCallback = composerImpl.rememberedValue();
        if (launcherChanged || cachedCallback == empty) {
            cachedCallback = new constraints.ResultLambda(14, cameraPermissionState, onResult);
            composerImpl.updateRememberedValue(cachedCallback);
        }
        composerImpl.end(false);
        // The contract object is created anew on each pass, while the callback handed to
        // rememberLauncherForActivityResult is the remembered one.
        results.ResultLauncher launcher = launchers.LauncherHelpers.rememberLauncherForActivityResult(contract,
                (ValueCallback) cachedCallback, composerImpl);
        // The disposable effect is keyed on the permission state and the launcher, and the e_2
        // object it runs receives the same two values.
        EffectHelper.DisposableEffect(cameraPermissionState, launcher,
                new com.google.accompanist.permissions.e_2(cameraPermissionState, launcher, 1), composerImpl);
        // These three ends close, in order, group 1424240517, group 923020361 and the outer group
        // 1252460497.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        return cameraPermissionState;
    }

    /**
     * Collects what the writer's current group holds and then removes the group: every slot from
     * the group's first slot to the slot after its whole subtree is visited through GroupIterator,
     * layout nodes go to collector.releasing, SlotEntry values to collector.forgetting, and
     * recompose scopes are disposed and detached. Slots are not overwritten one by one, since
     * removeGroup drops them together.
     */
    public static final void collectNodesFromGroup(Composer2 writer, NodeCollector collector) {
        int start = writer.slotIndexOf(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
        int[] groups = writer.groups;
        int current = writer.currentGroup;
        // groupSize covers the group and all its descendants, so end is the first slot past the
        // whole subtree, not just past the group's own slots.
        int end = writer.slotIndexOf(groups, writer.groupIndexToAddress(writer.groupSize(current) + current));
        GroupIterator iterator = new GroupIterator(start, end, writer);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (element instanceof LayoutNode) {
                LayoutNode layoutNode = (LayoutNode) element;
                ArrayList releasing = collector.releasing;
                // releasing is created on first use, so a group without layout nodes leaves it
                // null.
                if (releasing == null) {
                    releasing = new ArrayList<>();
                    collector.releasing = releasing;
                }
                releasing.add(layoutNode);
            }
            if (element instanceof SlotEntry) {
                SlotEntry entry = (SlotEntry) element;
                collector.forgetting.add(entry);
            }
            if (element instanceof RecomposeScope) {
                RecomposeScope scope = (RecomposeScope) element;
                DisposableHandle handle = scope.handle;
                if (handle != null) {
                    handle.dispose();
                }
                scope.handle = null;
                scope.trackedInstances = null;
                scope.trackedDependencies = null;
            }
        }
        // Runs only after the iteration, so every slot is read before the group and its children
        // disappear from the table.
        writer.removeGroup();
    }

    /**
     * Throws the runtime's internal error with the message "Check failed" when condition is false;
     * returns normally otherwise.
     */
    public static final void checkCondition(boolean condition) {
        if (!condition) {
            throwRuntimeError("Check failed".toString());
            throw null;
        }
    }

    /**
     * Both arguments must be non-null; the owner is stored as a view tag under
     * R.id.view_tree_on_back_pressed_dispatcher_owner, replacing any owner set earlier on the same
     * view.
     */
    public static final void setOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        KotlinHelpers.checkNotNullParameter(view, "<this>");
        KotlinHelpers.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Joins the icon's label and the R.string.icon label with one space; if iconRes resolves to
     * "Favourite" and R.string.icon to "icon", the result is "Favourite icon". The innermost group
     * wraps only the first lookup, and both outer groups close before returning.
     */
    public static final String formatIconDescription(int iconRes, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-146270779);
        int[] descriptions = {iconRes, R.string.icon};
        composerImpl.startReplaceableGroup(-867392974);
        composerImpl.startReplaceableGroup(-1593333636);
        String first = KotlinHelpers.stringResource(descriptions[0], composerImpl);
        composerImpl.end(false);
        String description = first + " " + KotlinHelpers.stringResource(descriptions[1], composerImpl);
        KotlinHelpers.checkNotNullExpressionValue(description, "toString(...)");
        composerImpl.end(false);
        composerImpl.end(false);
        return description;
    }

    /**
     * Shows the permission dialog only while showDialog is true; the three callbacks must be
     * non-null. Each parameter gets a 3-bit slot in dirty: 4 when it changed since the last
     * composition, 2 when it is the same, or the caller's bits when changed already holds a value
     * for that slot. Skipping happens only when every slot reads as unchanged and the composer is
     * in skipping mode.
     */
    public static final void PermissionDialog(boolean showDialog, Callback onDismissRequest, Callback onRetry, Callback onDenied,
            Composer composer, int changed) {
        KotlinHelpers.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        KotlinHelpers.checkNotNullParameter(onRetry, "onRetry");
        KotlinHelpers.checkNotNullParameter(onDenied, "onDenied");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-47399674);
        int dirty;
        // A nonzero slot in changed means the caller already supplied this parameter's state, so
        // no comparison runs and the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDenied) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and two bits of each of the four slots; 1170 is 2 + 16 + 128 + 1024,
        // the unchanged value in every slot. With all four parameters unchanged and bit 0 clear,
        // dirty & 0x16db is 1170 and the body is skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (showDialog) {
            // dirty >> 3 & 0xe moves onDismissRequest's slot into Dialog's first slot, matching
            // Dialog's first parameter, and 0x180 fills the third slot for the content lambda.
            // When showDialog is false nothing is emitted, but the restart group still closes and
            // a restarter is registered.
            StateUtils.Dialog(onDismissRequest, null, KotlinHelpers.composableLambda(composerImpl, 1278725524,
                    new dialogs.PermissionDialogContent(onRetry, dirty, onDenied, 1)), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the caller's original changed word, not dirty, so a restarted
            // run redoes every comparison from scratch.
            scope.recomposeBlock = new permissionui.PermissionDialogRestarter(showDialog, onDismissRequest, onRetry, onDenied, changed);
        }
    }

    /**
     * Renders WidgetPromptCard with the dismiss and widget callbacks and a BottomBarContent lambda
     * holding onEnhanceClick. The three callbacks must be non-null; defaults bits 1, 2 and 4 only
     * set their slots without comparison, and bit 8 marks the modifier as defaulted, replaced by
     * ModifierCompanion.EMPTY only when the body runs.
     */
    public static final void EnhanceBottomBar(Callback onDismissClick, Callback onWidgetClick, Callback onEnhanceClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        KotlinHelpers.checkNotNullParameter(onDismissClick, "onDismissClick");
        KotlinHelpers.checkNotNullParameter(onWidgetClick, "onWidgetClick");
        KotlinHelpers.checkNotNullParameter(onEnhanceClick, "onEnhanceClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2098621211);
        int dirty;
        // A defaulted slot is forced to 6 without a comparison; under the skip mask 0x16db that
        // reads as 2, the same as an unchanged parameter, so defaults never block skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismissClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onWidgetClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onEnhanceClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        // The modifier is kept as passed here; the switch to EMPTY waits until the body runs, so a
        // skipped call keeps the caller's modifier, and that is what the restarter captures.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.EMPTY;
            }
            // Flags: dirty & 0xe keeps onDismissClick in slot 0, dirty >> 6 & 0x70 moves the
            // modifier from slot 3 to slot 1, dirty << 3 & 0x380 moves onWidgetClick from slot 1
            // to slot 2, and 0xc00 puts 6 in slot 3 for the content lambda, matching
            // WidgetPromptCard's parameter order.
            launchers.LauncherHelpers.WidgetPromptCard(onDismissClick, resolvedModifier, onWidgetClick,
                    KotlinHelpers.composableLambda(composerImpl, 757162819, new enhanceui.BottomBarContent(dirty, 0, onEnhanceClick)),
                    composerImpl, dirty & 0xe | 0xc00 | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // EnhanceRestarter's last argument, 0, selects this composable; InspirationCard reuses
            // the same class with 2.
            scope.recomposeBlock = new enhanceui.EnhanceRestarter(onDismissClick, onWidgetClick, onEnhanceClick, resolvedModifier,
                    changed, defaults, 0);
        }
    }

    /**
     * Builds the chat send bar: a TopBarContent lambda bound to the nav controller and a
     * SendButtonContent lambda carrying isTextNotEmpty and onSendClick, both passed to
     * com.bumptech.glide.d.h. onSendClick must be non-null.
     */
    public static final void SendButton(boolean isTextNotEmpty, Callback onSendClick, Composer composer, int changed) {
        KotlinHelpers.checkNotNullParameter(onSendClick, "onSendClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1126354274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(isTextNotEmpty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onSendClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each of the first two slots; 18 is 2 + 16, both
        // parameters unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The nav controller is read from NavLocals.LOCAL_NAV_CONTROLLER on every pass that is
            // not skipped and is captured by the top bar lambda.
            NavController navController = (NavController) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            com.bumptech.glide.d.h(null, KotlinHelpers.composableLambda(composerImpl, -1886683094,
                    new topbarui.TopBarContent(navController, 17)), null,
                    KotlinHelpers.composableLambda(composerImpl, 1003092524, new chatui.SendButtonContent(isTextNotEmpty, onSendClick, dirty, 0)),
                    null, 0.0F, 0L, composerImpl, 3120, 117);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SendButtonContent also serves as the restarter: the trailing 1 marks the restart
            // role, while the body above builds it with 0 as content.
            scope.recomposeBlock = new chatui.SendButtonContent(isTextNotEmpty, onSendClick, changed, 1);
        }
    }

    /**
     * Shows a modal bottom sheet for picking gallery images while showSheet is true. There is no
     * skip check: every call resolves defaults, and when the sheet is shown it remembers the
     * selected uri, the chosen library name, a derived filtered photo list and a loading flag,
     * starts the image-loading effect and emits the sheet with a header and a body lambda.
     * onDismissRequest, buckets, images and onImageSelected must be non-null.
     */
    public static final void ImagePickerSheet(boolean showSheet, Callback onDismissRequest, Modifier modifier,
            collections.ImmutableList buckets, collections.ImmutableList images, SheetState sheetState,
            ValueCallback onImageSelected, Callback onClose, boolean allowMultiple, Composer composer, int changed, int defaults) {
        KotlinHelpers.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        KotlinHelpers.checkNotNullParameter(buckets, "buckets");
        KotlinHelpers.checkNotNullParameter(images, "images");
        KotlinHelpers.checkNotNullParameter(onImageSelected, "onImageSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1785273838);
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = ModifierCompanion.EMPTY;
        } else {
            resolvedModifier = modifier;
        }
        SheetState resolvedSheetState;
        int dirty;
        // A defaulted sheet state is remembered here; its slot (bits 16 to 18, the sixth
        // parameter) is cleared in dirty so the flags later passed to the sheet do not describe
        // the caller's argument.
        if ((defaults & 0x20) != 0) {
            resolvedSheetState = KotlinHelpers.rememberSheetState(true, composerImpl, 6, 2);
            dirty = changed & ~0x70000;
        } else {
            resolvedSheetState = sheetState;
            dirty = changed;
        }
        Callback resolvedOnClose;
        // A defaulted onClose becomes NoOpCallback and a defaulted allowMultiple becomes true,
        // before the branch on showSheet.
        if ((defaults & 0x80) != 0) {
            resolvedOnClose = permissionui.NoOpCallback.INSTANCE;
        } else {
            resolvedOnClose = onClose;
        }
        if ((defaults & 0x100) != 0) {
            allowMultiple = true;
        }
        // All remembered state below lives inside this branch, so it is kept only while the sheet
        // is shown; after showSheet turns false, a later show starts again from a null selection,
        // a null library name and loading false.
        if (showSheet) {
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered with no keys: only an EMPTY slot creates the state, so the selection
            // persists across recompositions of the open sheet.
            Object cachedSelected = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            if (cachedSelected == empty) {
                cachedSelected = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedSelected);
            }
            composerImpl.end(false);
            DataSource selectedUriState = (DataSource) cachedSelected;
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedLibraryName = composerImpl.rememberedValue();
            if (cachedLibraryName == empty) {
                cachedLibraryName = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedLibraryName);
            }
            composerImpl.end(false);
            DataSource libraryNameState = (DataSource) cachedLibraryName;
            composerImpl.startReplaceableGroup(1157296644);
            boolean imagesChanged = composerImpl.changed(images);
            Object cachedPhotos = composerImpl.rememberedValue();
            if (imagesChanged || cachedPhotos == empty) {
                // Keyed on images, so the filter is rebuilt whenever a new images list is passed.
                cachedPhotos = StateUtils.derivedStateOf(new pickerui.PhotoFilter(4, images, selectedUriState));
                composerImpl.updateRememberedValue(cachedPhotos);
            }
            composerImpl.end(false);
            // photosState is the derived state built from the PhotoFilter, which holds both the
            // images list and the selected-uri state.
            CachedValue photosState = (CachedValue) cachedPhotos;
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedLoading = composerImpl.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedLoading);
            }
            composerImpl.end(false);
            DataSource loadingState = (DataSource) cachedLoading;
            // The effect is keyed on the single constant qh.o_2.INSTANCE, so its key never changes
            // while the sheet stays shown.
            EffectHelper.LaunchedEffect(qh.o_2.INSTANCE, new galleryui.LoadImagesEffect(null), composerImpl);
            // Flags: showSheet, onDismissRequest and the modifier keep slots 0 to 2, dirty >> 6 &
            // 0x1c00 moves the sheet state from slot 5 to slot 3, and 0x186000 fills the slots of
            // the two composable lambdas.
            Sheets.ModalBottomSheet(showSheet, onDismissRequest, resolvedModifier, resolvedSheetState,
                    KotlinHelpers.composableLambda(composerImpl, 520947263, new galleryui.SheetHeader(allowMultiple, resolvedOnClose, dirty,
                            selectedUriState, loadingState, buckets, libraryNameState)), null,
                    KotlinHelpers.composableLambda(composerImpl, 965602641, new galleryui.SheetBody(photosState, libraryNameState,
                            onImageSelected, dirty, 0)), composerImpl,
                    dirty & 0xe | 0x186000 | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00, 32);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved modifier, sheet state and onClose with the caller's
            // changed and defaults; since the defaults bits are still set, the restarted run
            // resolves the same defaults again.
            scope.recomposeBlock = new galleryui.PickerRestarter(showSheet, onDismissRequest, resolvedModifier, buckets, images,
                    resolvedSheetState, onImageSelected, resolvedOnClose, allowMultiple, changed, defaults);
        }
    }

    /**
     * Lays out a horizontal pager of enhance images by forwarding to ComposeExtras.PagerLayout
     * with Orientation.Horizontal and horizontal centring. Thirteen parameters are spread over two
     * mask words: dirty holds ten slots from state to reverseLayout, and dirty1 holds key, the
     * nested-scroll connection and pageContent. Defaults are resolved between startDefaults and
     * endDefaults, so the default fling and connection are only rebuilt when that defaults group
     * is not reused.
     */
    public static final void EnhanceImageSection(ItemScope state, Modifier modifier, PaddingValues contentPadding, pager.PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, uimodifier.VerticalAlignment verticalAlignment, flingapi.FlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, ValueCallback key, nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            PageContent pageContent, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1491175841);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        int pageSizeDefault = defaults & 8;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        }
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInt(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(verticalAlignment) ? 1048576 : 524288;
        }
        // flingBehavior gets no forced value when defaulted: a defaulted or unchanged fling gives
        // 4194304 (2 in slot 7), and only a changed, caller-supplied fling gives 8388608 (4 in
        // slot 7).
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int reverseDefault = defaults & 0x200;
        if (reverseDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedBoolean(reverseLayout) ? 536870912 : 268435456;
        }
        int keyDefault = defaults & 0x400;
        int keyFlags;
        if (keyDefault != 0) {
            keyFlags = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            keyFlags = changed1 | (composerImpl.changedInstance(key) ? 4 : 2);
        } else {
            keyFlags = changed1;
        }
        int connectionDefault = defaults & 0x800;
        // A defaulted connection sets 0x10, value 2 in dirty1's second slot, without a comparison;
        // a supplied connection is never compared, so its slot keeps whatever changed1 held.
        int dirty1 = connectionDefault != 0 ? keyFlags | 0x10 : keyFlags;
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(pageContent) ? 256 : 128;
        }
        Modifier resolvedModifier;
        PaddingValues resolvedPadding;
        pager.PageSize resolvedPageSize;
        uimodifier.VerticalAlignment resolvedAlignment;
        flingapi.FlingBehavior resolvedFling;
        ValueCallback resolvedKey;
        nestedscroll.NestedScrollConnection resolvedConnection;
        // Skipping needs the connection to be defaulted (connectionDefault equals 0x800 = 2048),
        // all ten dirty slots to read 2 under 0x5b6db6db (306783378 = 0x12492492), and all three
        // dirty1 slots to read 2 under 0x2db (146 = 2 + 16 + 128).
        if (connectionDefault == 2048 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults valid, the
            // defaults group is skipped and the passed values kept; the fling and connection slots
            // are still cleared when they were defaulted, as on the first run.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (connectionDefault != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
            } else {
                // Otherwise each defaulted parameter takes its default here: zero padding on all
                // four sides, PageSizes.DEFAULT, 0 extra pages, 0 spacing, vertical centre, user
                // scroll on, no reverse and no key.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    resolvedPadding = contentPadding;
                }
                resolvedPageSize = pageSizeDefault != 0 ? PageSizes.DEFAULT : pageSize;
                beyondBoundsPageCount = countDefault != 0 ? 0 : beyondBoundsPageCount;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                resolvedAlignment = alignmentDefault != 0 ? Alignments.verticalCenter : verticalAlignment;
                if ((defaults & 0x80) != 0) {
                    // The default fling is built from the pager state whenever this branch runs;
                    // its slot is cleared in dirty because the value no longer comes from the
                    // caller.
                    resolvedFling = pager.PagerDefaults.flingBehavior(state, null, composerImpl, 62);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedFling = flingBehavior;
                }
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                reverseLayout = reverseDefault != 0 ? false : reverseLayout;
                resolvedKey = keyDefault != 0 ? null : key;
                // The default nested-scroll connection is remembered keyed on state, so a new
                // pager state gets a new PagerNestedScrollConnection and the same state reuses the
                // old one.
                if (connectionDefault != 0) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cachedConnection = composerImpl.rememberedValue();
                    if (stateChanged || cachedConnection == ComposerKeys.EMPTY) {
                        MeasureFactory defaultConfig = pager.PagerDefaults.defaultConfig;
                        cachedConnection = new pager.PagerNestedScrollConnection(state);
                        composerImpl.updateRememberedValue(cachedConnection);
                    }
                    composerImpl.end(false);
                    resolvedConnection = (nestedscroll.NestedScrollConnection) cachedConnection;
                    dirty1 &= ~0x70;
                } else {
                    resolvedConnection = pageNestedScrollConnection;
                }
            }
            composerImpl.endDefaults();
            Orientation horizontal = Orientation.Horizontal;
            HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 9;
            // The flag expressions reorder slots to match PagerLayout's parameters: dirty >> 3 &
            // 0xe moves the modifier from slot 1 to slot 0, dirty << 3 & 0x70 moves state from
            // slot 0 to slot 1, padding stays in slot 2 via dirty & 0x380, dirty >> 18 & 0x1c00
            // moves reverseLayout from slot 9 to slot 3, and 0x6000 fills slot 4 for the fixed
            // orientation.
            ComposeExtras.PagerLayout(resolvedModifier, state, resolvedPadding, reverseLayout, horizontal, resolvedFling, userScrollEnabled,
                    beyondBoundsPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, horizontalAlignment,
                    resolvedAlignment, pageContent, composerImpl,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00 | shiftedRight & 0x70000
                    | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000 | dirty << 18 & 0x70000000,
                    dirty >> 9 & 0x1c00 | (dirty1 << 3 & 0x70 | 0x188) | dirty1 << 6 & 0xe000, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved optional values together with the possibly
            // defaulted beyondBoundsPageCount, pageSpacing, userScrollEnabled and reverseLayout,
            // and the caller's changed, changed1 and defaults words.
            scope.recomposeBlock = new pager.PagerRestarter(state, resolvedModifier, resolvedPadding, resolvedPageSize, beyondBoundsPageCount,
                    pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection,
                    pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Draws an inspiration tile: a clickable box showing either one image or a two-image
     * ImagePager, with a footer row holding the prompt text and a favourite heart button.
     * inspiration and onFavourite must be non-null; defaults bit 2 defaults the modifier to EMPTY
     * and bit 4 defaults onCardClick to NoOpCallback, both applied only when the body runs.
     */
    public static final void InspirationCard(Inspiration inspiration, Modifier modifier, Callback onCardClick, Callback onFavourite,
            Composer composer, int changed, int defaults) {
        KotlinHelpers.checkNotNullParameter(inspiration, "inspiration");
        KotlinHelpers.checkNotNullParameter(onFavourite, "onFavourite");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1396308203);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(inspiration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int clickDefault = defaults & 4;
        Callback resolvedOnCardClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            resolvedOnCardClick = onCardClick;
        } else if ((changed & 0x380) == 0) {
            resolvedOnCardClick = onCardClick;
            dirty |= composerImpl.changedInstance(onCardClick) ? 256 : 128;
        } else {
            resolvedOnCardClick = onCardClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onFavourite) ? 2048 : 1024;
        }
        // Skipped only when all four parameters read as unchanged (1170 under 0x16db); an
        // Inspiration that changed() reports as different forces the whole tile to be emitted
        // again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (clickDefault != 0) {
                resolvedOnCardClick = permissionui.NoOpCallback.INSTANCE;
            }
            Modifier cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.g(resolvedModifier), 0.6666667F), shapes.Shapes.roundedCorner(20));
            // The wrapped click is looked up keyed on resolvedOnCardClick; a new callback or an
            // empty slot makes wrapClick build a new one, otherwise the stored value is used.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(resolvedOnCardClick);
            Object cachedClick = composerImpl.rememberedValue();
            Object clickCallback = clickChanged || cachedClick == ComposerKeys.EMPTY
                    ? ComposeUtils.wrapClick(resolvedOnCardClick, 6, composerImpl) : cachedClick;
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(cardModifier, false, (Callback) clickCallback, 7);
            composerImpl.startReplaceableGroup(733328855);
            // The box node follows the node protocol used throughout this class: read the measure
            // policy, compound key hash and local map, check the applier, start a reusable node,
            // create it when inserting or reuse the existing one otherwise, then set policy, local
            // map and, when it differs, the key hash.
            CompositionKey boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            MaterializedContent boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // validApplier is computed once and checked again for the footer row, which shares the
            // same composer; an applier that is not an AbstractApplier ends in
            // ComposeExtras.invalidApplier.
            boolean validApplier = composerImpl.applier instanceof AbstractApplier;
            if (!validApplier) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            com.facebook.internal.h_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            com.facebook.internal.h_2.Q(composerImpl, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not rewritten on every pass.
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutGroups.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String alternativeImageUrl = inspiration.getAlternativeImageUrl();
            int fallbackFlag;
            // A null or blank alternative URL shows the single image with placeholder and fallback
            // painters, cropped; any other value shows a two-page ImagePager with imageUrl first
            // and alternativeImageUrl second.
            if ((alternativeImageUrl != null && !textutils.StringChecks.isBlank(alternativeImageUrl) ? 0 : 1) != 0) {
                composerImpl.startReplaceableGroup(-1026580982);
                com.facebook.appevents.g_2.g(inspiration.getImageUrl(), null, boxScope.a(), inspirationui.ImagePainters.placeholder, null,
                        inspirationui.ImagePainters.fallback, null, null, null, null, Alignments.scaleCrop, 0.0F, null, 0, composerImpl,
                        199728, 6, 15312);
                composerImpl.end(false);
                fallbackFlag = 0;
            } else {
                composerImpl.startReplaceableGroup(-1026580558);
                ImagePager.Content(arrays.ListUtils.listOf(new String[]{inspiration.getImageUrl(), inspiration.getAlternativeImageUrl()}),
                        boxScope.a(), 0, 0, 0, 0.0F, composerImpl, 0, 60);
                fallbackFlag = 0;
                composerImpl.end(false);
            }
            // The footer starts from EMPTY, not the caller's modifier, is aligned to the box's
            // bottom, given the overlay colour and then passed to a_2.u with 10 and 8.
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.c(boxScope.d(
                    androidx.compose.foundation.layout.d.g(emptyModifier), Alignments.bottomAlignment), ThemeColors.overlay), 10, 8);
            layoutprims.HorizontalArrangement startArrangement = layoutprims.Arrangements.start;
            layoutprims.SpacedArrangement spacing = layoutprims.Arrangements.spacedBy(4);
            BiasVerticalAlignment verticalCenter = Alignments.verticalCenter;
            composerImpl.startReplaceableGroup(693286680);
            CompositionKey rowPolicy = ColumnPolicy.measurePolicy(spacing, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            MaterializedContent rowContent = androidx.compose.ui.layout.a_2.k(footerModifier);
            if (!validApplier) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, rowPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String prompt = com.bumptech.glide.c.W(inspiration.getPrompt());
            TextStyle promptStyle = Typography.textStyle(10, 400);
            // A weight must be greater than zero; 1.0 passes, so this check does not throw here,
            // and fallbackFlag, 0 in both image branches, would only matter if the test were
            // false.
            if ((1.0F > 0.0 ? 1 : fallbackFlag) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement(1.0F, true) gives the prompt the row's remaining width after the
            // heart button is measured.
            TextComposables.Text(prompt, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    new textstyle.TextAlign(3), 0L, 2, false, 2, 0, null, promptStyle, composerImpl, 0, 3120, 54780);
            // getFavourite() is read twice, once to choose the filled or outlined heart drawable
            // and once to choose between colour 4287811071L and ExtraColors.inactive.
            int heartIcon = inspiration.getFavourite() ? R.drawable.ic_heart_filled : R.drawable.ic_heart_outline;
            String favouriteDescription = formatIconDescription(R.string.favourite, composerImpl);
            // dirty << 9 & 0x380000 moves onFavourite from slot 3 to slot 6, its position among
            // IconButton's parameters, and 0x30000 fills slot 5 for the constant 24.
            ComposeExtras.IconButton(heartIcon, inspiration.getFavourite() ? androidx.compose.ui.graphics.a_2.d(4287811071L)
                    : theme.ExtraColors.inactive, null, favouriteDescription, false, 24, onFavourite, composerImpl,
                    dirty << 9 & 0x380000 | 0x30000, 20);
            // The two endGroups calls close the footer row and then the box, in reverse order of
            // opening.
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // EnhanceRestarter with variant 2 restarts this card, capturing the resolved modifier
            // and click callback.
            scope.recomposeBlock = new enhanceui.EnhanceRestarter(inspiration, resolvedModifier, resolvedOnCardClick, onFavourite,
                    changed, defaults, 2);
        }
    }

    /**
     * Composes a lazy paged layout driven by pagerState: it remembers an item provider built from
     * contentKey through two derived states, a semantics state, a coroutine scope and a
     * DragHandler measure policy, syncs the scroll position to the items, and passes everything to
     * LazyLayouts.LazyLayout with semantics, beyond-bounds and gesture modifiers. reverse picks
     * the vertical orientation and contentAlpha flips the scroll direction.
     */
    public static final void PromptSheet(Modifier modifier, SliderState pagerState, ContentFactory draggableState,
            PaddingValues contentPadding, boolean contentAlpha, boolean reverse, PagerState orientation, boolean allowDragging,
            layoutprims.ArrangementSpec scrollState, layoutprims.AlignmentSpec userScrollEnabled, ValueCallback contentKey,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649686062);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(draggableState) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(contentAlpha) ? 16384 : 8192;
        }
        int reverseFlag;
        if ((defaults & 0x20) != 0) {
            reverseFlag = 196608;
            dirty |= reverseFlag;
        } else if ((0x70000 & changed) == 0) {
            reverseFlag = composerImpl.changedBoolean(reverse) ? 131072 : 65536;
            dirty |= reverseFlag;
        }
        PagerState resolvedOrientation;
        // orientation is compared only when the caller left its slot blank and did not default it;
        // a defaulted one gets 2 in slot 6 without comparison and is replaced in the defaults
        // block by a remembered DefaultFlingBehavior.
        if ((0x380000 & changed) == 0) {
            int orientationFlag;
            if ((defaults & 0x40) == 0) {
                resolvedOrientation = orientation;
                if (composerImpl.changed(orientation)) {
                    orientationFlag = 1048576;
                } else {
                    orientationFlag = 524288;
                }
            } else {
                resolvedOrientation = orientation;
                orientationFlag = 524288;
            }
            dirty |= orientationFlag;
        } else {
            resolvedOrientation = orientation;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(allowDragging) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 536870912 : 268435456;
        }
        // dirty1 holds only contentKey's slot: 6 when defaulted, the comparison result when the
        // caller left it blank, otherwise the caller's bits.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changedInstance(contentKey) ? 4 : 2) : changed1;
        Modifier resolvedModifier;
        PaddingValues resolvedPadding;
        // Skips when all ten dirty slots read 2 under 0x5b6db6db and contentKey's slot reads 2
        // under 0xb.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        } else {
            composerImpl.startDefaults();
            ClassRef empty = ComposerKeys.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedPadding = contentPadding;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    resolvedPadding = contentPadding;
                }
                contentAlpha = alphaDefault != 0 ? false : contentAlpha;
                // A defaulted orientation becomes a DefaultFlingBehavior remembered on the spline
                // decay; groups 1157296644 and 1107739818 both close before leaving, and slot 6 of
                // dirty is cleared.
                if ((defaults & 0x40) != 0) {
                    composerImpl.startReplaceableGroup(1107739818);
                    animation.DecaySpec decaySpec = decay.DecayAnimations.rememberSplineDecay(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean decayChanged = composerImpl.changed(decaySpec);
                    Object cachedFling = composerImpl.rememberedValue();
                    if (decayChanged || cachedFling == empty) {
                        cachedFling = new DefaultFlingBehavior(decaySpec);
                        composerImpl.updateRememberedValue(cachedFling);
                    }
                    composerImpl.end(false);
                    resolvedOrientation = (DefaultFlingBehavior) cachedFling;
                    composerImpl.end(false);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            // The overscroll effect is passed to the gesture modifier and its own modifier is
            // chained last onto the scroll modifier.
            ScrollState overscroll = Sheets.rememberOverscrollEffect(composerImpl);
            composerImpl.startReplaceableGroup(-1898306282);
            // contentKey is wrapped in updated state, so the item provider remembered below, keyed
            // only on pagerState, still reads the latest contentKey without being rebuilt.
            DataSource latestContent = StateUtils.rememberUpdatedState(contentKey, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(pagerState);
            Object cachedProvider = composerImpl.rememberedValue();
            // The provider chain: StateValueSupplier reads the updated contentKey into
            // contentState, KeyIndexMapFactory combines it with pagerState into providerState, and
            // ItemProviderLambda exposes that state as the provider; both derived states use
            // structural equality, so an equal new value is not treated as a change.
            if (stateChanged || cachedProvider == empty) {
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                DerivedState contentState = StateUtils.derivedStateOfWithPolicy(policy, new StateValueSupplier(latestContent, 2));
                DerivedState providerState = StateUtils.derivedStateOfWithPolicy(policy,
                        new keys.KeyIndexMapFactory(5, contentState, pagerState));
                cachedProvider = new itemproviders.ItemProviderLambda(providerState, 1);
                composerImpl.updateRememberedValue(cachedProvider);
            }
            composerImpl.end(false);
            properties.ValueProperty itemProvider = (properties.ValueProperty) cachedProvider;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1247008005);
            Boolean reverseLayoutKey = contentAlpha;
            composerImpl.startReplaceableGroup(511388516);
            // The semantics state is rebuilt when pagerState or contentAlpha changes; contentAlpha
            // is only a key here, not a constructor argument.
            boolean pagerChanged = composerImpl.changed(pagerState);
            boolean semanticsChanged = composerImpl.changed(reverseLayoutKey) | pagerChanged;
            Object cachedSemantics = composerImpl.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new ItemState(pagerState);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            composerImpl.end(false);
            ItemState semanticState = (ItemState) cachedSemantics;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope holder is made from the current coroutine context only when the
            // slot is EMPTY; later passes reuse the stored holder.
            Object cachedScope = composerImpl.rememberedValue();
            Object scopeHolder = cachedScope == empty
                    ? ComposeUtils.createScopeHolder(EffectHelper.coroutineContext(composerImpl), composerImpl) : cachedScope;
            composerImpl.end(false);
            motion.CoroutineScopeRef coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2068958445);
            // The measure policy depends on seven keys; the loop calls changed() for every key
            // without stopping early, so the number of composer reads stays fixed. itemProvider
            // and coroutineScope are not keys because both are themselves remembered above.
            Object[] rememberKeys = new Object[7];
            rememberKeys[0] = pagerState;
            rememberKeys[1] = draggableState;
            Boolean alphaKey = contentAlpha;
            Boolean reverseKey = reverse;
            int stateFlags = dirty & 0x70;
            rememberKeys[2] = resolvedPadding;
            rememberKeys[3] = alphaKey;
            rememberKeys[4] = reverseKey;
            rememberKeys[5] = userScrollEnabled;
            rememberKeys[6] = scrollState;
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            for (int index = 0; index < 7; index++) {
                anyChanged |= composerImpl.changed(rememberKeys[index]);
            }
            Object cachedMeasure = composerImpl.rememberedValue();
            if (anyChanged || cachedMeasure == empty) {
                DragHandler handler = new DragHandler(reverse, resolvedPadding, contentAlpha, itemProvider, draggableState, pagerState,
                        scrollState, userScrollEnabled, coroutineScope);
                composerImpl.updateRememberedValue(handler);
                cachedMeasure = handler;
            }
            composerImpl.end(false);
            SuspendBlock measurePolicy = (SuspendBlock) cachedMeasure;
            composerImpl.end(false);
            // Written on every pass, before the scroll-position sync and the layout below use
            // pagerState.
            pagerState.isVertical = reverse;
            // stateFlags passes pagerState's slot (bits 4 to 6) unchanged, since pagerState is
            // also syncScrollPosition's second parameter.
            syncScrollPosition(itemProvider, pagerState, composerImpl, stateFlags);
            Orientation vertical = Orientation.Vertical;
            Orientation layoutOrientation;
            // reverse true selects Orientation.Vertical; false selects Orientation.Horizontal.
            if (reverse) {
                layoutOrientation = vertical;
            } else {
                layoutOrientation = Orientation.Horizontal;
            }
            // The caller's modifier is chained with the pager's remeasurement and await-layout
            // modifiers, wrapped by lazyLayoutSemantics, and ScrollContainer.apply then adds the
            // chosen orientation.
            Modifier semanticsModifier = ScrollContainer.apply(LazyLayouts.lazyLayoutSemantics(resolvedModifier
                    .then(pagerState.remeasurementModifier).then(pagerState.awaitLayoutModifier), itemProvider, semanticState,
                    layoutOrientation, allowDragging, contentAlpha, composerImpl), layoutOrientation);
            composerImpl.startReplaceableGroup(2004349821);
            composerImpl.startReplaceableGroup(1157296644);
            boolean beyondChanged = composerImpl.changed(pagerState);
            Object cachedBeyond = composerImpl.rememberedValue();
            // The beyond-bounds state is remembered per pagerState, like the item provider and the
            // semantics state.
            if (beyondChanged || cachedBeyond == empty) {
                cachedBeyond = new BeyondBoundsState(pagerState);
                composerImpl.updateRememberedValue(cachedBeyond);
            }
            composerImpl.end(false);
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) cachedBeyond;
            composerImpl.end(false);
            placement.PlacementAnimator placementAnimator = pagerState.placementAnimator;
            CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k;
            // The layout direction is read from the same composition local twice, once here for
            // the beyond-bounds modifier and once below for the gesture direction.
            Modifier scrollModifier = LazyLayouts.beyondBoundsModifier(semanticsModifier, beyondBoundsState, placementAnimator, contentAlpha,
                    (direction.LayoutDirection) composerImpl.consume(layoutDirectionLocal), layoutOrientation, allowDragging, composerImpl)
                    .then(overscroll.effectModifier());
            direction.LayoutDirection layoutDirection = (direction.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            // The direction flag passed to the gesture modifier is !contentAlpha, inverted when
            // the layout direction is Rtl and the orientation is horizontal: contentAlpha false
            // passes true in LTR and false in RTL with a horizontal layout.
            boolean notReversed = !contentAlpha;
            LazyLayouts.LazyLayout(itemProvider,
                    androidx.compose.foundation.gestures.a_2.c(scrollModifier, pagerState, layoutOrientation, overscroll, allowDragging,
                    (layoutDirection == direction.LayoutDirection.Rtl ? 1 : 0) != 0 && layoutOrientation != vertical ? !notReversed : notReversed,
                    resolvedOrientation, pagerState.interactionSource), pagerState.prefetchState, measurePolicy, composerImpl, 0, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures resolvedOrientation, which holds the remembered DefaultFlingBehavior when
            // orientation was defaulted.
            scope.recomposeBlock = new lazylist.PromptSheetRestarter(resolvedModifier, pagerState, draggableState, resolvedPadding,
                    contentAlpha, reverse, resolvedOrientation, allowDragging, scrollState, userScrollEnabled, contentKey,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows the watch-ad dialog while showDialog is true, with content holding the dismiss,
     * watch-ad, without-ad and close actions and the nav controller. onDismissRequest, onWatchAd
     * and onWithoutAd must be non-null; a defaulted onClose becomes DefaultUnitLambda.INSTANCE
     * only when the body runs.
     */
    public static final void WatchAdDialog(boolean showDialog, Callback onDismissRequest, Callback onClose, Callback onWatchAd,
            Callback onWithoutAd, Composer composer, int changed, int defaults) {
        KotlinHelpers.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        KotlinHelpers.checkNotNullParameter(onWatchAd, "onWatchAd");
        KotlinHelpers.checkNotNullParameter(onWithoutAd, "onWithoutAd");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(399933710);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int closeDefault = defaults & 4;
        Callback resolvedOnClose;
        if (closeDefault != 0) {
            dirty |= 0x180;
            resolvedOnClose = onClose;
        } else if ((changed & 0x380) == 0) {
            resolvedOnClose = onClose;
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        } else {
            resolvedOnClose = onClose;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onWatchAd) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWithoutAd) ? 16384 : 8192;
        }
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192, every parameter unchanged, under 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (closeDefault != 0) {
                resolvedOnClose = DefaultUnitLambda.INSTANCE;
            }
            // The nav controller is read even when the dialog is hidden, on every pass that is not
            // skipped.
            NavController navController = (NavController) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            if (showDialog) {
                // Same flag mapping as PermissionDialog: onDismissRequest's slot moves to Dialog's
                // first slot and 0x180 covers the content lambda.
                StateUtils.Dialog(onDismissRequest, null, KotlinHelpers.composableLambda(composerImpl, -1439858112,
                        new dialogs.WatchAdContent(onDismissRequest, dirty, onWatchAd, onWithoutAd, resolvedOnClose, navController)),
                        composerImpl, dirty >> 3 & 0xe | 0x180, 2);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new dialogs.WatchAdRestarter(showDialog, onDismissRequest, resolvedOnClose, onWatchAd, onWithoutAd,
                    changed, defaults);
        }
    }

    /**
     * Requests the camera permission when the gate is composed: it builds the permission state
     * through rememberCameraPermissionState with the two callbacks and starts a
     * PermissionRequestEffect bound to that state. Defaulted callbacks become NoOpCallback before
     * use.
     */
    public static final void CameraPermissionGate(Callback onPermissionGranted, Callback onPermissionDenied, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1511403818);
        int grantedDefault = defaults & 1;
        int dirty;
        if (grantedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onPermissionGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int deniedDefault = defaults & 2;
        if (deniedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onPermissionDenied) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (grantedDefault != 0) {
                onPermissionGranted = permissionui.NoOpCallback.INSTANCE;
            }
            if (deniedDefault != 0) {
                onPermissionDenied = permissionui.NoOpCallback.INSTANCE;
            }
            // defaultMask is 0 because the callbacks were already defaulted above, so
            // rememberCameraPermissionState keeps them as given.
            com.google.accompanist.permissions.f permissionState = rememberCameraPermissionState(onPermissionGranted, onPermissionDenied,
                    composerImpl, 0);
            qh.o_2 unit = qh.o_2.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(permissionState);
            Object cachedEffect = composerImpl.rememberedValue();
            // The effect block is remembered per permission state, so a new state yields a new
            // block while the effect key stays the constant qh.o_2.INSTANCE.
            if (stateChanged || cachedEffect == ComposerKeys.EMPTY) {
                cachedEffect = new permissionui.PermissionRequestEffect(permissionState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            EffectHelper.LaunchedEffect(unit, (SuspendBlock) cachedEffect, composerImpl);
        }
        // After the body, granted and denied hold either the caller's callbacks or their
        // NoOpCallback replacements, and those are what the restarter captures.
        Callback granted = onPermissionGranted;
        Callback denied = onPermissionDenied;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new gateui.CameraGateRestarter(granted, denied, changed, defaults, 1);
        }
    }

    /**
     * Keeps the list on the same item when the item set changes: it reads the current index
     * without registering a read, looks up the last known key in the provider, and when the key
     * now resolves to another index it requests that index and updates the nearest range with the
     * old one. A provider with no items leaves the position untouched.
     */
    public static final void syncScrollPosition(Callback itemProvider, SliderState listState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649335720);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is folded in inline: listState is compared only when the caller left its
        // slot blank, and skipping needs 18 (both unchanged) under 0x5b.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(listState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // itemProvider is invoked on every pass that is not skipped; its result must be an
            // ItemProviderImpl or the cast throws.
            ItemProviderImpl provider = (ItemProviderImpl) itemProvider.invoke();
            if (provider.itemCount() > 0) {
                sharedtypes.SharedValue companion = SliderState.COMPANION;
                // The index is read inside a non-observable snapshot made current just for the
                // read, so the read does not subscribe this composable to scrollPosition; the
                // previous snapshot is restored and then the snapshot disposed, in that order,
                // even if getIndex throws.
                snapshot.Snapshot nonObservable = ClassRef.takeNonObservableSnapshot();
                int currentIndex;
                try {
                    snapshot.Snapshot previous = nonObservable.makeCurrent();
                    try {
                        currentIndex = listState.scrollPosition.getIndex();
                    } finally {
                        snapshot.Snapshot.restoreCurrent(previous);
                    }
                } finally {
                    nonObservable.dispose();
                }
                itemproviders.ScrollPosition position = listState.scrollPosition;
                // findIndexByKey is given currentIndex as its starting point; if it returns 5 for
                // a current index of 3, requestIndex(5) runs and the nearest range is updated with
                // 3.
                int updatedIndex = LazyLayouts.findIndexByKey(provider, position.lastKnownKey, currentIndex);
                if (currentIndex != updatedIndex) {
                    position.requestIndex(updatedIndex);
                    position.nearestRange.update(currentIndex);
                }
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new galleryui.MultiLambda(itemProvider, listState, changed, 9);
        }
    }

    /**
     * Shows a live camera preview inside a column holding a constraint layout. The preview view,
     * the preview use case and a rotation float are remembered once; the lens selector is rebuilt
     * on each pass from lensFacing, and a BindCameraEffect keyed on lensFacing receives context,
     * lifecycle owner, selector, preview and view. Defaults are a modifier of EMPTY, lensFacing 1
     * and onInitialized DefaultInitCallback.INSTANCE.
     */
    public static final void CameraPreview(Modifier modifier, int lensFacing, ValueCallback onInitialized, ValueCallback onResult,
            ValueCallback onException, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(901417218);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int lensDefault = defaults & 2;
        if (lensDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(lensFacing) ? 32 : 16;
        }
        int initDefault = defaults & 4;
        ValueCallback resolvedOnInitialized;
        if (initDefault != 0) {
            dirty |= 0x180;
            resolvedOnInitialized = onInitialized;
        } else if ((changed & 0x380) == 0) {
            resolvedOnInitialized = onInitialized;
            dirty |= composerImpl.changedInstance(onInitialized) ? 256 : 128;
        } else {
            resolvedOnInitialized = onInitialized;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onException) ? 16384 : 8192;
        }
        // Five slots, 9362 under 0xb6db, must all read as unchanged to skip.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.EMPTY;
            }
            // A defaulted lensFacing is 1, which both the selector and the effect key below use.
            if (lensDefault != 0) {
                lensFacing = 1;
            }
            if (initDefault != 0) {
                resolvedOnInitialized = cameraui.DefaultInitCallback.INSTANCE;
            }
            // The lifecycle owner comes from s0_2.d and the Context from s0_2.b; the main executor
            // is taken from that Context and must be non-null.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(s0_2.d);
            Context context = (Context) composerImpl.consume(s0_2.b);
            Executor executor = compat.ContextCompatHelper.getMainExecutor(context);
            KotlinHelpers.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedView = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            // The preview view is built from the Context seen on the first pass and kept while
            // this group stays in the composition, even if a later pass reads another Context.
            if (cachedView == empty) {
                cachedView = new camerapreview.CameraPreviewView(context);
                composerImpl.updateRememberedValue(cachedView);
            }
            composerImpl.end(false);
            camerapreview.CameraPreviewView previewView = (camerapreview.CameraPreviewView) cachedView;
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedPreview = composerImpl.rememberedValue();
            if (cachedPreview == empty) {
                cachedPreview = new previewconfig.PreviewBuilder(2).build();
                composerImpl.updateRememberedValue(cachedPreview);
            }
            composerImpl.end(false);
            KotlinHelpers.checkNotNullExpressionValue(cachedPreview, "remember(...)");
            uikit.CameraPreviewUseCase preview = (uikit.CameraPreviewUseCase) cachedPreview;
            // A fresh selector is built on every pass that is not skipped; only its lensFacing
            // requirement is set before its filters become the LensSelector.
            selectors.SelectorBuilder selectorBuilder = new selectors.SelectorBuilder(13);
            selectorBuilder.requireLensFacing(lensFacing);
            uikit.LensSelector lensSelector = new uikit.LensSelector((LinkedHashSet) selectorBuilder.filters);
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedRotation = composerImpl.rememberedValue();
            if (cachedRotation == empty) {
                cachedRotation = floatstate.FloatStates.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(cachedRotation);
            }
            composerImpl.end(false);
            // The rotation holder starts at 0; its current value is handed to animateFloatAsState
            // under the label "Camera Rotation", and the same holder goes into the content lambda.
            FloatStateHolder rotation = (FloatStateHolder) cachedRotation;
            FloatAnimations.animateFloatAsState(((SnapshotFloatState) rotation).getFloatValue(),
                    com.facebook.appevents.i_2.Q(500, 0, null, 6), "Camera Rotation", composerImpl, 3120, 20);
            // Keyed on lensFacing, so switching lenses changes the effect key; the effect block
            // object is created anew on each pass.
            EffectHelper.LaunchedEffect(lensFacing, new cameraui.BindCameraEffect(context, lifecycleOwner, lensSelector, preview, previewView,
                    null), composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            CompositionKey columnPolicy = ColumnMeasure.columnMeasurePolicy(layoutprims.Arrangements.top, Alignments.horizontalStart,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // The masks cancel: shifting the 0x70 bits left by 9 lands them at bits 13 to 15,
            // outside 0x1c00, so contentFlags is always 6 and materializeContent below gets 6 >> 3
            // & 0x70 = 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof AbstractApplier)) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, columnPolicy, NodeFactories.SET_MEASURE_POLICY);
            com.facebook.internal.h_2.Q(composerImpl, columnLocalMap, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutGroups.materializeContent(contentFlags >> 3 & 0x70, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Object cachedCallbacks = grouphelpers.GroupStarts.startGroupsAndRead(composerImpl, -270267587, -3687241);
            if (cachedCallbacks == empty) {
                cachedCallbacks = new CallbackHolder();
                composerImpl.updateRememberedValue(cachedCallbacks);
            }
            composerImpl.end(false);
            // The CallbackHolder, the ConstraintScope and the Boolean flag are each created once
            // when their slot is EMPTY and reused afterwards.
            CallbackHolder callbackHolder = (CallbackHolder) cachedCallbacks;
            composerImpl.startReplaceableGroup(-3687241);
            Object cachedValues = composerImpl.rememberedValue();
            if (cachedValues == empty) {
                cachedValues = new v6.ConstraintScope();
                composerImpl.updateRememberedValue(cachedValues);
            }
            composerImpl.end(false);
            ValueHolder valueHolder = (ValueHolder) cachedValues;
            composerImpl.startReplaceableGroup(-3687241);
            Object cachedFlag = composerImpl.rememberedValue();
            if (cachedFlag == empty) {
                cachedFlag = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedFlag);
            }
            composerImpl.end(false);
            // rememberConstraintMeasure returns a pair: its first half is the measure policy for
            // the layout and its second a callback passed into the content lambda.
            kotlinext.ValuePair measureResult = StateUtils.rememberConstraintMeasure(valueHolder, (DataSource) cachedFlag, callbackHolder,
                    composerImpl);
            CompositionKey constraintPolicy = (CompositionKey) measureResult.first;
            Callback onHelpersChanged = (Callback) measureResult.second;
            // The layout gets fillMaxSize with semantics from ConstraintSemantics, a content
            // lambda carrying every camera dependency, and the constraint measure policy.
            androidx.compose.ui.layout.a_2.b(semantics.SemanticsModifiers.semantics(fillMaxSize, false,
                    new topbarui.ConstraintSemantics(callbackHolder, 1)),
                    KotlinHelpers.composableLambda(composerImpl, -819894182,
                    new cameraui.CameraPreviewContent(valueHolder, onHelpersChanged, resolvedOnInitialized, lensFacing, rotation, dirty,
                            previewView, context, preview, executor, onResult, onException)), constraintPolicy, composerImpl, 48, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            // end(true) closes the column's node, matching startReusableNode above; the end(false)
            // calls around it close the content and policy groups.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new cameraui.CameraPreviewRestarter(resolvedModifier, lensFacing, resolvedOnInitialized, onResult,
                    onException, changed, defaults);
        }
    }

    /**
     * Shows a captured photo with "use photo" and "retake" buttons; a null photoUri emits nothing
     * and only closes the restart group. There is no skip check, so every call with a photo
     * rebuilds the image request and the buttons.
     */
    public static final void CapturedPhotoPreview(Modifier modifier, Uri photoUri, Callback onUsePhoto, Callback onRetake,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-379150956);
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        RecomposeScope scope;
        cameraui.PhotoPreviewRestarter restarter;
        // Both paths end with endRestartGroup and a PhotoPreviewRestarter; variant 0 restarts the
        // empty case and variant 1 the case with a photo.
        if (photoUri == null) {
            scope = composerImpl.endRestartGroup();
            if (scope == null) {
                return;
            }
            restarter = new cameraui.PhotoPreviewRestarter(resolvedModifier, photoUri, onUsePhoto, onRetake, changed, defaults, 0);
        } else {
            CompositionLocal contextLocal = s0_2.b;
            Context context = (Context) composerImpl.consume(contextLocal);
            composerImpl.startReplaceableGroup(-483455358);
            layoutprims.HorizontalArrangement startArrangement = layoutprims.Arrangements.start;
            layoutprims.VerticalArrangement topArrangement = layoutprims.Arrangements.top;
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            CompositionKey columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // Uses changed directly, as no dirty mask is built here; as in CameraPreview, the
            // masks reduce contentFlags to 6, so the content flag passed below is 0.
            int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof AbstractApplier;
            if (!validApplier) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            com.facebook.internal.h_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            com.facebook.internal.h_2.Q(composerImpl, columnLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // A fresh image request is built on each pass from the Context, with both cache
            // policies set to 4 and photoUri as its data.
            imagerequest.RequestBuilder requestBuilder = new imagerequest.RequestBuilder((Context) composerImpl.consume(contextLocal));
            requestBuilder.memoryCachePolicy = 4;
            requestBuilder.diskCachePolicy = 4;
            requestBuilder.data = photoUri;
            imagerequest.ImageRequest request = requestBuilder.build();
            Modifier imageModifier = layoutprims.AspectRatioModifier.aspectRatio(androidx.compose.foundation.layout.d.g(emptyModifier), 1.0F);
            cameraui.ImageStateListener stateListener = new cameraui.ImageStateListener(context, 0);
            composerImpl.startReplaceableGroup(2027616330);
            BiasAlignment center = Alignments.center;
            sharedtypes.SharedValue fitScale = Alignments.scaleFit;
            graphics.FilterQualityCompanion.INSTANCE.getClass();
            int filterQuality = graphics.FilterQualities.DEFAULT;
            imageloader.ImageLoader imageLoader = com.facebook.appevents.g_2.E(imagestate.ImageLoaderLocals.LOCAL, composerImpl);
            composerImpl.startReplaceableGroup(-245964807);
            int defaultFilterQuality = imagestate.PainterDefaults.FILTER_QUALITY;
            com.facebook.appevents.g_2.b(request, null, imageLoader, imageModifier, j1_2.v0,
                    new imagestate.StateCallbacks(null, null, stateListener, 0), center, fitScale, 1.0F, null, filterQuality, composerImpl,
                    568, 0, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier buttonsBase = androidx.compose.foundation.layout.d.g(emptyModifier);
            // The buttons column receives 20 on both sides and 50 as the fourth value of a_2.x,
            // and its children are spaced 16 apart.
            float horizontalPadding = 20;
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.x(buttonsBase, horizontalPadding, 0.0F, horizontalPadding, 50, 2);
            layoutprims.SpacedArrangement spacing = layoutprims.Arrangements.spacedBy(16);
            composerImpl.startReplaceableGroup(-483455358);
            CompositionKey buttonsPolicy = ColumnMeasure.columnMeasurePolicy(spacing, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
            MaterializedContent buttonsContent = androidx.compose.ui.layout.a_2.k(buttonsModifier);
            if (!validApplier) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, buttonsPolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            LayoutGroups.materializeContent(0, buttonsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // changed << 21 & 0x70000000 moves onUsePhoto from slot 2 to slot 9, its position
            // among c.d's parameters, and 0x30 fills slot 1 for the fixed modifier.
            com.bumptech.glide.c.d(KotlinHelpers.stringResource(R.string.use_photo, composerImpl),
                    androidx.compose.foundation.layout.d.g(emptyModifier), null, null, null, null, 0.0F, false, null, onUsePhoto,
                    composerImpl, changed << 21 & 0x70000000 | 0x30, 508);
            // changed << 18 & 0x70000000 moves onRetake from slot 3 to slot 9 the same way.
            com.bumptech.glide.c.e(KotlinHelpers.stringResource(R.string.retake, composerImpl),
                    androidx.compose.foundation.layout.d.g(emptyModifier), 0L, null, null, null, 0.0F, false, null, onRetake,
                    composerImpl, changed << 18 & 0x70000000 | 0x30, 508);
            // endGroups closes the buttons column; the four ends after it close the outer column's
            // content, its node (end(true)) and the two groups opened before that node.
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            scope = composerImpl.endRestartGroup();
            if (scope == null) {
                return;
            }
            restarter = new cameraui.PhotoPreviewRestarter(resolvedModifier, photoUri, onUsePhoto, onRetake, changed, defaults, 1);
        }
        scope.recomposeBlock = restarter;
    }

    /**
     * Draws the slider handle: a box holding a background element in handleColor, a circular
     * accent icon and, when showLabels is true, animated labels placed at bias (0, 0.1). Defaults
     * are a modifier of EMPTY and showLabels false.
     */
    public static final void SliderHandle(Modifier modifier, boolean showLabels, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1320099596);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int labelsDefault = defaults & 2;
        if (labelsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(showLabels) ? 32 : 16;
        }
        // 18 under 0x5b: both parameters unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (labelsDefault != 0) {
                showLabels = false;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            CompositionKey boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            MaterializedContent boxContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // As in CameraPreview, contentFlags always ends as 6, so materializeContent gets 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof AbstractApplier)) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, boxPolicy, NodeFactories.SET_MEASURE_POLICY);
            com.facebook.internal.h_2.Q(composerImpl, boxLocalMap, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutGroups.materializeContent(contentFlags >> 3 & 0x70, boxContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier lineModifier = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(emptyModifier), 1);
            long handleColor = colors.ColorValues.defaultColor;
            Modifier lineBackground = androidx.compose.foundation.a_2.e(lineModifier, handleColor);
            BiasAlignment center = Alignments.center;
            androidx.compose.foundation.layout.a_2.d(boxScope.d(lineBackground, center), composerImpl);
            // The icon sits in a circular clip filled with ThemeColors.accent and is tinted with
            // the same handleColor as the background element.
            IconComposables.Icon(com.facebook.internal.h_2.O(R.drawable.ic_double_arrow, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(boxScope.d(androidx.compose.ui.draw.a_2.b(
                    emptyModifier, shapes.Shapes.circle), center), ThemeColors.accent), 4), handleColor, composerImpl, 3128, 0);
            // dirty >> 3 & 0xe moves showLabels' slot into AnimatedVisibility's first slot, and
            // 0x30000 fills slot 5 for the labels content.
            motion.MotionUtils.AnimatedVisibility(showLabels, boxScope.d(emptyModifier, new androidx.compose.ui.BiasAlignment(0.0F, 0.1F)), null, null, null,
                    enhanceui.SliderLabels.CONTENT, composerImpl, dirty >> 3 & 0xe | 0x30000, 28);
            LayoutGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new enhanceui.SliderHandleRestarter(resolvedModifier, showLabels, changed, defaults, 0);
        }
    }

    /**
     * Shows the enhance result in a Scaffold with a TopBarContent (variant 5) and a ResultContent
     * (variant 1) holding both Uris and the back and save actions. The Uris are never compared;
     * defaulted Uris become null and defaulted callbacks NoOpCallback.
     */
    public static final void EnhanceResultScreen(Uri originalUri, Uri resultUri, Callback onBack, Callback onSave, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1427026160);
        int originalDefault = defaults & 1;
        int dirty;
        if (originalDefault != 0) {
            // A defaulted Uri puts 2, the unchanged value, into its slot (2 for the first, 0x10
            // for the second), since no comparison is made for either Uri.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int resultDefault = defaults & 2;
        if (resultDefault != 0) {
            dirty |= 0x10;
        }
        int backDefault = defaults & 4;
        Callback resolvedOnBack;
        if (backDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        Uri resolvedOriginal;
        Uri resolvedResult;
        Callback resolvedOnSave;
        // Skipping needs both Uris omitted, so any call that passes a Uri always runs the body.
        // 0x16db and 1170 cover bit 0 and all four slots, so onSave takes part in the test.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedOriginal = originalUri;
            resolvedResult = resultUri;
            resolvedOnSave = onSave;
        } else {
            // resolvedResult starts as null and stays null only when resultUri is defaulted.
            resolvedResult = null;
            if (originalDefault != 0) {
                resolvedOriginal = null;
            } else {
                resolvedOriginal = originalUri;
            }
            if (resultDefault == 0) {
                resolvedResult = resultUri;
            }
            if (backDefault != 0) {
                resolvedOnBack = permissionui.NoOpCallback.INSTANCE;
            }
            resolvedOnSave = (defaults & 8) != 0 ? permissionui.NoOpCallback.INSTANCE : onSave;
            NavController navController = (NavController) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            // Only the content lambda sees the resolved Uris and callbacks; the top bar lambda
            // gets the nav controller read just above.
            Sheets.Scaffold(null, false, KotlinHelpers.composableLambda(composerImpl, -920211612, new topbarui.TopBarContent(navController, 5)),
                    null, null, null, 0L, null, null,
                    KotlinHelpers.composableLambda(composerImpl, 860514237, new dialogs.ResultContent(resolvedOriginal, resolvedResult,
                            resolvedOnBack, resolvedOnSave, dirty, 1)), composerImpl, 805306752, 507);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CompareRestarter serves all three compare-style screens: variant 2 belongs to this
            // one, 0 to EnhanceCompareScreen and 4 to PhotoCompareScreen.
            scope.recomposeBlock = new compareui.CompareRestarter(resolvedOriginal, resolvedResult, resolvedOnBack, resolvedOnSave,
                    changed, defaults, 2);
        }
    }

    /**
     * Lays out a before/after comparison inside a rounded container, keeping a slider position
     * that starts at 0.5 and a labels-visible flag that starts true. The flag words and composer
     * come first, then the modifier and the left and right image models; defaulted images are the
     * two lock-screen enhance drawables.
     */
    public static final void BeforeAfterComparison(int changed, int defaults, Composer composer, Modifier modifier, Object leftImage,
            Object rightImage) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-217130934);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int leftDefault = defaults & 2;
        if (leftDefault != 0) {
            dirty |= 0x10;
        }
        int rightDefault = defaults & 4;
        Object resolvedLeft;
        Object resolvedRight;
        // Skipping needs both images defaulted; rightDefault is then set, so 0x80 is added, and
        // with an unchanged modifier the three slots read 2 + 16 + 128 = 146 under 0x2db.
        if ((defaults & 6) == 6 && ((rightDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedLeft = leftImage;
            resolvedRight = rightImage;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are valid, the images keep the passed
            // values and the modifier is not replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedLeft = leftImage;
                resolvedRight = rightImage;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.EMPTY;
                }
                if (leftDefault != 0) {
                    resolvedLeft = R.drawable.image_locksceen_enhance_left;
                } else {
                    resolvedLeft = leftImage;
                }
                if (rightDefault != 0) {
                    resolvedRight = R.drawable.image_locksceen_enhance_right;
                } else {
                    resolvedRight = rightImage;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedPosition = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            // Both states are remembered with no keys, so the slider position and the labels flag
            // survive recompositions and only start over when this group is composed anew.
            if (cachedPosition == empty) {
                cachedPosition = floatstate.FloatStates.mutableFloatStateOf(0.5F);
                composerImpl.updateRememberedValue(cachedPosition);
            }
            composerImpl.end(false);
            FloatStateHolder sliderPosition = (FloatStateHolder) cachedPosition;
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedVisible = composerImpl.rememberedValue();
            if (cachedVisible == empty) {
                cachedVisible = StateUtils.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(cachedVisible);
            }
            composerImpl.end(false);
            DataSource labelsVisible = (DataSource) cachedVisible;
            // The content lambda gets the position, the labels flag and both image models;
            // withCorners(…, 20) shapes the caller's modifier before a_2.a receives it.
            androidx.compose.foundation.layout.a_2.a(motion.MotionUtils.withCorners(resolvedModifier, 20), null, false,
                    KotlinHelpers.composableLambda(composerImpl, 377322292, new enhanceui.ComparisonContent(sliderPosition, labelsVisible,
                            resolvedLeft, resolvedRight, 0)), composerImpl, 3072, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new enhanceui.ComparisonRestarter(resolvedModifier, resolvedLeft, resolvedRight, changed, defaults, 0);
        }
    }

    /**
     * Shows the compare screen in a Scaffold with a top bar (TopBarContent variant 3) and
     * CompareContent variant 0 holding both Uris, a remembered flag, the save and back callbacks
     * and the nav controller. A ResetEffect is launched keyed on the flag's current value;
     * defaults follow the same rules as EnhanceResultScreen.
     */
    public static final void EnhanceCompareScreen(Uri originalUri, Uri resultUri, Callback onBack, Callback onSave, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-594755173);
        int originalDefault = defaults & 1;
        int dirty;
        if (originalDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int resultDefault = defaults & 2;
        if (resultDefault != 0) {
            dirty |= 0x10;
        }
        int backDefault = defaults & 4;
        Callback resolvedOnBack;
        if (backDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        int saveDefault = defaults & 8;
        Callback resolvedOnSave;
        if (saveDefault != 0) {
            dirty |= 0xc00;
            resolvedOnSave = onSave;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnSave = onSave;
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        } else {
            resolvedOnSave = onSave;
        }
        Uri resolvedOriginal;
        Uri resolvedResult;
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedOriginal = originalUri;
            resolvedResult = resultUri;
        } else {
            if (originalDefault != 0) {
                resolvedOriginal = null;
            } else {
                resolvedOriginal = originalUri;
            }
            if (resultDefault != 0) {
                resolvedResult = null;
            } else {
                resolvedResult = resultUri;
            }
            if (backDefault != 0) {
                resolvedOnBack = permissionui.NoOpCallback.INSTANCE;
            }
            if (saveDefault != 0) {
                resolvedOnSave = permissionui.NoOpCallback.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(s0_2.b);
            NavController navController = (NavController) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedFlag = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            if (cachedFlag == empty) {
                cachedFlag = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedFlag);
            }
            composerImpl.end(false);
            DataSource flagState = (DataSource) cachedFlag;
            // The flag's value is read during composition, so a change of the flag recomposes this
            // screen and changes the effect key.
            Boolean flagValue = ((Boolean) flagState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean flagChanged = composerImpl.changed(flagState);
            Object cachedEffect = composerImpl.rememberedValue();
            // The ResetEffect block is remembered per flag state object; since that object is
            // itself remembered once, the block is built once too.
            if (flagChanged || cachedEffect == empty) {
                cachedEffect = new compareui.ResetEffect(flagState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            // Keyed on the flag's Boolean value, so each flip of the flag gives the effect a new
            // key while the block stays the same.
            EffectHelper.LaunchedEffect(flagValue, (SuspendBlock) cachedEffect, composerImpl);
            Sheets.Scaffold(null, false, KotlinHelpers.composableLambda(composerImpl, -2078678841, new topbarui.TopBarContent(navController, 3)),
                    null, null, null, 0L, null, null,
                    KotlinHelpers.composableLambda(composerImpl, 1771422158, new compareui.CompareContent(resolvedOriginal, resolvedResult,
                            flagState, resolvedOnSave, dirty, resolvedOnBack, navController, 0)), composerImpl, 805306752, 507);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new compareui.CompareRestarter(resolvedOriginal, resolvedResult, resolvedOnBack, resolvedOnSave,
                    changed, defaults, 0);
        }
    }

    /**
     * Same structure as EnhanceCompareScreen, with TopBarContent variant 10, CompareContent
     * variant 3 and CompareRestarter variant 4.
     */
    public static final void PhotoCompareScreen(Uri originalUri, Uri resultUri, Callback onBack, Callback onSave, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-846261474);
        int originalDefault = defaults & 1;
        int dirty;
        if (originalDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int resultDefault = defaults & 2;
        if (resultDefault != 0) {
            dirty |= 0x10;
        }
        int backDefault = defaults & 4;
        Callback resolvedOnBack;
        if (backDefault != 0) {
            dirty |= 0x180;
            resolvedOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedOnBack = onBack;
        }
        int saveDefault = defaults & 8;
        Callback resolvedOnSave;
        if (saveDefault != 0) {
            dirty |= 0xc00;
            resolvedOnSave = onSave;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnSave = onSave;
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        } else {
            resolvedOnSave = onSave;
        }
        Uri resolvedOriginal;
        Uri resolvedResult;
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedOriginal = originalUri;
            resolvedResult = resultUri;
        } else {
            if (originalDefault != 0) {
                resolvedOriginal = null;
            } else {
                resolvedOriginal = originalUri;
            }
            if (resultDefault != 0) {
                resolvedResult = null;
            } else {
                resolvedResult = resultUri;
            }
            if (backDefault != 0) {
                resolvedOnBack = permissionui.NoOpCallback.INSTANCE;
            }
            if (saveDefault != 0) {
                resolvedOnSave = permissionui.NoOpCallback.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(s0_2.b);
            NavController navController = (NavController) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            composerImpl.startReplaceableGroup(-492369756);
            Object cachedFlag = composerImpl.rememberedValue();
            ClassRef empty = ComposerKeys.EMPTY;
            if (cachedFlag == empty) {
                cachedFlag = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedFlag);
            }
            composerImpl.end(false);
            DataSource flagState = (DataSource) cachedFlag;
            Boolean flagValue = ((Boolean) flagState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean flagChanged = composerImpl.changed(flagState);
            Object cachedEffect = composerImpl.rememberedValue();
            if (flagChanged || cachedEffect == empty) {
                cachedEffect = new compareui.ResetEffect(flagState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            EffectHelper.LaunchedEffect(flagValue, (SuspendBlock) cachedEffect, composerImpl);
            // CompareContent here receives resolvedOnBack and dirty before flagState, an argument
            // order unlike EnhanceCompareScreen's call, with variant 3.
            Sheets.Scaffold(null, false, KotlinHelpers.composableLambda(composerImpl, 478464626, new topbarui.TopBarContent(navController, 10)),
                    null, null, null, 0L, null, null,
                    KotlinHelpers.composableLambda(composerImpl, -431881333, new compareui.CompareContent(resolvedOriginal, resolvedResult,
                            resolvedOnBack, dirty, flagState, resolvedOnSave, navController, 3)), composerImpl, 805306752, 507);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new compareui.CompareRestarter(resolvedOriginal, resolvedResult, resolvedOnBack, resolvedOnSave,
                    changed, defaults, 4);
        }
    }

    /**
     * Draws one gallery thumbnail in a box: the image is loaded from image.uri with placeholder
     * and fallback painters and cropped; when selected, its modifier is passed through a_2.g with
     * 2, the accent colour and the default shape, and a check icon is drawn at the overlay
     * alignment. There is no skip check; defaults are applied first.
     */
    public static final void GalleryImageItem(mediastore.GalleryImage image, Modifier modifier, boolean selected, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1595931830);
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            selected = false;
        }
        // The box itself uses EMPTY; the caller's modifier is applied to the image, not to the
        // box.
        composerImpl.startReplaceableGroup(733328855);
        CompositionKey boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        MaterializedContent boxContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(composerImpl.applier instanceof AbstractApplier)) {
            ComposeExtras.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.facebook.internal.h_2.Q(composerImpl, boxPolicy, NodeFactories.SET_MEASURE_POLICY);
        com.facebook.internal.h_2.Q(composerImpl, boxLocalMap, NodeFactories.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        LayoutGroups.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        com.facebook.appevents.g_2.g(image.uri, null,
                selected ? androidx.compose.foundation.a_2.g(2, resolvedModifier, ThemeColors.accent, arrays.ListUtils.defaultShape)
                        : resolvedModifier, galleryui.ThumbnailPainters.placeholder, null, galleryui.ThumbnailPainters.fallback,
                null, null, null, null, Alignments.scaleCrop, 0.0F, null, 0, composerImpl, 199736, 6, 15312);
        composerImpl.startReplaceableGroup(69313231);
        // Group 69313231 is opened whether selected is true or not; only its content, the check
        // icon, depends on selected.
        if (selected) {
            androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_check_circle_colorful, composerImpl),
                    null,
                    androidx.compose.foundation.layout.d.n(boxScope.d(androidx.compose.foundation.layout.a_2.t(emptyModifier, 4),
                    Alignments.overlayAlignment), 24), null, null, 0.0F, null, composerImpl, 56, 120);
        }
        LayoutGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new inspirationui.ThumbnailRestarter(image, resolvedModifier, selected, changed, defaults);
        }
    }

    /**
     * Shows the onboarding pager in a Scaffold: a pager state starting at page 0 with its count
     * from PageCountProvider, an AutoScrollEffect on that state launched under a constant key, and
     * a MultiLambda (variant 3) content holding the state, onFinish and dirty. A defaulted
     * onFinish becomes NoOpCallback.
     */
    public static final void OnboardingPager(Callback onFinish, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1408107464);
        int finishDefault = defaults & 1;
        int dirty;
        Callback resolvedOnFinish;
        if (finishDefault != 0) {
            dirty = changed | 6;
            resolvedOnFinish = onFinish;
        } else if ((changed & 0xe) == 0) {
            resolvedOnFinish = onFinish;
            dirty = (composerImpl.changedInstance(onFinish) ? 4 : 2) | changed;
        } else {
            resolvedOnFinish = onFinish;
            dirty = changed;
        }
        // Only onFinish has a slot: 2 under 0xb means unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (finishDefault != 0) {
                resolvedOnFinish = permissionui.NoOpCallback.INSTANCE;
            }
            pager.PagerStateHolder pagerState = StateFactory.rememberPagerState(0, screensui.PageCountProvider.INSTANCE, composerImpl, 3);
            qh.o_2 unit = qh.o_2.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(pagerState);
            Object cachedEffect = composerImpl.rememberedValue();
            // The auto-scroll block is remembered per pager state, while the effect key stays the
            // constant qh.o_2.INSTANCE.
            if (stateChanged || cachedEffect == ComposerKeys.EMPTY) {
                cachedEffect = new onboardingui.AutoScrollEffect(pagerState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            EffectHelper.LaunchedEffect(unit, (SuspendBlock) cachedEffect, composerImpl);
            Sheets.Scaffold(null, false, onboardingui.OnboardingTopBar.CONTENT, null, null, null, 0L, null, null,
                    KotlinHelpers.composableLambda(composerImpl, -48111061, new galleryui.MultiLambda(pagerState, resolvedOnFinish, dirty, 3)),
                    composerImpl, 805306752, 507);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new onboardingui.OnboardingRestarter(resolvedOnFinish, changed, defaults, 0);
        }
    }

    /**
     * Draws the second onboarding page: a full-size, horizontally centred column with a headline
     * title, an accent-coloured subtitle and a square before/after comparison of two onboarding
     * drawables.
     */
    public static final void OnboardPageTwo(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-681954186);
        // With no parameters, the skip needs only changed == 0 and the composer in skipping mode.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            composerImpl.startReplaceableGroup(-483455358);
            CompositionKey columnPolicy = ColumnMeasure.columnMeasurePolicy(layoutprims.Arrangements.top, horizontalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
            if (!(composerImpl.applier instanceof AbstractApplier)) {
                ComposeExtras.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.facebook.internal.h_2.Q(composerImpl, columnPolicy, NodeFactories.SET_MEASURE_POLICY);
            com.facebook.internal.h_2.Q(composerImpl, columnLocalMap, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutGroups.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = KotlinHelpers.stringResource(R.string.onboard_page_2_title_1, composerImpl);
            TextStyle headline = Typography.headline;
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headline, composerImpl, 0,
                    1575984, 55294);
            String subtitle = KotlinHelpers.stringResource(R.string.onboard_page_2_title_2, composerImpl);
            TextStyle accentHeadline = TextStyle.copyWithColor(headline, ThemeColors.accent);
            TextComposables.Text(subtitle, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, 4, 0.0F, 20, 5), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, accentHeadline, composerImpl, 48, 3120, 55292);
            motion.MotionUtils.ComparisonImages(0, 0, composerImpl,
                    layoutprims.AspectRatioModifier.aspectRatio(androidx.compose.foundation.layout.d.g(emptyModifier), 1.0F),
                    R.drawable.image_onboard_page_2_left, R.drawable.image_onboard_page_2_right);
            // end(true) closes the column's node; the end(false) calls close the column's content
            // group and the two groups opened before the node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new inspirationui.OnboardRestarter(changed, 3);
        }
    }

    /**
     * Returns the camera provider for a coroutine: the shared provider future is created only by
     * the first caller, under the provider's lock, then transformed with a ProviderTransform, and
     * a ProviderReadyListener on the main executor resumes the continuation. getOrThrow yields the
     * result directly when it is already there, otherwise the coroutine suspension marker.
     */
    public static final Object getCameraProvider(Context context, coroutines.Continuation continuation) {
        coroutines.SafeContinuation safeContinuation = new coroutines.SafeContinuation(com.bumptech.glide.e_2.K(continuation));
        androidx.camera.lifecycle.c instance = androidx.camera.lifecycle.c.f;
        // context.getClass() throws NullPointerException for a null context before anything is
        // created.
        context.getClass();
        androidx.camera.lifecycle.c provider = androidx.camera.lifecycle.c.f;
        futures.ListenableFutureRef providerFuture;
        // The lock is the provider's a field; the first caller stores the new future in b and
        // later callers reuse it, so the CameraConfigProvider is built only once for that
        // provider.
        synchronized (provider.a) {
            providerFuture = provider.b;
            if (providerFuture == null) {
                uikit.CameraConfigProvider configProvider = new uikit.CameraConfigProvider(context);
                providerFuture = ComposeExtras.futureOf(new ProviderLambda(5, provider, configProvider));
                provider.b = providerFuture;
            }
        }
        futuretransforms.TransformedFuture transformed = com.bumptech.glide.c.X(providerFuture,
                new callbacks.ProviderTransform(context, 16), com.bumptech.glide.c.C());
        transformed.addListener(new cameraui.ProviderReadyListener(0, safeContinuation, transformed),
                compat.ContextCompatHelper.getMainExecutor(context));
        Object result = safeContinuation.getOrThrow();
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Positions a view at its node's coordinates: the position from n(node.y0.b) is rounded to
     * whole pixels and the view is laid out at that origin with its measured size, so position
     * (10.4, 20.6) and size 100 x 50 give layout(10, 21, 110, 71).
     */
    public static final void layoutViewAtNodePosition(interop.InteropView view, androidx.compose.ui.node.a_2 node) {
        long position = androidx.compose.ui.layout.a_2.n(node.y0.b);
        int left = motion.MotionUtils.roundToInt(geometry.Offsets.getX(position));
        int top = motion.MotionUtils.roundToInt(geometry.Offsets.getY(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    // Removes entries whose location lies between start (inclusive) and end (exclusive).
    public static final void removeRange(int start, int end, ArrayList list) {
        // With locations [2, 5, 9, 12], start 5 and end 12: the search finds 5 at index 1, entries
        // 5 and 9 are removed, and 12 ends the loop because it is not below end. A missing start
        // such as 6 gives -3, which becomes insertion point 2.
        int index = binarySearchIndex(start, list);
        // A miss encodes -(insertion point + 1); adding 1 and negating recovers the insertion
        // point, so -3 becomes 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at the same index shifts the next entry into place, so index never advances.
        while (index < list.size() && ((IndexedEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Decides whether rect1 is a better focus candidate than rect2 by beams, source's extent
     * across the direction of travel: rect1 wins only when it overlaps the beam and rect2 does
     * not. Then rect1 wins outright when rect2 crosses source's leading edge or when the move is
     * left or right; for up and down it wins only when its gap is smaller than the distance to
     * rect2's far edge.
     */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean firstOverlaps = beamsOverlap(direction, source, rect1);
        boolean secondOverlaps = beamsOverlap(direction, source, rect2);
        boolean result = false;
        // Any other combination, both overlapping or neither, returns false.
        if (!secondOverlaps && firstOverlaps) {
            int secondNotAhead;
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // secondNotAhead is 0 when rect2 crosses source's leading edge in the
                        // direction (for down, source.bottom > rect2.top) and 1 when rect2 lies
                        // wholly beyond it.
                        if (source.bottom > rect2.top) {
                            secondNotAhead = 0;
                        } else {
                            secondNotAhead = 1;
                        }
                    } else if (source.right > rect2.left) {
                        secondNotAhead = 0;
                    } else {
                        secondNotAhead = 1;
                    }
                } else if (source.top < rect2.bottom) {
                    secondNotAhead = 0;
                } else {
                    secondNotAhead = 1;
                }
            } else if (source.left < rect2.right) {
                secondNotAhead = 0;
            } else {
                secondNotAhead = 1;
            }
            if (secondNotAhead == 0) {
                return true;
            }
            // Left and right moves return true here; the distance comparison below runs for up and
            // down.
            if (direction != 17 && direction != 66) {
                // FOCUS_DOWN with source bottom 10, rect1 top 15 and rect2 bottom 40: gap 5
                // against max(1, 40 - 10) = 30 gives true; a rect1 with top 50 gives gap 40 and
                // false.
                int gap = getDirectionalGap(direction, source, rect1);
                int far;
                int near;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            far = rect2.bottom;
                            near = source.bottom;
                        } else {
                            far = rect2.right;
                            near = source.right;
                        }
                    } else {
                        far = source.top;
                        near = rect2.top;
                    }
                } else {
                    far = source.left;
                    near = rect2.left;
                }
                return gap < Math.max(1, far - near) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests whether dest overlaps source's beam: for left and right moves the vertical extents
     * must overlap, for up and down the horizontal ones. Touching edges count as overlapping
     * because only strict < and > reject.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        boolean overlaps = true;
        if (direction != 17) {
            if (direction == 33) {
                // FOCUS_UP and FOCUS_DOWN share the horizontal test; source spanning 0 to 10 on x
                // overlaps dest 10 to 20 but not dest 11 to 20.
                return dest.right < source.left || dest.left > source.right ? false : overlaps;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right < source.left || dest.left > source.right ? false : overlaps;
            }
        }
        // FOCUS_LEFT skips the outer branch and FOCUS_RIGHT leaves it without returning, so both
        // reach this vertical test.
        return dest.bottom < source.top || dest.top > source.bottom ? false : overlaps;
    }

    /**
     * Collects the nodes of a group subtree in order, stopping at the first node on each path: a
     * node group adds its node and its children are not visited, otherwise each child is visited
     * by stepping groupSize. For a non-node group 0 of size 5 whose children are node group 1
     * (size 2) and non-node group 3 (size 2) holding node group 4 (size 1), the list receives the
     * nodes of groups 1 and 4.
     */
    public static final void collectNodeIndices(SlotReader reader, ArrayList list, int group) {
        if (reader.isNode(group)) {
            list.add(reader.node(group));
        } else {
            int end = reader.groupSize(group) + group;
            for (int child = group + 1; child < end; child += reader.groupSize(child)) {
                collectNodeIndices(reader, list, child);
            }
        }
    }

    /**
     * The viewer of an enhanced image: the enhanced image over its original, a delete button
     * (onDelete) and a share button (onShare). Either image may be null while it loads.
     */
    public static final void ImageEditScreen(Uri imageUri, Uri originalUri, Object onDelete, Object onShare, Object composer, int changed,
            int defaults) {
        collectionViewer(1, imageUri, originalUri, onDelete, onShare, composer);
    }

    /**
     * The collection's viewers (layout 0: a generated art, 1: an enhanced image): the app's
     * app.photo.PhotoActions with share (once until its flag resets a second later, as
     * app.collection2.DelayedFlagReset does), set as wallpaper (through the screen's nav
     * controller) and delete.
     */
    public static final void collectionViewer(int layout, Uri imageUri, Uri sourceUri, Object onDelete, Object onShare, Object composerObject) {
        // The composer must be a p4.j_2; composerObject is also cast to two other Composer types
        // below, so it must implement all of them.
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1190347203);
        Object shared = composer.rememberedValue();
        // The share flag is remembered once for this group and starts false.
        if (shared == keys.ComposerKeys.EMPTY) {
            shared = state.StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shared);
        }
        composer.endReplaceableGroup();
        composition.CacheStrategy flag = (composition.CacheStrategy) shared;
        // DelayedFlagReset is keyed on the flag's current value, so each change of the flag gives
        // the effect a new key; the flag object is passed to it cast to app.runtime.CacheStrategy.
        effects.Effects.LaunchedEffect(flag.getValue(), new app.collection2.DelayedFlagReset((app.runtime.CacheStrategy) flag, null),
                (androidx.compose.runtime.Composer) composerObject);
        navigation.NavigationCallback navigator = (navigation.NavigationCallback) composer.consume(app.navigation.NavigationUtils.navigationHelper);
        // onShare and onDelete are cast inside the lambdas, so a value that is not a di.a_2 fails
        // only when the action runs, not when the viewer is composed.
        functions.Function0 share = () -> ((di.a_2) onShare).l();
        functions.Function0 delete = () -> ((di.a_2) onDelete).l();
        // A new PhotoActions is built on every call from the two Uris, share, the constant 0, the
        // flag, delete, the navigator and layout, and rendered at once with changed 0.
        new app.photo.PhotoActions(imageUri, sourceUri, share, 0, flag, delete, navigator, layout).RenderContent((composition.Composer) composerObject, 0);
    }

    /**
     * The viewer of a generated result: the result over the image it was made from, a save button
     * (onSave) and a share button (onShare). Either image may be null.
     */
    public static final void ImageActionScreen(Uri imageUri, Uri sourceUri, Object onSave, Object onShare, Object composer, int changed,
            int defaults) {
        imageViewerScreen(-1190347202, imageUri, sourceUri, R.string.save, onSave, R.string.share, onShare, composer);
    }

    /**
     * Emits a column under key holding an ImageComparison node (after = imageUri, before =
     * compareUri) and two clickable buttons whose labels are resolved through context.getString on
     * every call.
     */
    private static void imageViewerScreen(int key, Uri imageUri, Uri compareUri, int firstLabel, Object firstAction, int secondLabel,
            Object secondAction, Object composerObject) {
        p4.j_2 composer = (p4.j_2) composerObject;
        Context context = (Context) composer.consume(s0_2.b);
        material.NodeEmitter.emit(composer, key, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, -1190347210, null, new Object[] {"role", "ImageComparison", "after", imageUri, "before", compareUri});
            material.NodeEmitter.emit(composer, -1190347211, material.NodeEmitter.clickable(null, firstAction, true),
                    new Object[] {"role", "Button", "text", context.getString(firstLabel), "onClick", firstAction});
            material.NodeEmitter.emit(composer, -1190347212, material.NodeEmitter.clickable(null, secondAction, true),
                    new Object[] {"role", "Button", "text", context.getString(secondLabel), "onClick", secondAction});
        });
    }

    /** stringResource(id): the string of the resource id in the composition's context. */
    public static final String resolveString(int id, Object composer) {
        return KotlinHelpers.stringResource(id, (p4.j_2) composer);
    }

    /** stringResource(id): the string of the resource id in the composition's context. */
    public static final String resourceString(int id, Object composer) {
        return KotlinHelpers.stringResource(id, (p4.j_2) composer);
    }

    /**
     * The leave-confirmation dialog, shown while visible: dismissal (onDismiss), leaving (onLeave),
     * staying (onStay) and watching an ad (onWatchAd) each hold an action.
     */
    public static final void content(boolean visible, Object onDismiss, Object onLeave, Object onStay, Object onWatchAd, Object composerObject,
            int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        // The group is opened and closed whether or not visible is true, keeping the group
        // structure the same on every pass; the dialog and its four children are emitted only
        // while visible.
        composer.startReplaceableGroup(-1190347220);
        if (visible) {
            Context context = (Context) composer.consume(s0_2.b);
            material.NodeEmitter.emit(composer, -1190347221, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composer, -1190347222, null, new Object[] {"role", "Text", "text", context.getString(R.string.dialog_confirm_go_back)});
                material.NodeEmitter.emit(composer, -1190347223, material.NodeEmitter.clickable(null, onLeave, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.exit), "onClick", onLeave});
                material.NodeEmitter.emit(composer, -1190347224, material.NodeEmitter.clickable(null, onStay, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.stay), "onClick", onStay});
                material.NodeEmitter.emit(composer, -1190347225, material.NodeEmitter.clickable(null, onWatchAd, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.watch_ad), "onClick", onWatchAd});
            });
        }
        composer.endReplaceableGroup();
    }

    /** EnhanceBottomBar under its renamed name; the callbacks may be any Kotlin Function0. */
    public static final void b(Object onDismissClick, Object onWidgetClick, Object onEnhanceClick, Object modifier, Object composer,
            int changed, int defaults) {
        // Each callback goes through asCallback, so Callback, di.a_2 and Kotlin Function0 values
        // are all accepted; the modifier and composer must already be a Modifier and a Composer.
        EnhanceBottomBar(asCallback(onDismissClick), asCallback(onWidgetClick), asCallback(onEnhanceClick), (Modifier) modifier,
                (Composer) composer, changed, defaults);
    }

    /** The upgrade dialog of the enhance results: WatchAdDialog under another name; the callbacks may be any Kotlin Function0. */
    public static final void UpgradeDialog(boolean showDialog, Object onDismissRequest, Object onClose, Object onWatchAd, Object onUpgrade,
            Object composer, int changed, int defaults) {
        // onUpgrade is passed in onWithoutAd's position.
        WatchAdDialog(showDialog, asCallback(onDismissRequest), asCallback(onClose), asCallback(onWatchAd), asCallback(onUpgrade),
                (Composer) composer, changed, defaults);
    }

    /** PhotoPreview (modifier, photo, onClick, onDelete): the captured photo preview; the callbacks may be any Kotlin Function0. */
    public static final void PhotoPreview(Object modifier, Uri photoUri, Object onClick, Object onDelete, Object composer, int changed,
            int defaults) {
        // onClick becomes onUsePhoto and onDelete becomes onRetake.
        CapturedPhotoPreview((Modifier) modifier, photoUri, asCallback(onClick), asCallback(onDelete), (Composer) composer, changed, defaults);
    }

    /** The three-action dialog (shown, dismiss, retry, deny): PermissionDialog under another name; the callbacks may be any Kotlin Function0. */
    public static final void actionContent(boolean showDialog, Object onDismissRequest, Object onRetry, Object onDenied, Object composer,
            int changed) {
        // Forwards each Object callback through asCallback in the same order.
        PermissionDialog(showDialog, asCallback(onDismissRequest), asCallback(onRetry), asCallback(onDenied), (Composer) composer, changed);
    }

    /** ImagePickerSheet with the sheet state under its other names (the remembered modal sheet states are material.SheetState objects). */
    public static final void ImagePickerSheet(boolean showSheet, Callback onDismissRequest, Modifier modifier,
            collections.ImmutableList buckets, collections.ImmutableList images, sheets.PickerSheetState sheetState,
            ValueCallback onImageSelected, Callback onClose, boolean allowMultiple, Composer composer, int changed, int defaults) {
        // Only the sheet state's static type differs; it is cast to SheetState and must be one at
        // run time.
        ImagePickerSheet(showSheet, onDismissRequest, modifier, buckets, images, (SheetState) sheetState, onImageSelected, onClose,
                allowMultiple, composer, changed, defaults);
    }

    /**
     * Adapts a loose function object to Callback, trying Callback first, then di.a_2 (whose l()
     * the new callback calls), then Kotlin Function0. Any other non-null type throws
     * ClassCastException here; a null passes every check and cast and fails only when the returned
     * callback runs.
     */
    private static Callback asCallback(Object function) {
        if (function instanceof Callback) {
            return (Callback) function;
        }
        if (function instanceof di.a_2) {
            di.a_2 renamed = (di.a_2) function;
            return () -> renamed.l();
        }
        kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) function;
        return () -> action.invoke();
    }

    /** The expand/collapse arrow button: one clickable-looking icon node marked with the expanded flag (nothing is rotated or drawn). */
    public static final void ToggleArrowButton(Object modifier, boolean expanded, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1172036927, modifier,
                new Object[] {"role", "ToggleArrowButton", "expanded", expanded});
    }

    /** The app's enhanced-image pair (changed, defaults, composer, modifier, original model, enhanced model): one image node holding both models (nothing is loaded or drawn). */
    public static final void EnhanceImagePair(int changed, int defaults, Object composer, Object modifier, Object original, Object enhanced) {
        material.NodeEmitter.emit(composer, 1172036928, modifier,
                new Object[] {"role", "EnhanceImagePair", "model", original, "enhancedModel", enhanced});
    }
}
