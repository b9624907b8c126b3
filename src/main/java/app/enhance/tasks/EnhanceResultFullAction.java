/*
 * No-argument callbacks for the enhance result screen, with kind choosing the behaviour. Kind 0
 * shares the current enhanced image. Kind 1 clears the view model's firstRun flag and saves the
 * enhanced image. Any other kind returns whether the rating prompt should show. invoke routes
 * kinds 0 and 1 through runAction and returns Unit, so only the remaining kinds produce the
 * Boolean.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;

import android.content.Context;
import android.net.Uri;

import core.Unit;
import functions.Function0;
import lambda.LambdaBase;
import app.core.ShareImageUseCase;

public final class EnhanceResultFullAction extends LambdaBase implements Function0 {
    public final int kind;
    public final EnhanceResultFullFragment fragment;

    public EnhanceResultFullAction(EnhanceResultFullFragment enhanceResultFullFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = enhanceResultFullFragment;
    }

    public final void runAction() {
        EnhanceResultFullFragment enhanceResultFullFragment = this.fragment;
        switch (this.kind) {
            case 0:
                int i = EnhanceResultFullFragment.initialValue;
                EnhanceViewModel enhanceViewModel = enhanceResultFullFragment.getEnhanceViewModel();
                Context requireContext = enhanceResultFullFragment.requireContext();
                // The URI is read when the action runs. If no enhanced image exists yet, sharing
                // is skipped without any message.
                Uri uri = (Uri) enhanceViewModel.enhancedImage.getValue();
                if (uri != null) {
                    ShareImageUseCase.shareImage(enhanceViewModel.imageShareUseCase, requireContext, uri);
                    return;
                }
                return;
            default:
                int i2 = EnhanceResultFullFragment.initialValue;
                // firstRun is cleared before the save starts, so the view model already sees it as
                // false during the save.
                enhanceResultFullFragment.getEnhanceViewModel().firstRun = false;
                enhanceResultFullFragment.getEnhanceViewModel().saveEnhancedImage();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                EnhanceResultFullFragment enhanceResultFullFragment = this.fragment;
                // Reads the rating flag through the static accessor and the onboarding flag
                // through the mainViewModel holder; both casts expect non-null values.
                return Boolean.valueOf(((Boolean) EnhanceResultFullFragment.fragmentMainViewModel(enhanceResultFullFragment).showRatingPrompt.getValue()).booleanValue() && !((MainViewModel) enhanceResultFullFragment.mainViewModel.getValue()).getShowOnboarding());
        }
    }
}
