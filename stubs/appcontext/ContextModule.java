// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
