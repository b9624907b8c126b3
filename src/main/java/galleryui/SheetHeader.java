/*
 * Draws the picker's header row: a title naming the chosen album, an entry that returns to all
 * photos, one entry per album in buckets, and a camera button when allowMultiple is set. The
 * all-photos entry and the album entries write libraryName, and the title reads it, so a tap
 * changes the title on the next composition. Both invoke forms run the same header body.
 */
package galleryui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import collections.ImmutableList;

import functions.Callback;

import runtime.DataSource;

/**
 * The image picker's header: the album shown (all photos until one is picked), a choice per
 * album, and the camera button when the screen gives one (onClose is the camera action they pass).
 */
public final class SheetHeader implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean allowMultiple;
    public final Callback onClose;
    public final int changed;
    public final DataSource selectedUri;
    public final DataSource loading;
    public final ImmutableList buckets;
    public final DataSource libraryName;

    public SheetHeader(boolean allowMultiple, Callback onClose, int changed, DataSource selectedUri, DataSource loading, ImmutableList buckets,
            DataSource libraryName) {
        this.allowMultiple = allowMultiple;
        this.onClose = onClose;
        this.changed = changed;
        this.selectedUri = selectedUri;
        this.loading = loading;
        this.buckets = buckets;
        this.libraryName = libraryName;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        header(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        header(composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void header(Object composer) {
        // The Android Context comes from the composition local; it supplies the string resources
        // for the title, the entries and the camera button's label.
        Context context = (Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        Object current = libraryName.getValue();
        // A null album means no album is picked, so the title falls back to the all-photos string;
        // any other value is shown through toString.
        String title = current != null ? current.toString() : context.getString(R.string.all_photos);
        material.NodeEmitter.emit(composer, 520947264, null, new Object[] {"role", "Row", "text", title}, () -> {
            material.TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null, null, composer, 0, 0, 0);
            functions.Function0 showAll = () -> {
                ((p4.b1_2<Object>) libraryName).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            com.bumptech.glide.c.d(context.getString(R.string.all_photos), null, null, null, null, null, 0f, true, null, showAll, composer, 0, 0);
            for (Object bucket : buckets) {
                if (bucket == null) {
                    continue; // the entry of all photos, shown above
                }
                // String.valueOf gives the bucket's text, which is used both as the entry's label
                // and as the value stored when the entry is tapped.
                String name = String.valueOf(bucket);
                functions.Function0 pick = () -> {
                    ((p4.b1_2<Object>) libraryName).setValue(name);
                    return kotlin.Unit.INSTANCE;
                };
                ((p4.j_2) composer).startMovableGroup(520947265, name);
                com.bumptech.glide.c.d(name, null, null, null, null, null, 0f, true, null, pick, composer, 0, 0);
                ((p4.j_2) composer).endMovableGroup();
            }
            // The button shows the gradient camera icon at size 24 and runs onClose when tapped.
            if (allowMultiple) {
                // The screens that set this flag pass the camera as this action (the art form, the feedback).
                material.IconComposables.resourceIconButton(R.drawable.ic_camera_gradient, 0L, null, context.getString(R.string.camera), true, 24f,
                        onClose, composer, 0, 0);
            }
        });
    }
}
