// Stands in for androidx.navigation.NavController under its renamed name; wraps the served NavController, which does the work.
package w8;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The nav controller stands under several names (w8.p_2, w8.NavigationCallback, nav.NavigationCallback,
 * app.nav.NavigationCallback, routing.NavigationCallback, navigation.NavController,
 * navigation.NavigationController, navigation.NavigationCallback,
 * app.navigation.NavigationCallback); they form one chain of subclasses and every wrapper is made
 * as the last one, so it passes every cast the files make.
 */
public class p_2 {
    public final NavController controller;

    protected p_2(NavController controller) {
        this.controller = controller;
    }

    // The wrapper of a served NavController, under every name of the chain.
    public static app.navigation.NavigationCallback of(NavController controller) {
        return new app.navigation.NavigationCallback(controller);
    }

    // getCurrentDestination.
    public final z_2 f() {
        NavDestination destination = this.controller.getCurrentDestination();
        return destination == null ? null : new NavigationDestination(destination);
    }

    // navigate(NavDirections).
    public final void k(a0_2 directions) {
        this.controller.navigate(directions.b(), directions.a());
    }

    // popBackStack.
    public final boolean l() {
        return this.controller.popBackStack();
    }

    /** popBackStack() under its real name, as Kotlin code calls it. */
    public final boolean popBackStack() {
        return l();
    }

    // getBackStackEntry(destinationId).
    public final NavBackStackEntry e(int destinationId) {
        return this.controller.getBackStackEntry(destinationId);
    }

    // addEntryToBackStack(node, args, entry, restoredEntries): the served NavController keeps this private.
    public final void a(z_2 node, Bundle args, k_2 entry, List restoredEntries) {
        List<NavBackStackEntry> restored = new ArrayList<>();
        for (Object item : restoredEntries) {
            restored.add(item instanceof k_2 ? ((k_2) item).entry : (NavBackStackEntry) item);
        }
        try {
            Method add = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(this.controller, node.destination, args, entry.entry, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).controller == this.controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.controller);
    }
}
