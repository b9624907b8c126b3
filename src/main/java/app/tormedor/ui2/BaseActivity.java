/*
 * Wraps each activity's base context with the app language before it is attached, and logs
 * lifecycle steps under the subclass's simple name; all four overrides are final, so subclasses
 * cannot replace them.
 */
package app.tormedor.ui2;

import android.content.Context;
import android.util.Log;

import app.ads.AdsProvider;

import app.locale.LocaleContextWrapper;

/**
 * Base activity for the app.
 */
public abstract class BaseActivity extends HiltComponentActivity {

    /**
     * Read from the runtime class, so each subclass logs under its own name rather than
     * BaseActivity.
     */
    public final String logTag = getClass().getSimpleName();

    public AdsProvider adsProvider;

    @Override
    public final void attachBaseContext(Context newBase) {
        Log.d(logTag, "attachBaseContext");

        Context resultContext = null;
        // A null newBase skips the wrapper and reaches super as null.
        if (newBase != null) {
            resultContext = new LocaleContextWrapper(newBase).wrapWithAppLanguage();
        }

        super.attachBaseContext(resultContext);
    }

    @Override
    public final void onStop() {
        super.onStop();
        Log.d(logTag, "onStop");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d(logTag, "onResume");
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.d(logTag, "onPause");
    }
}
