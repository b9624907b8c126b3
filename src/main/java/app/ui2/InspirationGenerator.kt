package app.ui2

import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel
import lg.n

class InspirationGenerator(
    private val viewModel: MainViewModel
) {
    /**
     * If refreshStyles or getStyles throws, the status stays Processing and the list is left
     * unchanged.
     */
    suspend fun run() {
        viewModel.statusState.value = Status.Processing
        viewModel.sessionRepository.refreshStyles()
        viewModel.stylesState.value =
            n.Q(viewModel.sessionRepository.getStyles() as Iterable<*>)
        viewModel.statusState.value = Status.Success
    }
}
