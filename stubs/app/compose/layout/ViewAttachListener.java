// Stands in for androidx.compose.foundation.layout.InsetsListener under the renamed name app.compose.layout.ViewAttachListener: takes the window insets of the hosting view into its holder.
package app.compose.layout;

public final class ViewAttachListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    private final AttachCounter holder;

    public ViewAttachListener(AttachCounter holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        holder.update(insets);
        // Returns the insets unconsumed every time, unlike Compose's InsetsListener, which returns
        // WindowInsetsCompat.CONSUMED when its insets holder is set to consume them.
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> runningAnimations) {
        holder.update(insets);
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
