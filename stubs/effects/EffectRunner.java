// Stands in for a Compose helper under the renamed name effects.EffectRunner (run: a clickable material element taking its onClick second).
package effects;

public class EffectRunner {
    /**
     * run(first, onClick, ..., composer, changed, defaults): one clickable node holding the action;
     * the first value is kept on the node.
     */
    public static void run(Object first, Object onClick, Object third, Object fourth, Object fifth, Object sixth, long firstColor, long secondColor,
            Object ninth, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -870529781, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Button", "value", first, "onClick", onClick});
    }
}
