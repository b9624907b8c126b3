// Stands in for a Compose ui view-attach listener under the renamed name i2.f (a View.OnAttachStateChangeListener; the stand-in has nothing to do on attach or detach).
package i2;

public class f implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
