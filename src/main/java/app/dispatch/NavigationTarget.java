package app.dispatch;

import w8.a0_2;

/**
 * A screen to go to: the id of its destination in the navigation graph and the directions that
 * lead there.
 */
public final class NavigationTarget {
    public final int destinationId;
    public final a0_2 directions;

    public NavigationTarget(int destinationId, a0_2 directions) {
        this.destinationId = destinationId;
        this.directions = directions;
    }
}
