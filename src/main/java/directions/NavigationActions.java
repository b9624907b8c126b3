package directions;

import alledor.artgenerator.photoenhancer.R;

import w8.a0_2;

/**
 * The navigation graph's directions (Safe Args) under this name. The enhance flow is reached by
 * its graph's id.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** To the enhance flow. */
    public static a0_2 enhanceAction() {
        return new w8.a_2(R.id.enhanceGraph);
    }

    /** From home to the enhance flow. */
    public static a0_2 primaryAction() {
        return new w8.a_2(R.id.enhanceGraph);
    }

    /** To the subscription (purchase) screen by the graph's global action, found from the settings and home's premium badge alike. */
    public static a0_2 subscriptionScreen() {
        return new w8.a_2(R.id.actionIap);
    }

    /** To the feedback screen from the settings: the settings screen's action. */
    public static a0_2 feedbackScreen() {
        return new w8.a_2(R.id.action_settingsFragment_to_feedbackFragment);
    }
}
