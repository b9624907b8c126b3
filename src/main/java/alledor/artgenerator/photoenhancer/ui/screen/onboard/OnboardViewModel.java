/*
 * Keeps onboarding state: the injected settings repository and a mutable state seeded from the
 * repository's language when the view model is built.
 */
package alledor.artgenerator.photoenhancer.ui.screen.onboard;

import androidx.lifecycle.ViewModel;

import common.CoreHelpers;

import composition.MutableValueState;

import app.core2.SettingsRepository;

import state.StateFactory;

public final class OnboardViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final MutableValueState settingsState;

    public OnboardViewModel(SettingsRepository settingsRepository) {
        CoreHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // getLanguage is read once here. Later repository changes do not reach this state unless
        // code writes to it.
        this.settingsState = StateFactory.mutableStateOf(settingsRepository.getLanguage());
    }
}
