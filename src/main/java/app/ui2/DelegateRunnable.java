/*
 * A callback whose a() either triggers dependency injection on the held activity or sets up its
 * appcompat delegate, chosen by kind. Kinds 0 and 1 require a BaseInjectedActivity and kind 2
 * requires a HiltComponentActivity; any other activity type fails with a ClassCastException.
 */
package app.ui2;

import f2.q_2;

import app.tormedor.ui2.HiltComponentActivity;

public final class DelegateRunnable implements c2.b_2 {
    public final int kind;
    public final f2.l_2 activity;

    public DelegateRunnable(f2.l_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        f2.l_2 activity = this.activity;
        // Kinds 0 to 2 inject the activity; the default sets up the appcompat delegate
        switch (kind) {
            case 0:
                ((BaseInjectedActivity) activity).inject();
                return;
            case 1:
                ((BaseInjectedActivity) activity).inject();
                return;
            case 2:
                ((HiltComponentActivity) activity).inject();
                return;
            default:
                // Any kind above 2 falls here. b() runs on the delegate before d() receives the
                // value stored under the "androidx:appcompat" key.
                q_2 delegate = activity.y();
                delegate.b();
                delegate.d(activity.f0.b.a("androidx:appcompat"));
                return;
        }
    }
}
