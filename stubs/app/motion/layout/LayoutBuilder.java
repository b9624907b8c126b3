// Stands in for constraintlayout-core's Transition (the widget states of a motion layout and its interpolation) under the renamed name app.motion.layout.LayoutBuilder: the constraint sets by slot (0 start, 1 end) and the progress.
package app.motion.layout;

import java.util.HashMap;

public class LayoutBuilder {
    /** The applied constraint sets by slot (0 start, 1 end). */
    public final HashMap<Integer, String> states = new HashMap<>();
    /** The transition's settings read from its JSON. */
    public app.json.JsonElement settings;
    public float progress;

    /** interpolate(width, height, progress): the widgets would move to progress; the stand-in keeps the progress (nothing is laid out). */
    public void interpolate(int width, int height, float progress) {
        this.progress = progress;
    }
}
