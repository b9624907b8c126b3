/*
 * Zero-argument action that flips one boolean flag in the SetWallpaperFragment's view model and
 * returns o_2.INSTANCE. classId 0 flips loadingState based on isLoading, and any other value flips
 * savingState based on isSaving. invoke always delegates to toggleSetting, whose own switch does
 * the choosing.
 */
package app.wallpaper;

import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperFragment;
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel;

import qh.o_2;

import functions.Func0;

import lambdas.LambdaBase;

public final class SetWallpaperToggleLambda extends LambdaBase implements Func0 {
    public final int classId;
    public final SetWallpaperFragment fragment;

    public SetWallpaperToggleLambda(SetWallpaperFragment setWallpaperFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = setWallpaperFragment;
    }

    public final o_2 toggleSetting() {
        switch (this.classId) {
            case 0:
                SetWallpaperFragment setWallpaperFragment = this.fragment;
                SetWallpaperViewModel viewModel = setWallpaperFragment.getViewModel();
                // The new value is the negation of the current one: if isLoading reports true,
                // loadingState is set to false, and the reverse.
                boolean loading = !setWallpaperFragment.getViewModel().isLoading();
                viewModel.loadingState.setValue(Boolean.valueOf(loading));
                break;
            default:
                SetWallpaperFragment setWallpaperFragment2 = this.fragment;
                SetWallpaperViewModel viewModel2 = setWallpaperFragment2.getViewModel();
                boolean saving = !setWallpaperFragment2.getViewModel().isSaving();
                viewModel2.savingState.setValue(Boolean.valueOf(saving));
                break;
        }
        return o_2.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Both branches call the same method, so classId matters only inside toggleSetting.
        switch (this.classId) {
            case 0:
                return toggleSetting();
            default:
                return toggleSetting();
        }
    }
}
