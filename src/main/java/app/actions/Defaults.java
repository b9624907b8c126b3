package app.actions;

import app.navigation.NavigationActions;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Loading this class builds NavigationActions(1, 0) and discards it, so only what that
        // constructor does matters.
        new NavigationActions(1, 0);
    }
}
