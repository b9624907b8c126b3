// Stands in for constraintlayout-compose's MotionMeasurer under the renamed name app.motion.MotionMeasurer: the transition, the cached frames and the scene of a motion layout (nothing is measured or drawn).
package app.motion;

public class MotionMeasurer extends chart.ChartState {
    public final app.motion.layout.LayoutBuilder transition = new app.motion.layout.LayoutBuilder();
    public final java.util.HashMap frameCache = new java.util.HashMap();
    public MotionSceneData motionScene;
    public String layoutInformation = "";
    public float forcedScaleFactor = Float.NaN;

    /** Draws the layout's bounds scaled by scale: the stand-in draws nothing. */
    public void drawDebugBounds(Object boxScope, float scale, Object composer, int changed) {
    }

    /** Draws the children's start and end frames: the stand-in draws nothing. */
    public void drawDebug(Object boxScope, Object composer, int changed) {
    }
}
