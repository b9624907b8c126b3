package navlocals;

import app.navigation.NavigationUtils;

/**
 * The composition local that holds the screen's nav controller, under the name these callers use:
 * the same local as NavigationUtils.navigationHelper, which the fragments provide.
 */
public final class NavLocals {
    public static final p4.j3_2 LOCAL_NAV_CONTROLLER = NavigationUtils.navigationHelper;

    private NavLocals() {
    }
}
