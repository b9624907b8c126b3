// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name app.compose.layout.AttachCounter: the window insets of a hosting view, counted by the compositions that read them.
package app.compose.layout;

import java.util.WeakHashMap;

public final class AttachCounter {
    /** One holder per hosting view. */
    public static final WeakHashMap<Object, AttachCounter> holders = new WeakHashMap<>();
    /** The key of the holder used when no view is known. */
    private static final Object NO_VIEW = new Object();

    public int attachCount;
    public final ViewAttachListener listener = new ViewAttachListener(this);
    /** Navigation bars, status bars and system bars, in this order. */
    public androidx.core.graphics.Insets primaryInsets = androidx.core.graphics.Insets.NONE;
    public androidx.core.graphics.Insets secondaryInsets = androidx.core.graphics.Insets.NONE;
    public androidx.core.graphics.Insets tertiaryInsets = androidx.core.graphics.Insets.NONE;
    /** The system bars insets, read by asPaddingValues. */
    public androidx.core.graphics.Insets insets = androidx.core.graphics.Insets.NONE;

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static AttachCounter current(androidx.compose.runtime.Composer composer) {
        synchronized (holders) {
            AttachCounter holder = holders.get(NO_VIEW);
            if (holder == null) {
                holder = new AttachCounter();
                holders.put(NO_VIEW, holder);
            }
            return holder;
        }
    }

    /** Takes the insets the view reports. */
    void update(androidx.core.view.WindowInsetsCompat windowInsets) {
        primaryInsets = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars());
        secondaryInsets = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars());
        tertiaryInsets = windowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        insets = tertiaryInsets;
    }
}
