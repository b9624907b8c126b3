package app.ads3;

import adstate.AdState;
import ui.c0_2;
import ui.s0_2;

/**
 * Holds one ad unit's id, name and state. stateValue is built from the same stateFlow, and
 * getState reads through stateValue.
 */
public abstract class AdUnit {
    public final String adUnitId;
    public final String name;
    public final c0_2 stateValue;
    public final s0_2 stateFlow;
    /** The same flow as stateFlow, under the name the wrappers use. */
    public final s0_2 mutableState;
    public long loadTime;
    public Object loadedAd;

    public AdUnit(String adUnitId, String name) {
        this.adUnitId = adUnitId;
        this.name = name;
        s0_2 flow = ef.g_2.e(AdState.None);
        this.stateFlow = flow;
        this.mutableState = flow;
        this.stateValue = new c0_2(flow);
    }

    public final AdState getState() {
        return (AdState) this.stateValue.getValue();
    }

    /** getState under the name the splash screen uses. */
    public final AdState getStatus() {
        return getState();
    }

    /** The wrappers' name for isAvailable: a load is needed. */
    public final boolean shouldLoad() {
        return isAvailable();
    }

    public final boolean isAvailable() {
        // Branches on AdState ordinal, so reordering the enum constants changes which states count
        // as available.
        switch (getState().ordinal()) {
            case 0:
                return true;
            case 1:
                return false;
            // 4 × 86,400,000 ms = 345,600,000 ms.
            case 2:
                // A loaded ad counts as stale after four days.
                return System.currentTimeMillis() - this.loadTime > 4 * 86400000L;
            case 3:
            case 4:
                return true;
            default:
                throw new androidx.fragment.app.y_2();
        }
    }
}
