// Stands in for accompanist-systemuicontroller's defaults under the renamed name systemui.SystemUiDefaults: BlackScrimmed, the transform for light content on a bar that cannot be dark.
package systemui;

public final class SystemUiDefaults {
    private SystemUiDefaults() {
    }

    /** BlackScrimmed: black at 30% alpha composited over the colour. */
    public static final transform.ColorTransform lightContentTransform = color -> {
        int argb = androidx.compose.ui.graphics.a_2.w(color);
        int result = 0xFF000000;
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float outAlpha = 0.3f + alpha * 0.7f;
        for (int shift = 0; shift <= 16; shift += 8) {
            float channel = ((argb >> shift) & 0xFF) * alpha * 0.7f;
            result |= Math.round(outAlpha == 0f ? 0f : channel / outAlpha) << shift;
        }
        result = (result & 0x00FFFFFF) | (Math.round(outAlpha * 255f) << 24);
        return androidx.compose.ui.graphics.a_2.c(result);
    };
}
