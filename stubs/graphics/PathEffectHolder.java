// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under the renamed name graphics.PathEffectHolder: wraps an android.graphics.PathEffect.
package graphics;

public class PathEffectHolder {
    /** The Android path effect. */
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
