// Stands in for coil.compose.LocalImageLoader under the renamed name imagestate.ImageLoaderLocals: no loader is provided by default, so the context's singleton loader is used.
package imagestate;

public final class ImageLoaderLocals {
    private ImageLoaderLocals() {
    }

    public static final p4.j3_2 LOCAL = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
