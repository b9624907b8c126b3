/*
 * Keeps the feedback screen's data: the injected settings repository and a FeedbackForm created in
 * the constructor.
 */
package alledor.artgenerator.photoenhancer.ui.screen.settings.feedback;

import androidx.lifecycle.ViewModel;

import common.CoreHelpers;

import feedbackform.FeedbackForm;

import app.core2.SettingsRepository;

public final class FeedbackViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final FeedbackForm feedbackForm;

    public FeedbackViewModel(SettingsRepository settingsRepository) {
        CoreHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // One form per view model instance; it is kept as long as the view model is kept,
        // including across configuration changes.
        this.feedbackForm = new FeedbackForm();
    }
}
