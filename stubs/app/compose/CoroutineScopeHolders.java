// Stands in for rememberCoroutineScope's remember step under the renamed name app.compose.CoroutineScopeHolders.
package app.compose;

public final class CoroutineScopeHolders {
    private CoroutineScopeHolders() {
    }

    /** Makes the holder over scope and stores it as the current remembered value. */
    public static CoroutineScopeHolder create(Object scope, androidx.compose.runtime.Composer composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
