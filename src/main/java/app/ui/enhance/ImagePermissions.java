/*
 * Picks the image-read permission for the running Android version and turns two callbacks into a
 * remembered permission state. Before API 33 the list is READ_EXTERNAL_STORAGE; from 33 on it is
 * READ_MEDIA_IMAGES. The callbacks are wrapped in a map-mode PermissionResultHandler, which is
 * kept in the composer until either callback changes, and passed with the list to i_2.L, whose
 * result is returned. The di.a_2 overload adapts its second callback and delegates to the
 * Function0 version.
 */
package app.ui.enhance;

import android.os.Build;

import functions.Function0;
import functions.Function1;

import java.util.List;

import keys.ComposerKeys;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.ModifierUtils;

public abstract class ImagePermissions {
    public static final List legacyPermissions = ModifierUtils.singletonList("android.permission.READ_EXTERNAL_STORAGE");
    public static final List mediaPermissions = ModifierUtils.singletonList("android.permission.READ_MEDIA_IMAGES");

    /** The same, with onDenied under the renamed Function0 name di.a_2 (invoke is l). */
    public static final com.google.accompanist.permissions.c rememberImagePermissionState(Function0 onGranted, di.a_2 onDenied, Composer composer) {
        // A value that is already a Function0 is passed unchanged; only other di.a_2 values get
        // wrapped.
        return rememberImagePermissionState(onGranted, onDenied instanceof Function0 ? (Function0) onDenied : new RenamedFunction0(onDenied), composer);
    }

    /** A di.a_2 seen as Function0; equal when the wrapped actions are equal, so a remembered handler is kept. */
    private static final class RenamedFunction0 implements Function0 {
        private final di.a_2 action;

        RenamedFunction0(di.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.l();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RenamedFunction0 && ((RenamedFunction0) other).action.equals(action);
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }
    }

    public static final com.google.accompanist.permissions.c rememberImagePermissionState(Function0 onGranted, Function0 onDenied, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-727746048);
        // For example, SDK_INT 32 selects legacyPermissions, while 33 or higher selects
        // mediaPermissions.
        List permissions = Build.VERSION.SDK_INT < 33 ? legacyPermissions : mediaPermissions;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each callback is
        // compared even when the first has already changed.
        boolean invalid = composerImpl.changed(onGranted) | composerImpl.changed(onDenied);
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerKeys.EMPTY) {
            // Mode 1 makes the handler read a map of per-permission results rather than a single
            // Boolean.
            rememberedValue = new PermissionResultHandler(onGranted, onDenied, 1);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.finishGroup(false);
        com.google.accompanist.permissions.c permissionsState = com.facebook.appevents.i_2.L(permissions, (Function1) rememberedValue, composerImpl, 0);
        composerImpl.finishGroup(false);
        return permissionsState;
    }
}
