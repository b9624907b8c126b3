package routes;

import alledor.artgenerator.photoenhancer.R;

import w8.a0_2;

/**
 * The navigation graph's directions (Safe Args) under this name, used by the rating and premium
 * dialogs (the graph's global actions): "Not really" leads to the feedback screen, the plan buttons to
 * the purchase screen.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** From the rating dialog's "Not really" to the feedback screen. */
    public static a0_2 back() {
        return new w8.a_2(R.id.actionFeedback);
    }

    /** From the premium dialog's plan buttons to the purchase screen. */
    public static a0_2 next() {
        return new w8.a_2(R.id.actionIap);
    }
}
