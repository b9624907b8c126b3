// Stands in for Compose animation-core's suspend animate(...), Animatable.animateTo(...) and tween(...) as the Kotlin files call them through the names com.facebook.appevents.i_2 and app.ui.viewmodel.c: an animation jumps to its target value.
package com.facebook.appevents

@Suppress("ClassName", "UNCHECKED_CAST")
object AnimationCalls {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block gets the target value at once, with no velocity. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null, block: Any) {
        (block as Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
    }

    /** animate$default(initialValue, targetValue, animationSpec, block, mask): the velocity left at its default. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any, mask: Int) {
        e(initialValue, targetValue, 0f, animationSpec, block)
    }

    /** animate(typeConverter, initialValue, targetValue, initialVelocity, animationSpec, block): block gets the target value at once; the velocity is the given one, or the target's own value when none is given. */
    @JvmStatic
    suspend fun d(typeConverter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: Any?, animationSpec: Any?, block: Any) {
        (block as Function2<Any?, Any?, Any?>).invoke(targetValue, initialVelocity ?: targetValue)
    }

    /** tween(durationMillis): FastOutSlowInEasing, no delay. */
    @JvmStatic
    fun Q(durationMillis: Int): i_2.Tween = i_2.Q(durationMillis, 0, null, 6)

    /** tween(durationMillis, delayMillis, easing, defaults). */
    @JvmStatic
    fun Q(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): i_2.Tween = i_2.Q(durationMillis, delayMillis, easing, defaults)

    /** TweenSpec(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = q3.z_2.a): app.ui.viewmodel.n1_2 =
        app.ui.viewmodel.n1_2(durationMillis, delayMillis, easing)

    /** Animatable.animateTo(targetValue, animationSpec): the value jumps to the target. */
    @JvmStatic
    suspend fun c(animatable: app.ui.viewmodel.AnimatedFloat, targetValue: Float, animationSpec: Any?) {
        animatable.animateTo(targetValue, animationSpec, null)
    }
}
