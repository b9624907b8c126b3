// Holds renamed helpers of several libraries (navigation-fragment, concurrent-futures, ...) under short names.
package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class ComposeErrors {
    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose material3 IconButton holding an Icon (the app's icon button): emits a clickable node holding the description and the click. */
    public static void iconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        material.IconComposables.iconButton(icon, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    protected ComposeErrors() {
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void navigate(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean popBackStack(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }

    /**
     * concurrent-futures: CallbackToFutureAdapter.getFuture(resolver) with the resolver of a delayed
     * handler task: the completer is stored for the task's run(), and a cancel drops it and removes
     * the task from the handler.
     */
    public static futures.FutureTaskHolder toFuture(app.database.HandlerHolder holder) {
        app.concurrent.DelayedFuture task = (app.concurrent.DelayedFuture) holder.owner;
        android.os.Handler handler = (android.os.Handler) holder.handler;
        return new futures.FutureTaskHolder(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {
            completer.addCancellationListener(() -> {
                if (task.result.getAndSet(null) != null) {
                    handler.removeCallbacks(task);
                }
            }, Runnable::run);
            task.result.set(new futures.ResultCallback(completer));
            return "DelayedFuture-" + holder.callable;
        }));
    }
}
