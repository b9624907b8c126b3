// Holds renamed helpers of several libraries (Hilt's FragmentGetContextFix) and app composables the previews call (enhancedImageList, itemList).
package screens;

import android.content.Context;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean isContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * The app's list of enhanced images (images, modifier, onClick, composer, changed, defaults;
     * the body is not in this tree): one node holding the images and the click action.
     */
    public static void enhancedImageList(Object images, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1052915171, modifier, new Object[] {"role", "EnhancedImageList", "items", images, "onClick", onClick});
    }

    /**
     * The app's list of items with an action (items, onClick, modifier, extra, composer, changed,
     * defaults; the body is not in this tree): one node holding the items and the click action.
     */
    public static void itemList(Object items, Object onClick, Object modifier, Object extra, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1052915172, modifier, new Object[] {"role", "ItemList", "items", items, "onClick", onClick});
    }
}
