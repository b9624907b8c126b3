// Stands in for CameraX's androidx.camera.core.impl.CaptureConfig under its renamed name.
package x2;

import android.util.Range;

import java.util.List;

public final class b0_2 {
    /** CaptureConfig.OPTION_ROTATION. */
    public static final c i = new c("camerax.core.captureConfig.rotation", Integer.class, null);
    /** CaptureConfig.OPTION_JPEG_QUALITY. */
    public static final c j = new c("camerax.core.captureConfig.jpegQuality", Integer.class, null);

    private final List<h0_2> surfaces;
    /** The implementation options. */
    public final e0_2 b;
    /** The capture template type (CameraDevice.TEMPLATE_*). */
    public final int c;
    /** The expected frame rate range, or StreamSpec's unspecified range. */
    public final Range<Integer> d;
    /** The tag bundle that travels with the request. */
    public final Object g;
    /** The capture result to reprocess, or null. */
    public final l_2 h;

    public b0_2(List<h0_2> surfaces, e0_2 implementationOptions, int templateType, Range<Integer> expectedFrameRateRange, Object tagBundle,
            l_2 cameraCaptureResult) {
        this.surfaces = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
        this.d = expectedFrameRateRange;
        this.g = tagBundle;
        this.h = cameraCaptureResult;
    }

    /** CaptureConfig.getSurfaces(). */
    public List<h0_2> a() {
        return surfaces;
    }
}
