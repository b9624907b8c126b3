/*
 * The dialog calls invoke with a composer and changed flags, and invoke either skips or emits one
 * column. The column's children are built in the order shown, so the two texts sit above the two
 * buttons.
 */
package dialogs;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import functions.Callback;

/**
 * The camera permission dialog's content: the title and the rationale, a button that asks again
 * (onRetry) and one that gives up (onDenied). The merged lambda's kind is 1 for this dialog.
 */
public final class PermissionDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onRetry;
    public final int changed;
    public final Callback onDenied;
    public final int kind;

    public PermissionDialogContent(Callback onRetry, int changed, Callback onDenied, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.onDenied = onDenied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // Flags masked with 11 equal to 2, with a composer able to skip, mean nothing needs
        // redrawing: flags 6 skip (6 & 11 = 2), flags 3 do not.
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The strings are looked up through the Context taken from the composer on each run.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        material.NodeEmitter.emit(composer, 1278725525, null, new Object[] {"role", "Column"}, () -> {
            text(context.getString(R.string.permission_required), composer);
            text(context.getString(R.string.camera_permission_rationale_content), composer);
            com.bumptech.glide.c.d(context.getString(R.string.allow_permission), null, null, null, null, null, 0f, true, null, onRetry, composer, 0, 0);
            com.bumptech.glide.c.d(context.getString(R.string.cancel), null, null, null, null, null, 0f, true, null, onDenied, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both text lines go through this one call, so they share every display setting.
     */
    private static void text(String text, Object composer) {
        material.TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
