// Stands in for CameraX's androidx.camera.core.impl.Config.Option under its renamed name.
package x2;

public final class c {
    /** The option's id, e.g. "camerax.core.captureConfig.rotation". */
    public final String a;
    /** The class of the option's value. */
    public final Class<?> b;
    /** The option's token (for Camera2 capture request options, the CaptureRequest.Key). */
    public final Object c;

    public c(String id, Class<?> valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && a.equals(((c) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
