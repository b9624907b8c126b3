// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start under the renamed name app.modifier.c0_2: a settled page snaps to the start (kept as data).
package app.modifier;

public class c0_2 {
    @Override
    public String toString() {
        return "SnapPosition.Start";
    }
}
