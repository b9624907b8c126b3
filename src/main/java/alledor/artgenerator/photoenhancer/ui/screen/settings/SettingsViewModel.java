/*
 * Keeps settings-screen state: the injected repository and two mutable states, languageState and
 * settingsState, both seeded from getLanguage when the view model is built.
 */
package alledor.artgenerator.photoenhancer.ui.screen.settings;

import androidx.lifecycle.ViewModel;

import common.CoreHelpers;

import composition.MutableValueState;

import app.core2.SettingsRepository;

import state.StateFactory;

public final class SettingsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final MutableValueState languageState;
    public final MutableValueState settingsState;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        CoreHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.languageState = StateFactory.mutableStateOf(settingsRepository.getLanguage());
        // Both states start equal. LanguageSettingsFragment passes them as separate arguments, so
        // they can differ once one of them is written.
        this.settingsState = StateFactory.mutableStateOf(settingsRepository.getLanguage());
    }
}
