// Holds renamed helpers of several libraries (accompanist-permissions' rememberPermissionState for the camera, ...) under short names.
package y2;

public final class q_2 {
    /**
     * An app bottom sheet with two lists (visible, onDismiss, modifier, items, secondItems,
     * sheetState, onSelect, secondAction, flag, composer, changed, defaults): while visible, one
     * sheet node whose dismiss runs onDismiss, holding both lists, the select callback and the
     * second action.
     */
    public static void d(boolean visible, di.a_2 onDismiss, Object modifier, Object items, Object secondItems, Object sheetState, Object onSelect,
            di.a_2 secondAction, boolean flag, p4.j_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1618910061 : 1618910062);
        if (visible) {
            material.NodeEmitter.emit(composer, 1618910063, modifier, new Object[] {"role", "BottomSheet", "onDismissRequest", onDismiss,
                    "items", items, "secondItems", secondItems, "sheetState", sheetState, "onSelect", onSelect, "onClick", secondAction, "flag", flag});
        }
        composer.endReplaceableGroup();
    }

    /** Icons.Rounded.KeyboardArrowDown, built once by its first user and kept here. */
    public static l5.e_2 c_2;

    private q_2() {
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String P(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    /**
     * rememberPermissionState("android.permission.CAMERA") { granted -> ... }: bits 1 and 2 of mask
     * leave out onGranted and onDenied. The state asks Android through the Context; the request goes
     * through the activity's ActivityResultRegistry while the state stays in the composition.
     */
    public static com.google.accompanist.permissions.f L(kotlin.jvm.functions.Function0 onGranted,
            kotlin.jvm.functions.Function0 onDenied, p4.j_2 composer, int mask) {
        kotlin.jvm.functions.Function0 granted = (mask & 1) != 0 ? null : onGranted;
        kotlin.jvm.functions.Function0 denied = (mask & 2) != 0 ? null : onDenied;
        composer.startReplaceableGroup(1252460497);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        android.app.Activity activity = com.google.accompanist.permissions.m_2.c(context);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new com.google.accompanist.permissions.f("android.permission.CAMERA", context, activity);
            composer.updateRememberedValue(remembered);
        }
        com.google.accompanist.permissions.f state = (com.google.accompanist.permissions.f) remembered;
        com.google.accompanist.permissions.m_2.a(state, null, composer, 0, 2);
        // The newest callbacks are the ones a result reaches.
        Object callbacks = composer.rememberedValue();
        if (callbacks == keys.ComposerKeys.EMPTY) {
            callbacks = new kotlin.jvm.functions.Function0[2];
            composer.updateRememberedValue(callbacks);
        }
        kotlin.jvm.functions.Function0[] current = (kotlin.jvm.functions.Function0[]) callbacks;
        current[0] = granted;
        current[1] = denied;
        effects.Effects.DisposableEffect(state, activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.result.ActivityResultLauncher<String> launcher =
                    ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                            "accompanist-permission#" + java.util.UUID.randomUUID(),
                            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                            isGranted -> {
                                state.c();
                                kotlin.jvm.functions.Function0 then = isGranted ? current[0] : current[1];
                                if (then != null) {
                                    then.invoke();
                                }
                            });
            state.e = new androidx.activity.result.c<String>() {
                @Override
                public void launch(String input, androidx.core.app.ActivityOptionsCompat options) {
                    launcher.launch(input, options);
                }

                @Override
                public void unregister() {
                    launcher.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract<String, ?> getContract() {
                    return launcher.getContract();
                }
            };
            return (runtime.DisposableHandle) () -> {
                state.e = null;
                launcher.unregister();
            };
        }, composer);
        composer.end(false);
        return state;
    }

    /**
     * The app's inspiration card (app.ui.compose4.ComposeHelpers.InspirationCard) under its renamed
     * name; the click callbacks are the renamed Function0 (call l()).
     */
    public static void f(alledor.artgenerator.photoenhancer.domain.model.Inspiration inspiration, b5.o_2 modifier, di.a_2 onCardClick,
            di.a_2 onFavourite, p4.p_2 composer, int changed, int defaults) {
        functions.Function0 cardClick = onCardClick == null ? null : (functions.Function0) onCardClick::l;
        functions.Function0 favourite = onFavourite == null ? null : (functions.Function0) onFavourite::l;
        app.ui.compose4.ComposeHelpers.InspirationCard(inspiration, (uimodifier.Modifier) modifier, cardClick, favourite,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * The gallery grid's photo cell (photo, modifier, selected): one node holding the photo and
     * whether it is selected; the click is in the modifier.
     */
    public static void r(gallery.PhotoItem photo, b5.o_2 modifier, boolean selected, p4.j_2 composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1318442001, modifier, new Object[] {"role", "GalleryPhoto", "photo", photo, "selected", selected}, () -> {
        });
    }

    /** The app's send button bar (canSend, onSend, composer, changed): ComposeHelpers.SendButton under another name. */
    public static void c(Boolean canSend, di.a_2 onSend, p4.j_2 composer, int changed) {
        app.ui.compose4.ComposeHelpers.SendButton(canSend, onSend::l, (runtime.Composer) composer, changed);
    }

    /**
     * Compose foundation: HorizontalPager(state, modifier, contentPadding, pageSize,
     * beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
     * reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1,
     * defaults): one pager node composing the current page (nothing is laid out beside it); a
     * swipe (onSwipe with +1 for the next page, -1 for the one before) scrolls it while
     * userScrollEnabled (true when left out), within its pages.
     */
    @SuppressWarnings("unchecked")
    public static void e(app.modifier.j0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state.i();
        material.NodeEmitter.emit(composer, 1618910031, modifier, new Object[] {"role", "HorizontalPager", "currentPage", page,
                "pageCount", state.pageCount.invoke(), "onSwipe", (kotlin.jvm.functions.Function1<Object, Object>) direction -> {
                    int count = ((Number) state.pageCount.invoke()).intValue();
                    if (userScrollEnabled || (defaults & 0x100) != 0) { // bit 8 of defaults: userScrollEnabled left at true
                        state.scrollToPage(Math.max(0, Math.min(state.i() + ((Number) direction).intValue(), count - 1)));
                    }
                    return kotlin.Unit.INSTANCE;
                }}, () -> {
            ((p4.j_2) composer).startMovableGroup(1618910032, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(app.modifier.PagerScope.INSTANCE, page, composer, 0);
            ((p4.j_2) composer).endMovableGroup();
        });
    }

    /**
     * The camera screen's permission gate (onGranted, onDenied, composer, changed, defaults; bit 1 of
     * defaults leaves out onGranted): the app's CameraPermissionGate, which asks for the camera and
     * runs onDenied when it is refused (the screen then shows the settings dialog).
     */
    public static void i(Object onGranted, di.a_2 onDenied, p4.j_2 composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.CameraPermissionGate(onGranted == null ? null : callback(onGranted), callback(onDenied),
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * An app alert dialog shown while visible (visible, content, onConfirm, onDismiss, composer,
     * changed): one dialog node whose confirm runs onConfirm and whose dismiss runs onDismiss, with
     * the content composed inside.
     */
    public static void a(Boolean visible, Object content, Object onConfirm, Object onDismiss, p4.j_2 composer, int changed) {
        composer.startReplaceableGroup(Boolean.TRUE.equals(visible) ? 1618910052 : 1618910053);
        if (Boolean.TRUE.equals(visible)) {
            material.NodeEmitter.emit(composer, 1618910054, null,
                    new Object[] {"role", "AlertDialog", "onConfirm", onConfirm, "onDismissRequest", onDismiss}, content);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The camera preview (modifier, lens, onLensChange, onCapture, onError, composer, changed,
     * defaults): the app's CameraPreview, which binds the camera stand-in and captures on a click.
     */
    public static void k(Object modifier, int lens, di.c onLensChange, Object onCapture, Object onError, p4.j_2 composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.CameraPreview((uimodifier.Modifier) modifier, lens, onLensChange, valueCallback(onCapture), valueCallback(onError),
                (runtime.Composer) composer, changed, defaults);
    }

    /** A Kotlin Function0 under any of its names, as the app's composables take it. */
    private static functions.Callback callback(Object function) {
        if (function instanceof functions.Callback) {
            return (functions.Callback) function;
        }
        if (function instanceof di.a_2) {
            return () -> ((di.a_2) function).l();
        }
        return () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }

    /** A Kotlin Function1 under any of its names, as the app's composables take it. */
    @SuppressWarnings("unchecked")
    private static functions.ValueCallback valueCallback(Object function) {
        if (function instanceof functions.ValueCallback) {
            return (functions.ValueCallback) function;
        }
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
            }
        };
    }

    /** An app composable with an action and a value (onClick, value, composer, changed): one clickable node holding the value. */
    public static void j(di.a_2 onClick, Object value, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, 1618910041, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Button", "value", value, "onClick", onClick});
    }
}
