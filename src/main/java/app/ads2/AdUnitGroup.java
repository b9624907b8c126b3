/*
 * Groups several ad wrappers and exposes two shared StateFlows over them: one built from every
 * wrapper's enabled flow and one that folds the wrappers' load states into a single LoadState.
 * Each flow is shared under a whileSubscribed policy with a 5000 ms argument and starts from a
 * snapshot taken in the constructor. setAdsEnabled writes per-wrapper flags by position, while
 * getCombinedState, isReady and isAnyAdLoaded read the wrappers directly rather than through the
 * flows.
 */
package app.ads2;

import adstate.LoadState;
import ads.wrapper.AdWrapper;
import collections.CollectionsKt;
import app.ui2.StateCoroutine;
import core.Pair;
import imageloader.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import sharing.SharingPolicy;
import ui.CombineFlow;
import ui.Flow;
import ui.StateFlow;

public abstract class AdUnitGroup {
    public final StateFlow loadState;
    public final AdWrapper[] adWrappers;
    public final StateFlow showState;
    /** showState under the name the splash screen collects. */
    public final StateFlow state;

    public AdUnitGroup(AdWrapper[] adWrapperArr, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(adWrapperArr, "adWrappers");
        this.adWrappers = adWrapperArr;
        ArrayList arrayList = new ArrayList(adWrapperArr.length);
        for (AdWrapper adWrapper : adWrapperArr) {
            arrayList.add(adWrapper.enabled);
        }
        Flow[] flowArr = (Flow[]) ((Collection) CollectionsKt.toList(arrayList)).toArray(new Flow[0]);
        // Starts from isAnyAdLoaded(), which is true when any wrapper is enabled, so collectors
        // see a value before EnabledFlow emits.
        this.loadState = Intrinsics.stateIn(new EnabledFlow(flowArr, 0), coroutineScope, SharingPolicy.whileSubscribed(5000L, 2), isAnyAdLoaded());
        AdWrapper[] wrappers = this.adWrappers;
        ArrayList stateFlows = new ArrayList(wrappers.length);
        for (AdWrapper adWrapper : wrappers) {
            stateFlows.add(adWrapper.loadState);
        }
        Flow[] stateFlowArr = (Flow[]) ((Collection) CollectionsKt.toList(stateFlows)).toArray(new Flow[0]);
        // FlowOperator kind 0 combines every wrapper's loadState flow and hands the result to
        // ReadyCheck; the initial value is the current combined state.
        this.showState = Intrinsics.stateIn(new FlowOperator(0, stateFlowArr, this), coroutineScope, SharingPolicy.whileSubscribed(5000L, 2), getCombinedState());
        this.state = this.showState;
        Intrinsics.stateIn(new CombineFlow(this.loadState, this.showState, new StateCoroutine(1, null)), coroutineScope, SharingPolicy.whileSubscribed(5000L, 2), !isAnyAdLoaded() || getCombinedState() == LoadState.Failure);
    }

    // Folds the states pairwise, starting with the first one; a Loading or Ready pair ends the fold at once.
    public static LoadState combineStates(List list) {
        // The first element is the starting value and is also paired with itself at i = 0; an
        // empty list makes get(0) throw IndexOutOfBoundsException.
        LoadState loadState = (LoadState) list.get(0);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Pair pair = new Pair(loadState, list.get(i));
            LoadState none = LoadState.None;
            Pair pair2 = new Pair(none, none);
            LoadState failure = LoadState.Failure;
            if (!Intrinsics.areEqual(pair, pair2)) {
                if (!(Intrinsics.areEqual(pair, new Pair(none, failure)) ? true : Intrinsics.areEqual(pair, new Pair(failure, failure)))) {
                    LoadState loading = LoadState.Loading;
                    if (!((Intrinsics.areEqual(pair, new Pair(none, loading)) ? true : Intrinsics.areEqual(pair, new Pair(failure, loading))) ? true : Intrinsics.areEqual(pair, new Pair(LoadState.Shown, loading)) ? true : Intrinsics.areEqual(pair, new Pair(loading, loading)))) {
                        LoadState ready = LoadState.Ready;
                        if (!((Intrinsics.areEqual(pair, new Pair(none, ready)) ? true : Intrinsics.areEqual(pair, new Pair(failure, ready))) ? true : Intrinsics.areEqual(pair, new Pair(LoadState.Shown, ready)) ? true : Intrinsics.areEqual(pair, new Pair(ready, ready)))) {
                            LoadState shown = LoadState.Shown;
                            if (Intrinsics.areEqual(pair, new Pair(none, shown)) ? true : Intrinsics.areEqual(pair, new Pair(failure, shown)) ? true : Intrinsics.areEqual(pair, new Pair(shown, shown))) {
                                loadState = shown;
                            }
                        } else {
                            // Returns at the first Ready, so [Failure, Ready, Loading] gives Ready
                            // even though a later wrapper is still loading.
                            return ready;
                        }
                    } else {
                        // The first Loading ends the fold, whatever follows it.
                        return loading;
                    }
                } else {
                    loadState = failure;
                }
            } else {
                loadState = none;
            }
        }
        // Reached only when no Loading or Ready was met. Unmatched pairs such as (Shown, None)
        // keep the running state, so [None, Failure, Shown, None] returns Shown.
        return loadState;
    }

    /** setAdsEnabled under the name AdsProvider and VistaApplication use. */
    public final void setEnabled(boolean... enabledFlags) {
        setAdsEnabled(enabledFlags);
    }

    public final void setAdsEnabled(boolean... enabledFlags) {
        // Flags are matched to wrappers by position, so the counts must be equal; a mismatch
        // throws before any flag is written.
        if (!(enabledFlags.length == this.adWrappers.length)) {
            throw new IllegalArgumentException("config and ad unit lists must have the same size".toString());
        }
        AdWrapper[] adWrapperArr = this.adWrappers;
        int length = adWrapperArr.length;
        int i = 0;
        int configIndex = 0;
        while (i < length) {
            adWrapperArr[i].enabledFlag.set(enabledFlags[configIndex]);
            i++;
            configIndex++;
        }
    }

    /**
     * Returns true at the first wrapper whose isEnabled() is true, and false when none is or there
     * are no wrappers.
     */
    public final boolean isAnyAdLoaded() {
        AdWrapper[] adWrapperArr = this.adWrappers;
        int length = adWrapperArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (adWrapperArr[i].isEnabled()) {
                return true;
            }
            i++;
        }
        return false;
    }

    /** getCombinedState under the name the splash screen uses. */
    public final LoadState getState() {
        return getCombinedState();
    }

    /**
     * Snapshots each wrapper's getLoadState() in array order and folds them with combineStates;
     * with no wrappers the fold throws.
     */
    public final LoadState getCombinedState() {
        AdWrapper[] adWrapperArr = this.adWrappers;
        ArrayList arrayList = new ArrayList(adWrapperArr.length);
        for (AdWrapper adWrapper : adWrapperArr) {
            arrayList.add(adWrapper.getLoadState());
        }
        return combineStates(arrayList);
    }

    public final boolean isReady() {
        // True only when the first wrapper, in array order, that is Loading or Ready is Ready.
        return getCombinedState() == LoadState.Ready;
    }
}
