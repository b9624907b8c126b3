/*
 * Refreshes the inspirations, then collects the inspiration table query through FlowMapper into
 * ListSaveCoroutine, which passes each result to the view model.
 */
package app.ui2

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel
import app.ads.FlowMapper
import app.database.InspirationQueryTask
import imageloader.r_2
import h9.h0_2
import app.concurrent.e_2

class InspirationListLoader(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        val repository = viewModel.inspirationRepository
        // Runs before the query is built, so the observed rows include the refreshed data.
        repository.refreshInspirations()

        val inspirationDao = repository.database.inspirationDao()
        // Backticks are needed because ORDER is an SQL keyword.
        val query = h0_2.i(0, "SELECT * FROM inspiration ORDER BY `order` DESC")

        // Observe the inspiration table and hand every mapped result to the view model
        r_2.E(
            FlowMapper(
                e_2.x(
                    inspirationDao.database,
                    arrayOf("inspiration"),
                    InspirationQueryTask(inspirationDao, query, 3)
                ),
                4
            ),
            ListSaveCoroutine(viewModel, null)
        )
    }
}
