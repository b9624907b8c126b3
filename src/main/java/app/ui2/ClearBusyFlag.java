/*
 * A no-argument callback that clears MainActivity's bannerLoaded flag and returns unit. All four
 * branches of the nested switch call the same set(false), so kind has no effect on the result.
 */
package app.ui2;

import alledor.artgenerator.photoenhancer.ui.activity.MainActivity;

import qh.o_2;

public final class ClearBusyFlag extends ei.l_2 implements di.a_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * kind is read only by l() to pick a branch.
     */
    public ClearBusyFlag(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        MainActivity mainActivity = this.activity;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        mainActivity.bannerLoaded.set(false);
                        return unit;
                    default:
                        mainActivity.bannerLoaded.set(false);
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        mainActivity.bannerLoaded.set(false);
                        return unit;
                    default:
                        mainActivity.bannerLoaded.set(false);
                        return unit;
                }
        }
    }
}
