package navigation;

import alledor.artgenerator.photoenhancer.R;

import w8.a0_2;

/**
 * The navigation graph's directions (Safe Args) under this name. The low-rating flows lead to the
 * feedback screen, reached by its destination id.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** To the feedback screen after a rating below 5. */
    public static a0_2 feedbackAction() {
        return new NavigationDirection(R.id.feedbackFragment);
    }

    /** To the feedback screen after a rating below 5. */
    public static a0_2 lowRatingAction() {
        return new NavigationDirection(R.id.feedbackFragment);
    }

    /** To the feedback screen after a rating below 5. */
    public static a0_2 lowRatingDestination() {
        return new NavigationDirection(R.id.feedbackFragment);
    }

    /** From the splash screen (or over the home screen) to the app's home screen. */
    public static a0_2 main() {
        return new NavigationDirection(R.id.actionHome);
    }
}
