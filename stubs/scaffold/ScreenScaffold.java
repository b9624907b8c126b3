// Stands in for an app composable under the renamed name scaffold.ScreenScaffold (render(modifier), a screen background without content).
package scaffold;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** render(modifier, composer, changed, defaults): one empty node holding the modifier. */
    public static void render(Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1287350712, modifier, new Object[] {"role", "ScreenScaffold"});
    }
}
