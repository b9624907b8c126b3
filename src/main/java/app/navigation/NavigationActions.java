package app.navigation;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.actions.ActionTormeDor;

import w8.a0_2;

/**
 * The navigation graph's directions (Safe Args) under this name. Feedback and home are reached by
 * their destination ids.
 */
public final class NavigationActions {
    /** The merged companions' constructor; it keeps nothing. */
    public NavigationActions(int kind, int unused) {
    }

    /**
     * The global action to the TormeDor screen. Bits 1, 2 and 4 of mask leave out style,
     * inspiration and imageUri, which then stay null.
     */
    public static ActionTormeDor toTormeDor(Style style, Inspiration inspiration, String imageUri, int mask) {
        if ((mask & 1) != 0) {
            style = null;
        }
        if ((mask & 2) != 0) {
            inspiration = null;
        }
        if ((mask & 4) != 0) {
            imageUri = null;
        }
        return new ActionTormeDor(style, inspiration, imageUri);
    }

    /** To the home screen once onboarding is done. */
    public static a0_2 afterOnboarding() {
        return new w8.a_2(R.id.homeFragment);
    }

    /** To the feedback screen after a rating below 5. */
    public static a0_2 toFeedback() {
        return new w8.a_2(R.id.feedbackFragment);
    }
}
