/*
 * Base for ad wrappers: keeps one ad unit under two field names, an enabled flag that starts true,
 * and the unit's own load-state flow, and reads both flows as plain values.
 */
package ads.wrapper;

import adstate.LoadState;

import app.ads3.AdUnit;

import stateflow.StateFlows;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

public abstract class AdWrapper {
    public final AdUnit unit;
    /**
     * The enabled and enabledFlag fields refer to this same flow, so a write through enabledFlag
     * is what isEnabled later reads.
     */
    public final MutableStateFlow enabledState = StateFlows.mutableStateFlow(true);
    public final ReadonlyStateFlow enabled = new ReadonlyStateFlow(enabledState);
    /** enabledState under the name the groups set it by. */
    public final MutableStateFlow enabledFlag = enabledState;
    public final ReadonlyStateFlow loadState;
    /** unit under the name the show actions use. */
    public final AdUnit adUnit;

    public AdWrapper(AdUnit unit) {
        ReadonlyStateFlow loadState;
        this.unit = unit;
        this.adUnit = unit;
        // The wrapper takes the unit's stateValue flow itself, so getLoadState follows whatever
        // state the unit sets.
        loadState = unit.stateValue;
        this.loadState = loadState;
    }

    public final boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public final LoadState getLoadState() {
        return (LoadState) loadState.getValue();
    }
}
