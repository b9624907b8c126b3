// Stands in for constraintlayout-compose's JSONMotionScene under the renamed name app.motion.MotionSceneData: a motion scene's constraint sets and transitions by name, read from its JSON.
package app.motion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class MotionSceneData {
    public final HashMap constraintSets = new HashMap();
    public final HashMap transitions = new HashMap();
    private final ArrayList<String> constraintSetNames = new ArrayList<>();
    public app.compose.runtime.CacheStrategy needsUpdate;
    public float forcedProgress = Float.NaN;
    public MotionDebugFlags forcedDrawDebug = MotionDebugFlags.UNKNOWN;

    /** Parses the scene: each entry of "ConstraintSets" and of "Transitions" kept as its JSON text. */
    @SuppressWarnings("unchecked")
    public MotionSceneData(String content) {
        app.json.JsonElement scene;
        try {
            scene = app.json.JsonParser.parse(content);
        } catch (app.json.JsonParseException e) {
            System.err.println("Error parsing JSON " + e);
            return;
        }
        app.json.JsonElement sets = scene.getObjectOrNull("ConstraintSets");
        if (sets != null) {
            for (Iterator<String> keys = sets.object.keys(); keys.hasNext();) {
                String name = keys.next();
                constraintSets.put(name, sets.object.opt(name).toString());
                constraintSetNames.add(name);
            }
        }
        app.json.JsonElement sceneTransitions = scene.getObjectOrNull("Transitions");
        if (sceneTransitions != null) {
            for (Iterator<String> keys = sceneTransitions.object.keys(); keys.hasNext();) {
                String name = keys.next();
                transitions.put(name, sceneTransitions.object.opt(name).toString());
            }
        }
    }

    /** The constraint set at index (in the scene's order), or null. */
    public String getConstraintSet(int index) {
        return index < constraintSetNames.size() ? (String) constraintSets.get(constraintSetNames.get(index)) : null;
    }
}
