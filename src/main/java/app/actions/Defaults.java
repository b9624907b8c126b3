package app.actions;

import app.navigation.NavigationActions;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;
    /** DEFAULT_INDEX under the names other callers read it by; reading any of them loads this class. */
    public static final int value = DEFAULT_INDEX;
    public static final int flags = DEFAULT_INDEX;
    public static final int initFlag = DEFAULT_INDEX;

    static {
        // Loading this class builds NavigationActions(1, 0) and discards it, so only what that
        // constructor does matters.
        new NavigationActions(1, 0);
    }
}
