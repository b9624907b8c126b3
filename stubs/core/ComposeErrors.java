// Holds renamed helpers of several libraries (navigation-fragment, the app's crop screen, ...) under short names.
package core;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeErrors {
    /** Compose runtime ComposablesKt.invalidApplier() under another name: the error when a node is emitted into a composer with another applier. */
    public static void throwInvalidNodeError() {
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

    private ComposeErrors() {
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean navigateBack(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }

    /**
     * The app's crop screen: a close button (onBack), one chip per aspect ratio (the chosen one
     * selected, Free at first) and a confirm button that writes the input image, centre-cropped to
     * the chosen ratio (whole for Free), as a JPEG to output, then hands the ratio to onConfirm.
     */
    @SuppressWarnings("unchecked")
    public static void CropImageScreen(android.net.Uri input, android.net.Uri output, Object onConfirm, Object onBack, Object composer, int changed, int defaults) {
        p4.j_2 c = (p4.j_2) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.s0_2.b);
        c.startReplaceableGroup(-1944250001);
        Object remembered = c.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = state.StateFactory.mutableStateOf(alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio.Ratio_Free);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        state.StateFactory.SnapshotMutableState<Object> ratioState = (state.StateFactory.SnapshotMutableState<Object>) remembered;
        alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio selected = (alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio) ratioState.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
            writeCropped(context, input, output, selected);
            ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(selected);
            return kotlin.Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, -1944250002, null, new Object[] {"role", "CropImageScreen"}, () -> {
            material.NodeEmitter.emit(composer, -1944250003, material.NodeEmitter.clickable(null, onBack, true),
                    new Object[] {"role", "IconButton", "contentDescription", context.getString(alledor.artgenerator.photoenhancer.R.string.close), "onClick", onBack});
            material.NodeEmitter.emit(composer, 1040526458, null, new Object[] {"text", context.getString(alledor.artgenerator.photoenhancer.R.string.crop_image)});
            material.NodeEmitter.emit(composer, -1944250004, null, new Object[] {"role", "Image", "image", input});
            for (alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio ratio : alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio.values()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> choose = () -> {
                    ratioState.setValue(ratio);
                    return kotlin.Unit.INSTANCE;
                };
                material.NodeEmitter.emit(composer, -1944250005, material.NodeEmitter.clickable(null, choose, true),
                        new Object[] {"role", "FilterChip", "text", ratio.getTitle(), "selected", ratio == selected, "onClick", choose});
            }
            material.NodeEmitter.emit(composer, -1944250006, material.NodeEmitter.clickable(null, confirm, true),
                    new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.save), "onClick", confirm});
        });
    }

    /** Decodes input, centre-crops it to ratio (whole for a ratio below 0) and writes it to output as a JPEG. */
    private static void writeCropped(android.content.Context context, android.net.Uri input, android.net.Uri output,
                                     alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio ratio) {
        android.content.ContentResolver resolver = context.getContentResolver();
        android.graphics.Bitmap source;
        try (java.io.InputStream in = resolver.openInputStream(input)) {
            source = android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + input, e);
        }
        if (source == null) {
            throw new IllegalStateException("Cannot decode " + input);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratio.getValue() > 0f) {
            if ((float) width / height > ratio.getValue()) {
                width = Math.max(1, Math.round(height * ratio.getValue()));
            } else {
                height = Math.max(1, Math.round(width / ratio.getValue()));
            }
        }
        android.graphics.Bitmap cropped = android.graphics.Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        try (java.io.OutputStream out = resolver.openOutputStream(output)) {
            cropped.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot write " + output, e);
        }
    }

    /** A confirmation dialog, shown while visible: its dismiss action and its confirm action (nodes only). */
    public static void toggleDialog(boolean visible, functions.NoArgFunction onDismiss, functions.NoArgFunction onConfirm, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1617540480);
        if (visible) {
            android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
            material.NodeEmitter.emit(composerImpl, -1617540481, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composerImpl, -1617540482, material.NodeEmitter.clickable(null, onConfirm, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.confirm), "onClick", onConfirm});
                material.NodeEmitter.emit(composerImpl, -1617540483, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.cancel), "onClick", onDismiss});
            });
        }
        composerImpl.endReplaceableGroup();
    }
}
