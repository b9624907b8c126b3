package animation

import com.facebook.appevents.i_2

internal suspend fun AnimateShimmerAlphaIn(animationSpec: z4.t_2) {
    // Fades from 0 to 1 with enterSpec; AnimateShimmerAlphaOut is the reverse.
    i_2.e(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = AnimationSpecs.enterSpec,
        block = AnimationProgressCallback(animationSpec, 0),
    )
}
