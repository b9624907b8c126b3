// Stands in for the app's image strip composable (a row of drawable images; obfuscated h0.u_2.a): one node holding the drawable ids (nothing scrolls or is drawn).
package h0;

public final class u_2 {
    private u_2() {
    }

    /** (images, modifier, imageHeight, spacing, startIndex, speed, composer, changed, defaults). */
    public static void a(java.util.List images, Object modifier, int imageHeight, int spacing, int startIndex, float speed, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1228046031, modifier, new Object[] {"role", "ImageRow", "images", images});
    }
}
