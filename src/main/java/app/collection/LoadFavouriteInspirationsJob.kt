/*
 * Streams favourited inspirations from Room into the collection view model, highest id first, with
 * the inspiration table passed to createFlow as the table to watch for changes.
 */
package app.collection

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel
import androidx.room.RoomDatabase
import storage.SqlQuery
import app.ads.FlowMapper
import app.concurrent.RoomCoroutineHelper
import app.core2.db
import app.database.InspirationQueryTask
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadFavouriteInspirationsJob(viewModel: CollectionViewModel) {
    val dao = viewModel.inspirationRepository.database.inspirationDao()
    val query = SqlQuery.acquire(0, "SELECT * FROM inspiration WHERE favourite=1 ORDER BY id DESC")
    val inspirations = RoomCoroutineHelper.createFlow(dao.db as RoomDatabase, arrayOf("inspiration"), InspirationQueryTask(dao, query, 2))
    // collectLatest cancels a collector call still in progress when a newer list arrives, so stale
    // favourites are never finished processing.
    FlowMapper(inspirations, 5).collectLatest(FavouriteItemsCollector(viewModel, null) as suspend (Any?) -> Unit)
}
