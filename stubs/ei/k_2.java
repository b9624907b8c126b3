// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package ei;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class k_2 {
    /** The app's enhanced images grid (items, modifier, composer, changed, defaults): one grid node with an image node per enhanced image. */
    public static void j(Iterable items, Object modifier, Object composer, int changed, int defaults) {
        Object navigator = ((p4.j_2) composer).consume(app.navigation.NavigationUtils.navigationHelper);
        material.NodeEmitter.emit(composer, -1023451031, modifier, new Object[] {"role", "LazyVerticalGrid"}, () -> {
            if (items == null) {
                return;
            }
            for (Object item : items) {
                ((p4.j_2) composer).startMovableGroup(-1023451032, item);
                Object open = new app.lockscreen.ClickHandler(7, navigator, item);
                material.NodeEmitter.emit(composer, -1023451033, material.NodeEmitter.clickable(null, open, true), new Object[] {"role", "Image", "model", item,
                        "uri", ((alledor.artgenerator.photoenhancer.domain.model.EnhancedImage) item).getEnhancedImage(), "onClick", open});
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }

    /** The image viewer's pair (layout 1): the app's before/after pair of a photo result (original, result, modifier, composer, changed, defaults), shown as its comparison composable. */
    public static void i(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }

    /** The lockscreen route under its renamed name (styles, art, destination, onClose, onOpen, onUnlock): hands on to app.lockscreen.LockscreenScreenKt.LockscreenRoute. */
    public static void w(oi.b_2 styles, alledor.artgenerator.photoenhancer.domain.model.GeneratedArt art, app.lockscreen.LockscreenDestination destination,
            di.a_2 onClose, di.a_2 onOpen, di.a_2 onUnlock, p4.j_2 composer, int changed, int defaults) {
        app.lockscreen.LockscreenScreenKt.LockscreenRoute(styles, art, destination, onClose, onOpen, onUnlock, composer, changed, defaults);
    }

    /** CameraX Logger.d(tag, message): a debug line in the log. */
    public static void K(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.w(tag, message): a warning line in the log. */
    public static void L(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void W() {
        throw new IllegalStateException("Invalid applier");
    }

    private k_2() {
    }

    /** Compose ui geometry Offset(x, y): the two floats packed into a long. */
    public static long m(float x, float y) {
        return g5.c.pack(x, y);
    }

    // Navigation: findNavController(fragment).navigate(directions).
    public static void g0(Fragment fragment, w8.a0_2 directions) {
        NavHostFragment.findNavController(fragment).navigate(directions.b(), directions.a());
    }

    // Navigation: findNavController(fragment).popBackStack().
    public static boolean h0(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** Compose runtime: mutableIntStateOf(value), a snapshot int state. */
    public static p4.z0_2 b0(int value) {
        return new state.StateFactory.SnapshotIntState(value);
    }

    /** Compose material3 Snackbar(snackbarData, modifier, ...): a node with the message and, when there is one, the action button. */
    public static void r(h4.x1_2 snackbarData, Object modifier, Object shape, Object composer, int changed, int defaults) {
        String actionLabel = snackbarData.getActionLabel();
        material.NodeEmitter.emit(composer, -1498621385, modifier, new Object[] {"role", "Snackbar", "text", snackbarData.getMessage()}, () -> {
            if (actionLabel != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onAction = () -> {
                    snackbarData.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                material.NodeEmitter.emit(composer, -1498621386, material.NodeEmitter.clickable(null, onAction, true),
                        new Object[] {"role", "Button", "text", actionLabel, "onClick", onAction});
            }
        });
    }

    /** The app's icon button with a drawable resource: a clickable node holding the icon, its description and the click. */
    public static void b(int iconRes, long tint, b5.o_2 modifier, String contentDescription, boolean enabled, float size, di.a_2 onClick,
            p4.j_2 composer, int changed, int defaults) {
        material.IconComposables.resourceIconButton(iconRes, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /**
     * Compose foundation CoreTextField(value, onValueChange, modifier, textStyle,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines,
     * minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer, changed,
     * changed1, defaults): a text field node holding the value's text; typing a String gives
     * onValueChange the new value with the cursor at its end. The decoration box is composed
     * around an inner field that emits nothing.
     */
    public static void f(j6.v_2 value, di.c onValueChange, Object modifier, Object textStyle, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions, Object keyboardActions,
            boolean enabled, boolean readOnly, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTextChange = text -> {
            String typed = String.valueOf(text);
            return onValueChange.h(new j6.v_2(new c6.e_2(typed), ef.g_2.g(typed.length(), typed.length()), null));
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        material.NodeEmitter.emit(composer, -454732591, modifier,
                new Object[] {"role", "TextField", "text", value.a == null ? "" : value.a.text, "onValueChange", onTextChange, "enabled", enabled,
                        "readOnly", readOnly, "style", textStyle},
                () -> {
                    if (decorationBox != null) {
                        material.NodeEmitter.invokeContent(decorationBox, innerTextField, composer);
                    }
                });
    }

    /**
     * The app's prompt input of the TormeDor screen (state, modifier, flags, composer, changed,
     * defaults): a text field holding the state's prompt; typing writes the prompt back.
     */
    public static void p(generate.GenerateArtState state, Object modifier, int flags, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        kotlin.jvm.functions.Function1<Object, Object> onPrompt = value -> {
            state.setPrompt(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, 478463324, modifier, new Object[] {"role", "TextField", "label",
                context.getString(alledor.artgenerator.photoenhancer.R.string.prompt_box_hint), "text", state.promptState.getValue(), "onValueChange", onPrompt});
    }

    /** Offset.isSpecified: neither coordinate is NaN. */
    public static boolean Z(long offset) {
        return offset != g5.c.d;
    }
}
