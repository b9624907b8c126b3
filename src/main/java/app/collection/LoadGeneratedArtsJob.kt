/*
 * Streams generated arts from Room into the collection view model, newest generatedTime first,
 * with the GeneratedArt table passed to createFlow as the table to watch.
 */
package app.collection

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel
import storage.SqlQuery
import app.ads.FlowMapper
import app.concurrent.RoomCoroutineHelper
import app.core2.db
import app.database.ArtQueryTask
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadGeneratedArtsJob(viewModel: CollectionViewModel) {
    val dao = viewModel.generatedArtRepository.database.generatedArtDao()
    val query = SqlQuery.acquire(0, "SELECT * FROM GeneratedArt ORDER BY generatedTime DESC")
    val generatedArts = RoomCoroutineHelper.createFlow(dao.db, arrayOf("GeneratedArt"), ArtQueryTask(dao, query, 0))
    // A newer list cancels any collector call still running on the previous one.
    FlowMapper(generatedArts, 3).collectLatest(GeneratedItemsCollector(viewModel, null) as suspend (Any?) -> Unit)
}
