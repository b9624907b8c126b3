/*
 * Passes the stored flow and collector to r_2.E when run.
 */
package app.lifecycle

import di.e_2
import imageloader.r_2
import ui.f

class BelnoLinTask(
    private val flow: f,
    private val collector: e_2
) {
    suspend fun run() {
        r_2.E(flow, collector)
    }
}
