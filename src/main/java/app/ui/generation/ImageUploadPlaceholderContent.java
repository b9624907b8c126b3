/*
 * Renders the animated body of an image-upload slot with Jetpack Compose, choosing the layout from
 * the boolean that AnimatedContent passes in. With no image, it builds a padded card holding an
 * icon and the upload prompt. Clicking the card runs a callback built from the permission state,
 * the picker callback and the editor state. With an image, it stacks the picture from imageUri
 * under a row of two round buttons, remove and edit. Each callback is kept in a composer slot and
 * is rebuilt only when a g() check on one of its inputs is true or the slot is still empty.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;

import n4.a5_2;

import p4.b1_2;
import p4.n1_2;

import u5.k0_2;

import app.compose.layout.k1_2;

import y3.g0_2;

public final class ImageUploadPlaceholderContent extends ei.l_2 implements di.g_2 {
    public final b5.o_2 $modifier;
    public final com.google.accompanist.permissions.c $permissionState;
    public final di.a_2 $onPickImage;
    /**
     * Feeds both the card's click callback and the edit button's callback, so a change to it
     * rebuilds both.
     */
    public final b1_2 $imageEditor;
    public final Uri $imageUri;
    public final di.c $onRemoveImage;

    public ImageUploadPlaceholderContent(b5.o_2 modifier, com.google.accompanist.permissions.c permissionState,
            di.a_2 onPickImage, b1_2 imageEditor, int i, Uri imageUri, di.c onRemoveImage) {
        super(4);
        this.$modifier = modifier;
        this.$permissionState = permissionState;
        this.$onPickImage = onPickImage;
        this.$imageEditor = imageEditor;
        this.$imageUri = imageUri;
        this.$onRemoveImage = onRemoveImage;
    }

    // Shows the upload card while no image is selected, otherwise the picked image with remove and edit buttons.
    @Override
    public final Object j(Object scopeArg, Object hasImageArg, Object composerArg, Object changedArg) {
        p3.t_2 scope = (p3.t_2) scopeArg;
        boolean hasImage = (Boolean) hasImageArg;
        p4.j_2 composer = (p4.j_2) composerArg;
        ((Number) changedArg).intValue();
        fh.r_2.z(scope, "$this$AnimatedContent");
        // Compared with the value from D(). A match means no callback is stored in that slot yet,
        // so a new one is built whatever the g() checks report.
        g0_2 empty = kc.a_2.j0;
        p4.p_2 composerImpl = (p4.p_2) composer;
        b5.l_2 modifierCompanion = b5.l_2.b;
        b1_2 imageEditor = this.$imageEditor;
        Integer zero = 0;
        if (!hasImage) {
            composerImpl.T(-322087223);
            b5.o_2 modifier = $modifier;
            float horizontalPadding = 24;
            b5.o_2 paddedModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a_2.x(modifier,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            // The single value of 10 feeds the shape of both the clip call and the call wrapping
            // it, and it is reused again as the row gap.
            float cornerRadius = 10;
            b5.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(1,
                    androidx.compose.ui.draw.a_2.b(paddedModifier, d4.g_2.b(cornerRadius)), u1.a_2.i,
                    d4.g_2.b(cornerRadius)), androidx.compose.ui.graphics.a_2.c(452984831));
            composerImpl.T(1618982084);
            com.google.accompanist.permissions.c permissionState = $permissionState;
            boolean permissionChanged = composerImpl.g(permissionState);
            di.a_2 onPickImage = this.$onPickImage;
            // The three g() results are combined with | rather than ||, so every input is passed
            // to g() on each pass, even after an earlier one has already returned true.
            boolean changed = permissionChanged | composerImpl.g(onPickImage) | composerImpl.g(imageEditor);
            Object onClick = composerImpl.D();
            // For example, if only onPickImage differs, changed is true and a new c0.c replaces
            // the stored one. If none differ and the slot is filled, the stored callback is
            // reused.
            if (changed || onClick == empty) {
                onClick = new c0.c(permissionState, onPickImage, imageEditor, 9);
                composerImpl.g0(onClick);
            }
            composerImpl.t(false);
            b5.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(cardModifier,
                    false, (di.a_2) onClick, 7), 16);
            b5.g_2 verticalAlignment = ec.b_2.l0;
            v3.d arrangement = v3.l_2.a;
            v3.h_2 spacing = v3.l_2.g(cornerRadius);
            composerImpl.T(693286680);
            k0_2 measurePolicy = k1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 locals = composerImpl.o();
            w5.g_2.y.getClass();
            y4.l_2 nodeFactory = w5.f.b;
            x4.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Node creation below needs composerImpl.a_3 to be a p4.d. Otherwise W() is called,
            // and throw null raises a NullPointerException if W() returns.
            if (!(composerImpl.a_3 instanceof p4.d)) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
            com.facebook.internal.h_2.Q(composerImpl, locals, w5.f.e);
            l5.g0_2 setCompositeKey = w5.f.i;
            // The composite key is written only when O is set or the value from D() differs from
            // it, so an unchanged key is not written again on a later pass.
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKey)) {
                pg.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            // Each y.a_2.f call is matched by one y.a_2.g call further down; this one is matched
            // at the end of the branch.
            y.a_2.f(composerImpl, modifierContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_image_gradient, composerImpl), null,
                    androidx.compose.foundation.layout.d.n(modifierCompanion, 32), null, null, 0.0F, null, composerImpl,
                    440, 120);
            a5_2.b(fh.r_2.o0(R.string.upload_your_image, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, u1.e_2.j, composerImpl, 0, 1572864, 65534);
            y.a_2.g(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.T(-322085839);
            b5.o_2 boxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.g($modifier), 1.0F), 24, 0.0F, 2);
            Uri imageUri = $imageUri;
            composerImpl.T(733328855);
            k0_2 boxMeasurePolicy = v3.v_2.c(ec.b_2.Y, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 locals = composerImpl.o();
            w5.g_2.y.getClass();
            y4.l_2 nodeFactory = w5.f.b;
            x4.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Checked once here and reused for the nested action row, which uses the same
            // composer.
            boolean validApplier = composerImpl.a_3 instanceof p4.d;
            if (!validApplier) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The setters are kept in locals so the nested row can apply its own measure policy,
            // locals and key through the same three targets.
            l5.g0_2 setMeasurePolicy = w5.f.f;
            com.facebook.internal.h_2.Q(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            l5.g0_2 setLocals = w5.f.e;
            com.facebook.internal.h_2.Q(composerImpl, locals, setLocals);
            l5.g0_2 setCompositeKey = w5.f.i;
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), compositeKey)) {
                pg.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y.a_2.f(composerImpl, modifierContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b5.o_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(modifierCompanion),
                    d4.g_2.b(20));
            ie.e_2 contentScale = ec.b_2.r0;
            // imageUri is drawn with its corners clipped at 20, and the two ImagePreviewSlots
            // values fill the loading and error slots of this call.
            com.facebook.appevents.g_2.g(imageUri, null, imageModifier, ImagePreviewSlots.loadingSlot, null,
                    ImagePreviewSlots.errorSlot, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    199736, 6, 15312);
            // The action row is placed inside the box through boxScope.d, with 12 between its two
            // buttons.
            b5.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(boxScope.d(modifierCompanion, ec.b_2.j0), 9);
            v3.d arrangement = v3.l_2.a;
            v3.h_2 actionsSpacing = v3.l_2.g(12);
            composerImpl.T(693286680);
            k0_2 rowMeasurePolicy = k1_2.a(actionsSpacing, ec.b_2.k0, composerImpl);
            composerImpl.T(-1323940314);
            int rowCompositeKey = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            x4.b_2 rowContent = androidx.compose.ui.layout.a_2.k(actionsModifier);
            if (!validApplier) {
                ei.k_2.W();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            com.facebook.internal.h_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            com.facebook.internal.h_2.Q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !fh.r_2.m(composerImpl.D(), rowCompositeKey)) {
                pg.b_2.r(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            y.a_2.f(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String removeLabel = y2.q_2.P(R.string.remove, composerImpl);
            long iconTint = h5.u_2.e;
            float iconSize = 32;
            // Both buttons share this clip shape, the background colour, the tint and the size of
            // 32; only the icon, label and callback differ.
            d4.f circleShape = d4.g_2.a;
            b5.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, circleShape);
            long buttonBackground = u1.b_2.i;
            b5.o_2 removeModifier = androidx.compose.foundation.a_2.e(clippedModifier, buttonBackground);
            composerImpl.T(1157296644);
            di.c onRemoveImage = this.$onRemoveImage;
            boolean removeChanged = composerImpl.g(onRemoveImage);
            Object onRemove = composerImpl.D();
            // CallbackAction variant 1 wraps onRemoveImage and is rebuilt only when that callback
            // changes or the slot is empty.
            if (removeChanged || onRemove == empty) {
                onRemove = new CallbackAction(1, onRemoveImage);
                composerImpl.g0(onRemove);
            }
            composerImpl.t(false);
            ei.k_2.b(R.drawable.ic_close_large_padding, iconTint, removeModifier, removeLabel, false, iconSize,
                    (di.a_2) onRemove, composerImpl, 196656, 16);
            String editLabel = y2.q_2.P(R.string.edit, composerImpl);
            b5.o_2 editModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                    circleShape), buttonBackground);
            composerImpl.T(1157296644);
            boolean editorChanged = composerImpl.g(imageEditor);
            Object remembered = composerImpl.D();
            // Unlike the remove button, the edit callback comes from a.c.p, which also receives
            // composerImpl. The slot value is used as it is when the editor is unchanged and the
            // slot is filled.
            Object onEdit = editorChanged || remembered == empty ? a.c.p(imageEditor, 25, composerImpl) : remembered;
            composerImpl.t(false);
            ei.k_2.b(R.drawable.ic_edit_large_padding, iconTint, editModifier, editLabel, false, iconSize,
                    (di.a_2) onEdit, composerImpl, 196656, 16);
            y.a_2.g(composerImpl, false, true, false, false);
            // This second y.a_2.g matches the box's y.a_2.f; the line above matched the row's.
            y.a_2.g(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        return qh.o_2.a;
    }
}
