package app.tormedor.callbacks;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;

/**
 * Hilt base of TormeDorFoFragment, and under their own base names of FeedbackFragment, GeneratingArtFragment,
 * AllInspirationsFragment and AllStylesFragment: HiltFragment wraps the context and calls injectFragment on
 * attach, which fills the fields once from the fragment component's singleton providers.
 */
public abstract class BaseComposeFragment extends BaseFragment {
    @Override
    public void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        SingletonComponent singletonComponent = ((ActivityComponent) component()).singletonComponent;
        this.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
        this.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
    }
}
