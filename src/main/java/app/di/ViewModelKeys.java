/*
 * Activity-scope component built from the singleton and retained components. Besides holding them,
 * it supplies the fully qualified class names of the twelve view models.
 */
package app.di;

import com.google.common.collect.l_2;

public final class ViewModelKeys implements app.ui2.ActivityInjector, app.lockscreen.LockscreenActivityInjector, lifecycle.ActivityFactoryEntryPoint, lifecycle.ViewModelKeysEntryPoint, dagger.hilt.android.internal.managers.h_2, components.HiltComponent {
    public final SingletonComponent singletonComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public final ViewModelKeys viewModelKeys = this;

    public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponentParam) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponentParam;
    }

    public final l_2 getViewModelKeys() {
        // The last six names are kept in a separate array and copied into keys below, giving one
        // combined list.
        String[] lastKeys = {"alledor.artgenerator.photoenhancer.ui.activity.MainViewModel",
                "alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel",
                "alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel",
                "alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsViewModel",
                "alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel",
                "alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel"};
        Object[] keys = new Object[12];
        keys[0] = "alledor.artgenerator.photoenhancer.ui.screen.camera.CameraViewModel";
        keys[1] = "alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel";
        keys[2] = "alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel";
        keys[3] = "alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackViewModel";
        keys[4] = "alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel";
        keys[5] = "alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenViewModel";
        // Copies all six entries of lastKeys into positions 6 to 11, after the six set by hand.
        // keys then holds 12 names in the same order as the ViewModelSwitchingProvider ids, so
        // MainViewModel sits at 6, matching id 6.
        System.arraycopy(lastKeys, 0, keys, 6, 6);
        return l_2.h(12, keys);
    }
}
