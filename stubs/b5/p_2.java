// Stands in for androidx.compose.ui.MotionDurationScale (C is scaleFactor) under its renamed name.
package b5;

public interface p_2 extends uh.g_2 {
    float C();

    /** MotionDurationScale.Key. */
    uh.h_2<p_2> Key = new uh.h_2<p_2>() {
    };

    @Override
    default uh.h_2 getKey() {
        return Key;
    }
}
