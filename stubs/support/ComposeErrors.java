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

    /**
     * The app's enhancer "watch an ad" dialog (a composable under this merged name). While visible:
     * a dialog node (dismissed through onDismiss) with the watch-an-ad text, a watch-ad button
     * (onConfirm) and a cancel button (onDismiss).
     */
    public static void ErrorDialog(boolean visible, Object onDismiss, Object onConfirm, Object composerObject, int changed) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1582945710);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            String text = context.getString(alledor.artgenerator.photoenhancer.R.string.watch_an_ad);
            String confirm = context.getString(alledor.artgenerator.photoenhancer.R.string.watch_ad);
            String cancel = context.getString(alledor.artgenerator.photoenhancer.R.string.cancel);
            material.NodeEmitter.emit(composer, -1582945709, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composer, -1582945708, null, new Object[] {"text", text});
                material.NodeEmitter.emit(composer, -1582945707, material.NodeEmitter.clickable(null, onConfirm, true),
                        new Object[] {"role", "Button", "text", confirm, "onClick", onConfirm});
                material.NodeEmitter.emit(composer, -1582945706, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", cancel, "onClick", onDismiss});
            });
        }
        composer.endReplaceableGroup();
    }

    /**
     * The app's style chooser (viewModel, modifier, startIndex): a node-only placeholder holding the
     * chooser's title and the view model's current style (the style list is not reachable from the
     * view model, so no items are composed).
     */
    public static void StyleChooser(viewmodel.StyleViewModel viewModel, Object modifier, int startIndex, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        alledor.artgenerator.photoenhancer.domain.model.Style style = viewModel.currentStyle();
        material.NodeEmitter.emit(composer, -1785484200, modifier, new Object[] {"role", "StyleChooser",
                "text", context.getString(alledor.artgenerator.photoenhancer.R.string.choose_style), "selected", style == null ? null : style.getName(),
                "startIndex", startIndex});
    }

    /** Compose runtime ComposablesKt.invalidApplier() under another name. */
    public static void throwMissingNode() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's bullet point (changed, composer, text): one text node holding the text with a bullet. */
    public static void bulletPoint(int changed, Object composer, String text) {
        material.NodeEmitter.emit(composer, 1961380501, null, new Object[] {"role", "BulletPoint", "text", text});
    }
}
