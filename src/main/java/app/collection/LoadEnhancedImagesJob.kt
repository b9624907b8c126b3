/*
 * Streams enhanced images from Room into the collection view model, newest enhancedTime first,
 * with the enhancedimage table passed to createFlow as the table to watch for changes.
 */
package app.collection

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel
import androidx.room.RoomDatabase
import storage.SqlQuery
import app.ads.FlowMapper
import app.concurrent.RoomCoroutineHelper
import app.database.ImageQueryTask
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadEnhancedImagesJob(viewModel: CollectionViewModel) {
    val dao = viewModel.enhancedImageRepository.database.enhancedImageDao()
    val query = SqlQuery.acquire(0, "SELECT * FROM enhancedimage ORDER BY enhancedTime DESC")
    val enhancedImages = RoomCoroutineHelper.createFlow(dao.db as RoomDatabase, arrayOf("enhancedimage"), ImageQueryTask(dao, query, 0))
    // collectLatest cancels a collector call still in progress once a newer list arrives, so only
    // the latest result is handed on.
    FlowMapper(enhancedImages, 1).collectLatest(EnhancedItemsCollector(viewModel, null) as suspend (Any?) -> Unit)
}
