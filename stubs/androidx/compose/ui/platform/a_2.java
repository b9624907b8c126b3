// Stands in for androidx.compose.ui.platform.AbstractComposeView under the renamed name androidx.compose.ui.platform.a_2: a view that composes its content in an AndroidComposeView child once attached to a window.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    private AndroidComposeView owner;
    private boolean waitingForLifecycle;

    public a_2(android.content.Context context) {
        super(context);
    }

    /** The composable content this view shows. */
    protected abstract Object content();

    /** Content(composer, changed): composes the view's content in the caller's composition. */
    public void a(Object composer, int changed) {
        Object content = content();
        if (content != null) {
            material.NodeEmitter.invokeContent(content, null, composer);
        }
    }

    /** Composes the content now if the view is attached. */
    protected void createComposition() {
        if (!isAttachedToWindow() || content() == null) {
            return;
        }
        // As Compose does, the first composition waits until the view tree's lifecycle is created
        // (a fragment's view: after onViewCreated).
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            if (!waitingForLifecycle) {
                waitingForLifecycle = true;
                lifecycleOwner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                        if (source.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                            source.getLifecycle().removeObserver(this);
                            waitingForLifecycle = false;
                            createComposition();
                        }
                    }
                });
            }
            return;
        }
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner);
        }
        owner.setContent(content());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (owner != null) {
            owner.dispose();
            removeView(owner);
            owner = null;
        }
    }

    /** The owner holding the composition, or null before the view is attached. */
    public AndroidComposeView getOwner() {
        return owner;
    }

    /** The root of the composed node tree, or null before the view is attached. */
    public runtime.LayoutNode getRoot() {
        return owner != null ? owner.getRoot() : null;
    }
}
