/*
 * Animates a color between two variants of h5.u_2.e using colorSpec, handing frames to
 * StateUpdateLambda tagged 4.
 */
package animation

import androidx.activity.a0_2
import com.facebook.appevents.AnimationCalls as i_2
import p4.b1_2
import app.ui.viewmodel.o1_2

suspend fun AnimateShimmerOffset(context: b1_2<h5.u_2>) {
    // Both endpoints share the base h5.u_2.e and differ only in the second argument, 1f versus 0f.
    val startColor = androidx.compose.ui.graphics.Color.b(h5.u_2.e, 1f)
    val endColor = androidx.compose.ui.graphics.Color.b(h5.u_2.e, 0f)

    i_2.d(
        a0_2.h0.h(h5.u_2.f(context.value.a)) as o1_2,
        paint.ColorValue(startColor),
        paint.ColorValue(endColor),
        null,
        AnimationSpecs.colorSpec,
        StateUpdateLambda(context, 4),
    )
}
