package animation

import com.facebook.appevents.i_2
import app.ui.viewmodel.n1_2
import transitions.StepCallback

suspend fun AnimateGradientStep(
    currentIndex: Int,
    totalGradients: Int,
    index: Int,
    layoutDirection: z4.t_2,
) {
    // delayMillis = (totalGradients - 2) * index + currentIndex; with 5 gradients, index 2 and
    // currentIndex 1, that is 7 ms.
    i_2.e(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = n1_2(
            durationMillis = 1500,
            delayMillis = (totalGradients - 2) * index + currentIndex,
            easing = q3.z_2.a
        ),
        block = StepCallback(totalGradients, 1, layoutDirection),
    )
}
