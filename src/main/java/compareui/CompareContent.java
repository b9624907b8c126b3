/*
 * Builds a Scaffold content lambda for the compare screens from two URIs, a saved flag, and the
 * save and back callbacks. On each composition it reads the flag once, then emits a column. The
 * column holds the before-and-after comparison, the save string handed over with !saved and a save
 * lambda, and the saved message while the flag is true. The save lambda writes the flag before
 * calling onSave, so the next composition passes false for the enabled value and shows the
 * message.
 */
package compareui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import navigation.NavController;

import runtime.DataSource;

/**
 * The compare screens' content (kind 0 for the enhance compare, 3 for the photo compare): the
 * original and the result side by side under a slider, and a save button that raises the saved
 * flag and runs onSave; while the flag is up the saved message shows.
 */
public final class CompareContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Uri originalUri;
    public final Uri resultUri;
    public final DataSource savedState;
    public final Callback onSave;
    public final int changed;
    public final Callback onBack;
    public final NavController navController;
    public final int kind;

    public CompareContent(Uri originalUri, Uri resultUri, DataSource savedState, Callback onSave, int changed, Callback onBack,
            NavController navController, int kind) {
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.savedState = savedState;
        this.onSave = onSave;
        this.changed = changed;
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Takes the same values in a different order and forwards them, so both call sites end up with
     * identical fields.
     */
    public CompareContent(Uri originalUri, Uri resultUri, Callback onBack, int changed, DataSource savedState, Callback onSave,
            NavController navController, int kind) {
        this(originalUri, resultUri, savedState, onSave, changed, onBack, navController, kind);
    }

    /** (PaddingValues, composer, changed): the Scaffold's content. */
    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // Masking with 0x51 keeps bits 0, 4 and 6: flags 16 or 48 give 16 and may skip, while
        // flags 17 give 17 and always recompose.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        // Anything other than Boolean.TRUE, including null, counts as not saved.
        boolean saved = Boolean.TRUE.equals(savedState.getValue());
        // savedState must be a p4.b1_2 at run time, or the cast throws ClassCastException when the
        // lambda runs; the flag goes up before onSave, so onSave already sees it set.
        functions.Function0 save = () -> {
            ((p4.b1_2) savedState).setValue(Boolean.TRUE);
            onSave.invoke();
            return kotlin.Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, 1771422159, null, new Object[] {"role", "Column"}, () -> {
            ComposeHelpers.BeforeAfterComparison(0, 1, (runtime.Composer) composer, null, originalUri, resultUri);
            com.bumptech.glide.c.d(context.getString(R.string.save), null, null, null, null, null, 0f, !saved, null, save, composer, 0, 0);
            if (saved) {
                material.TextComposables.Text(context.getString(R.string.save_enhanced_image_successfully), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
