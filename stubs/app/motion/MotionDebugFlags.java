// Stands in for constraintlayout-compose's MotionLayoutDebugFlags under the renamed name app.motion.MotionDebugFlags.
package app.motion;

public enum MotionDebugFlags {
    NONE,
    SHOW_ALL,
    UNKNOWN
}
