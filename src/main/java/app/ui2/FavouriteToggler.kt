/*
 * Flips the favourite flag of the held inspiration and passes a FavouriteUpdateTask for its id,
 * with the DAO's database, to e_2.A.
 */
package app.ui2

import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel
import app.database.FavouriteUpdateTask
import app.concurrent.e_2

class FavouriteToggler(
    private val viewModel: MainViewModel,
    private val inspiration: Inspiration
) {
    suspend fun run() {
        val id = inspiration.id
        // The stored value is the negation of this object's snapshot.
        val favourite = !inspiration.favourite
        val inspirationDao = viewModel.inspirationRepository.database.inspirationDao()
        e_2.A(
            inspirationDao.database,
            FavouriteUpdateTask(inspirationDao, favourite, id)
        )
    }
}
