// Stands in for androidx.compose.animation.core.Animatable under the renamed name motion.Animator; one chain with app.ui.viewmodel.AnimatableValue.
package motion

open class Animator(initialValue: Any?) : app.ui.viewmodel.AnimatableValue(initialValue, null, null, 0) {
    companion object {
        /** animateTo(animatable, targetValue, animationSpec): an animation jumps to its target value. */
        @JvmStatic
        suspend fun animateTo(animatable: Animator, targetValue: Any?, animationSpec: Any?) {
            animatable.snapTo(targetValue)
        }
    }
}
