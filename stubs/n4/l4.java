// Stands in for a Compose material3 composable holder (Slider's inner composable) under the renamed name n4.l4.
package n4;

public class l4 {
    /**
     * Slider's inner composable (modifier, state, enabled, interactionSource, thumb, track, composer,
     * changed): one slider node holding the state, with the track and the thumb composed inside
     * (each given the state).
     */
    public static void c(Object modifier, o4_2 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
        material.NodeEmitter.emit(composer, 1022429490, modifier, new Object[] {"role", "Slider", "state", state, "enabled", enabled}, () -> {
            material.NodeEmitter.invokeContent(track, state, composer);
            material.NodeEmitter.invokeContent(thumb, state, composer);
        });
    }
}
