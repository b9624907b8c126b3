// Stands in for CameraX's androidx.camera.camera2.impl.Camera2ImplConfig.Builder under its renamed name.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d {
    /** The id prefix of Camera2 capture request options (Camera2ImplConfig.CAPTURE_REQUEST_ID_STEM). */
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private final Map<x2.c, Object> options = new LinkedHashMap<>();

    private d() {
    }

    /** Builder.from(config): a builder holding the config's Camera2 capture request options. */
    public static d d(x2.e0_2 config) {
        d builder = new d();
        for (x2.c option : config.d()) {
            if (option.a.startsWith(CAPTURE_REQUEST_ID_STEM)) {
                builder.options.put(option, config.g(option));
            }
        }
        return builder;
    }

    /** Builder.build(): the Camera2 config. */
    public x2.e0_2 c() {
        return new x2.e0_2(new LinkedHashMap<>(options));
    }
}
