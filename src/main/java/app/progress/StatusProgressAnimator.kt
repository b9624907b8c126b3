/*
 * Sets a float progress holder from a Status: None and Failure write 0 directly, Processing makes
 * five i_2.e calls over chained ranges that stop at 0.99, and Success makes one call ending at 1
 * and then invokes the completion callback. Each branch writes to the same holder.
 */
package app.progress

import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import animation.FloatSetterLambda as ProgressUpdater
import com.facebook.appevents.AnimationCalls as i_2
import coroutines.StateWrites
import state.FloatStateHolder
import state.SnapshotFloatState

suspend fun StatusProgressAnimator(
    status: Status,
    onAnimationFinished: () -> Unit,
    mutableProgress: FloatStateHolder
) {
    when (status) {
        Status.None -> {
            StateWrites.setFloat(mutableProgress, 0f)
        }

        Status.Processing -> {
            // The five ranges chain 0→0.2→0.5→0.7→0.85→0.99. Each one starts where the previous
            // one ended, and none reaches 1. Only the Success branch takes the value to 1. The
            // first arguments to i_2.Q add up to 50,000 (6,000 + 3 × 8,000 + 20,000), and most of
            // that total goes to the last range.
            i_2.e(
                0f,
                0.2f,
                i_2.Q(6_000, 0, null, 6),
                ProgressUpdater(mutableProgress, 14),
                4
            )
            i_2.e(
                0.2f,
                0.5f,
                i_2.Q(8_000, 0, null, 6),
                ProgressUpdater(mutableProgress, 15),
                4
            )
            i_2.e(
                0.5f,
                0.7f,
                i_2.Q(8_000, 0, null, 6),
                ProgressUpdater(mutableProgress, 16),
                4
            )
            i_2.e(
                0.7f,
                0.85f,
                i_2.Q(8_000, 0, null, 6),
                ProgressUpdater(mutableProgress, 17),
                4
            )
            i_2.e(
                0.85f,
                0.99f,
                i_2.Q(20_000, 0, null, 6),
                ProgressUpdater(mutableProgress, 18),
                4
            )

        }

        Status.Failure -> {
            StateWrites.setFloat(mutableProgress, 0f)
        }

        Status.Success -> {
            // The cast throws ClassCastException if the holder is not a SnapshotFloatState.
            // Reading the current value lets this range start where progress stands, for example
            // 0.99 after Processing, rather than at 0.
            val current = (mutableProgress as SnapshotFloatState).readFloat()
            i_2.e(
                current,
                1f,
                i_2.Q(500, 0, null, 6),
                ProgressUpdater(mutableProgress, 19),
                4
            )
            // Only a finished success animation reports completion.
            onAnimationFinished()
        }
    }

}
