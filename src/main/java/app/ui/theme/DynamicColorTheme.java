/*
 * Wraps composable content in the app theme: ThemeContent picks a color scheme, sets up the status
 * bar of the hosting window, then passes the scheme, TypeStyles.typography and the content to
 * ThemeProvider.provide. When dynamic color is requested on SDK 31 or later, the scheme comes from
 * a SystemTonalPalette obtained for the current Context; otherwise it is one of two fixed schemes
 * built once from ColorPalette values. ThemeContent follows the Composer protocol: it opens a
 * restart group, records in a flags word which arguments changed, skips its body when nothing did,
 * and registers a ThemeContentLambda so the runtime can call it again.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.s0_2;

import com.facebook.internal.h_2;

import functions.Function2;

import imageloader.Intrinsics;

import paint.ColorUtils;

import scheme.ColorSchemes;
import scheme.SystemTonalPalette;
import scheme.ThemeColors;

import runtime.ErrorHandler;
import runtime.Composer;
import runtime.Composer2;
import runtime.RestartScope;

import insets.InsetsController;

import systemui.SystemUiController;
import systemui.SystemUiDefaults;

import transform.ColorTransform;

import slots.SlotMarkers;

import provider.ThemeProvider;

import dialog.DialogHost;
import dialog.WindowProvider;

public abstract class DynamicColorTheme {

    /**
     * Only the first, sixth and tenth color arguments come from ColorPalette (successColor,
     * onSecondaryColor, secondaryDarkColor); every other color argument is 0L.
     */
    public static final ThemeColors lightColorScheme = ColorSchemes.lightScheme(
            ColorPalette.successColor,
            0L,
            0L,
            0L,
            0L,
            ColorPalette.onSecondaryColor,
            0L,
            0L,
            0L,
            ColorPalette.secondaryDarkColor,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L, -546, 15);

    /**
     * Same layout as lightColorScheme, with onPrimaryColor and primaryDarkColor in the sixth and
     * tenth positions, passed to darkScheme.
     */
    public static final ThemeColors darkColorScheme = ColorSchemes.darkScheme(
            ColorPalette.successColor,
            0L,
            0L,
            0L,
            0L,
            ColorPalette.onPrimaryColor,
            0L,
            0L,
            0L,
            ColorPalette.primaryDarkColor,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L, -546, 15);

    public static void ThemeContent(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer2 composer2 = (Composer2) composer;
        // Each start call must be closed by an end in matching nesting order and with the same
        // constant keys, or the composer's slot table falls out of step with the previous
        // composition; this restart group closes at endRestartGroup.
        composer2.startRestartGroup(37413965);
        long statusColor = ColorUtils.transparent;
        int flags = changedFlags;
        // Each argument has a 3-bit slot in flags: darkTheme mask 14, dynamicColor mask 112,
        // content mask 896. A defaulted argument gets 6, 48 or 384. When the caller left a slot at
        // zero, the composer is asked, which gives 4, 32 or 256 if the argument changed and 2, 16
        // or 128 if it did not.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composer2.changed(darkTheme) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composer2.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composer2.changedInstance(content) ? 256 : 128;
        }
        boolean skipping = false;
        // Mask 731 checks bit 0 and the changed/unchanged bits of each slot, and 146 is 2+16+128.
        // For example, with both flag words at 0 and no argument changed, flags is 146 and the
        // composer decides whether to skip. If darkTheme changed, its slot holds 4, flags & 731 is
        // 144, and the body runs.
        if ((flags & 731) == 146) {
            skipping = composer2.getSkipping();
        }
        if (!skipping) {
            // Defaults are applied only when the body runs: darkTheme falls back to false and
            // dynamicColor to true.
            if ((defaultFlags & 1) != 0) {
                darkTheme = false;
            }
            if ((defaultFlags & 2) != 0) {
                dynamicColor = true;
            }
            composer2.startReplaceableGroup(-1231755774);
            ThemeColors colorScheme;
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // The palette is read only on SDK 31 or later; on older releases the fixed scheme
                // for darkTheme is used even when dynamicColor is true.
                if (sdkInt >= 31) {
                    Context context = (Context) composer2.consume(s0_2.b);
                    if (darkTheme) {
                        SystemTonalPalette palette = h_2.u(context);
                        // On SDK 34 and later some arguments take neutral tones; below that the
                        // same positions take the neutralVariant tone with the same number, e.g.
                        // neutral6 becomes neutralVariant6. The primary, secondary and tertiary
                        // arguments are the same in both branches, and the light branches below
                        // follow the same split.
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemes.darkScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, palette.neutralVariant60, palette.neutral30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                        } else {
                            colorScheme = ColorSchemes.darkScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutralVariant6, palette.neutralVariant90, palette.neutralVariant6, palette.neutralVariant90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutralVariant90, palette.neutralVariant20, palette.neutralVariant60, palette.neutralVariant30, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, palette.neutralVariant6, 62914560, 0);
                        }
                    } else {
                        SystemTonalPalette palette = h_2.u(context);
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemes.lightScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutralVariant90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                        } else {
                            colorScheme = ColorSchemes.lightScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutralVariant98, palette.neutralVariant10, palette.neutralVariant98, palette.neutralVariant10, palette.neutralVariant90, palette.neutralVariant30, palette.primary40, palette.neutralVariant20, palette.neutralVariant95, palette.neutralVariant50, palette.neutralVariant80, palette.neutralVariant0, palette.neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, palette.neutralVariant90, palette.neutralVariant96, palette.neutralVariant100, palette.neutralVariant87, 62914560, 0);
                        }
                    }
                } else {
                    colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer2.end(false);
            ColorTransform statusBarColor = SystemUiDefaults.lightContentTransform;
            composer2.startReplaceableGroup(-715745933);
            composer2.startReplaceableGroup(1009281237);
            ErrorHandler viewLocal = s0_2.f;
            // Find the hosting window: a dialog's own window, else the window of the enclosing activity
            ViewParent parent = ((View) composer2.consume(viewLocal)).getParent();
            Window window = null;
            WindowProvider provider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
            Window dialogWindow = provider == null ? null : ((DialogHost) provider).window;
            if (dialogWindow == null) {
                Context viewContext = ((View) composer2.consume(viewLocal)).getContext();
                Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                Context current = viewContext;
                // Walks the chain of ContextWrapper base contexts until it finds an Activity and
                // takes its window; if it reaches a Context that is neither an Activity nor a
                // ContextWrapper, window stays null.
                while (true) {
                    if (current instanceof Activity) {
                        window = ((Activity) current).getWindow();
                        break;
                    } else if (!(current instanceof ContextWrapper)) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                    }
                }
            } else {
                window = dialogWindow;
            }
            composer2.end(false);
            View view = (View) composer2.consume(s0_2.f);
            composer2.startReplaceableGroup(511388516);
            // The controller is kept across recompositions and is rebuilt only on the first pass,
            // when the slot holds SlotMarkers.empty, or when the view or the window differs from
            // the previous pass; the non-short-circuit | makes both changedValue calls run.
            boolean changed = composer2.changedValue(view) | composer2.changedValue(window);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == SlotMarkers.empty) {
                remembered = new SystemUiController(view, window);
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            SystemUiController systemUiController = (SystemUiController) remembered;
            composer2.end(false);
            statusBarColor = SystemUiDefaults.lightContentTransform;
            Intrinsics.checkNotNullParameter(statusBarColor, "transformColorForLightContent");
            InsetsController insetsController = systemUiController.insetsController;
            // Both targets may be null and are checked separately, so a missing window leaves the
            // status bar color untouched. Passing false requests light status bar icons.
            if (insetsController != null) {
                insetsController.controller.setAppearanceLightStatusBars(false);
            }
            Window statusBarWindow = systemUiController.window;
            if (statusBarWindow != null) {
                statusBarWindow.setStatusBarColor(androidx.compose.ui.graphics.a_2.w(statusColor));
            }
            // Shifting flags left by 3 moves content's slot from mask 896 to mask 7168, which is
            // its slot as the fourth argument of provide; for example, an unchanged content bit of
            // 128 becomes 1024. The | 384 sets bits 7 and 8, the slot of the third argument,
            // TypeStyles.typography.
            ThemeProvider.provide(colorScheme, null, TypeStyles.typography, content, composer2, flags << 3 & 7168 | 384, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The lambda stores the
        // caller's original changedFlags and defaultFlags rather than the computed flags, so a
        // rerun rebuilds the slots and applies the defaults again.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ThemeContentLambda(darkTheme, dynamicColor, content, changedFlags, defaultFlags);
        }
    }
}
