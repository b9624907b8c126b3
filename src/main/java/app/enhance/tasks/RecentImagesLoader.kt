/*
 * Keeps the view model's recent-items flow in step with the most recently enhanced images in the
 * database. A flow observing the enhancedimage table is wrapped by FlowMapper with the value 2,
 * and every collected emission replaces _recentItems.
 */
package app.enhance.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel
import app.ads.FlowMapper
import app.concurrent.RoomFlows
import app.database.ImageQueryTask
import kotlinx.coroutines.flow.collectLatest
import query.QueryStatement

class RecentImagesLoader(
    private val viewModel: EnhanceViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: EnhanceViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // The cast requires imageRepository to be an EnhancedImageSaver; any other type throws
        // ClassCastException here.
        val dao = (viewModel.imageRepository as app.core2.EnhancedImageSaver).database.enhancedImageDao()
        // The single LIMIT placeholder is bound to 2, so the query yields at most two rows, newest
        // enhancedTime first.
        val query = QueryStatement.acquire(1, "SELECT * FROM enhancedimage ORDER BY enhancedTime DESC LIMIT ?").apply {
            bindLong(1, 2)
        }
        FlowMapper(
            RoomFlows.createFlow(
                dao.database,
                arrayOf("enhancedimage"),
                ImageQueryTask(dao, query, 1),
            ),
            2,
        ).collectLatest { limited ->
            viewModel._recentItems.value = lg.n.Q(limited as Iterable<*>)
        }
    }
}
