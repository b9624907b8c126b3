// Stands in for androidx.compose.foundation.layout.AspectRatioKt under the renamed name layoutprims.AspectRatioModifier.
package layoutprims;

public final class AspectRatioModifier {
    private AspectRatioModifier() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static b5.UiModifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.h(modifier, ratio);
    }
}
