/*
 * Runs alphaFlowCoroutine via d.v on viewLifecycleOwner, passing alpha and the scope its settle
 * animation launches in.
 */
package app.animation

import r5.GestureCalls as d
import p4.y0_2
import r5.t_2

internal suspend fun collectStateCoroutine(
    viewLifecycleOwner: t_2,
    alpha: y0_2,
    flowScope: ri.z_2
) {
    d.v(viewLifecycleOwner) {
        alphaFlowCoroutine(
            flowScope = flowScope,
            alpha = alpha
        )
    }
}
