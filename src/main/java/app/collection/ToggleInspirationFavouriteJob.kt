/*
 * Flips one inspiration's favourite flag in the database by saving the negation of the value held
 * in the passed object, so a stale object can write back the value already stored.
 */
package app.collection

import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel
import androidx.room.RoomDatabase
import app.concurrent.RoomCoroutineHelper
import app.core2.db
import app.database.FavouriteUpdateTask

internal suspend fun toggleInspirationFavouriteJob(viewModel: CollectionViewModel, inspiration: Inspiration) {
    val repository = viewModel.inspirationRepository
    val id = inspiration.id
    val favourite = !inspiration.favourite
    val dao = repository.database.inspirationDao()
    RoomCoroutineHelper.execute(dao.db as RoomDatabase, FavouriteUpdateTask(dao, favourite, id))
}
