// Stands in for androidx.appcompat.app.AppCompatDelegate under the renamed name f2.q_2; the served AppCompat delegate does the work.
package f2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public final class q_2 {
    private final AppCompatDelegate delegate;

    public q_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory. */
    public void b() {
        delegate.installViewFactory();
    }

    /** onCreate(savedInstanceState). */
    public void d(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }
}
