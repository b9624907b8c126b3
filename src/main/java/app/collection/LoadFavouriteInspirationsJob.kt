package app.collection

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.ads.FlowMapper
import app.concurrent.RoomCoroutineHelper
import app.database.InspirationQueryTask
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadFavouriteInspirationsJob(viewModel: CollectionViewModel) {
    val dao = viewModel.inspirationRepository.database.inspirationDao()
    // Only rows with favourite=1 are returned, highest id first.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM inspiration WHERE favourite=1 ORDER BY id DESC", 0)
    // Re-queries on any change to the inspiration table, including favourite toggles.
    val inspirations = RoomCoroutineHelper.createFlow(dao.db as RoomDatabase, arrayOf("inspiration"), InspirationQueryTask(dao, query, 2))
    FlowMapper(inspirations, 5).collectLatest(FavouriteItemsCollector(viewModel, null))
}
