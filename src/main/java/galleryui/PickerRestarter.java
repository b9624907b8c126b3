/*
 * Captures every argument of one ImagePickerSheet call, so that invoking it with a composer
 * replays that call. Each field is set once in the constructor and read back only in invoke, in
 * the order ImagePickerSheet takes them.
 */
package galleryui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes ImagePickerSheet with the arguments it was called with. */
public final class PickerRestarter implements Function2<Object, Object, Object> {
    private final boolean showSheet;
    private final functions.Callback onDismissRequest;
    private final uimodifier.Modifier modifier;
    private final collections.ImmutableList buckets;
    private final collections.ImmutableList images;
    private final material.SheetState sheetState;
    private final functions.ValueCallback onImageSelected;
    private final functions.Callback onClose;
    private final boolean allowMultiple;
    private final int changed;
    private final int defaults;

    /**
     * Arguments arrive in ImagePickerSheet's own order, with changed and defaults last, so a call
     * site can pass them through one for one.
     */
    public PickerRestarter(boolean showSheet, functions.Callback onDismissRequest, uimodifier.Modifier modifier, collections.ImmutableList buckets, collections.ImmutableList images, material.SheetState sheetState, functions.ValueCallback onImageSelected, functions.Callback onClose, boolean allowMultiple, int changed, int defaults) {
        this.showSheet = showSheet;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.buckets = buckets;
        this.images = images;
        this.sheetState = sheetState;
        this.onImageSelected = onImageSelected;
        this.onClose = onClose;
        this.allowMultiple = allowMultiple;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered: its lowest bit is set (0 becomes 1, 2 becomes 3) and the result
        // passes through Y. The composer is cast to Composer, so invoke needs a composer of that
        // type.
        ComposeHelpers.ImagePickerSheet(showSheet, onDismissRequest, modifier, buckets, images, sheetState, onImageSelected, onClose, allowMultiple, (Composer) composer, com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
