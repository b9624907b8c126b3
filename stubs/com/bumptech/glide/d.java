// Holds renamed helpers of several libraries (Play Billing, the app's splash screen and generated-art viewer, ...).
package com.bumptech.glide;

import billing.BillingOutcome;

import com.google.android.gms.internal.play_billing.zzfb;

public final class d {
    /**
     * The app's list of generated arts (arts, onClick, onSecondary, onTertiary, modifier, composer,
     * changed, defaults): a column holding one generated art card per art, each with the three
     * actions.
     */
    public static void j(Iterable arts, Object onClick, Object onSecondary, Object onTertiary, Object modifier, Object composer, int changed,
            int defaults) {
        material.NodeEmitter.emit(composer, -1939582231, modifier, new Object[] {"role", "LazyColumn"}, () -> {
            for (Object art : arts) {
                ((p4.j_2) composer).startMovableGroup(-1939582232, art);
                c.k((alledor.artgenerator.photoenhancer.domain.model.GeneratedArt) art, onClick, onSecondary, onTertiary, null, composer, 0, 16);
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }

    /**
     * Compose foundation detectTransformGestures(scope, request): waits for transform gestures and
     * hands each to the request's callback. The stand-in has no pointer input, so no gesture comes
     * and it returns at once.
     */
    public static void v(Object scope, Object request) {
    }

    private d() {
    }

    /** Glide Preconditions.checkNotNull(arg): throws NullPointerException on null, else returns it. */
    public static <T> T A(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }

    /**
     * Play Billing: the log entry for a failed operation.
     */
    public static zzfb I0(int reason, int operation, BillingOutcome result) {
        return new zzfb(reason, operation, result.a, result.b);
    }

    /**
     * DataStore: preferencesDataStore(name), the property delegate of a named preferences store.
     */
    public static datastore.PreferencesDelegate r0(String name) {
        return new datastore.PreferencesDelegate(name);
    }

    /**
     * Navigation: createNavController(context), a NavHostController wrapped under its renamed name.
     */
    public static w8.NavigationCallback s(android.content.Context context) {
        return w8.p_2.of(new androidx.navigation.NavHostController(context));
    }

    /**
     * Navigation: navOptions { ... }, built by the served NavOptions.Builder.
     */
    public static w8.NavigationOptions o0(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return new w8.NavigationOptions(new androidx.navigation.NavOptions.Builder()
                .setPopUpTo(builder.popUpToId, builder.inclusive, builder.saveState).build());
    }

    /** lifecycle-runtime-ktx: LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Compose runtime State<Float>.getValue by delegation: the state's float value (the image scale). */
    public static float r(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The app's aspect-ratio option: the ratio's icon and title, marked when selected; a click
     * runs onClick.
     */
    public static void g(alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio ratio, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1869319001, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"text", ratio.getTitle(), "icon", ratio.getIconId(), "selected", selected, "onClick", onClick});
    }

    /** The app's splash screen content: the animated splash image above the app's name. */
    public static void q(Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        String appName = context.getString(alledor.artgenerator.photoenhancer.R.string.app_name);
        material.NodeEmitter.emit(composer, -1869317001, null, new Object[] {"role", "SplashScreen"}, () -> {
            material.NodeEmitter.emit(composer, -1869317002, null, new Object[] {"role", "Image", "image", alledor.artgenerator.photoenhancer.R.drawable.gif_splash});
            material.NodeEmitter.emit(composer, 1040526458, null, new Object[] {"text", appName});
        });
    }

    /**
     * The app's generated-art viewer (generatedImage, sourceImage, onDelete, onShare): the
     * collection viewer's layout 0 (app.ui.compose4.ComposeHelpers.collectionViewer). Both images
     * may be null until the art is selected.
     */
    public static void o(android.net.Uri generatedImage, android.net.Uri sourceImage, Object onDelete, Object onShare, Object composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.collectionViewer(0, generatedImage, sourceImage, onDelete, onShare, composer);
    }

    /**
     * Material's top app bar: the title, the navigation icon and the actions composed in a row;
     * absent slots are left out.
     */
    public static void h(Object modifier, Object title, Object navigationIcon, Object actions, Object textStyle, float elevation, long color,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1869316001, modifier, new Object[] {"role", "TopAppBar"}, () -> {
            material.NodeEmitter.invokeContent(navigationIcon, null, composer);
            material.NodeEmitter.invokeContent(title, null, composer);
            material.NodeEmitter.invokeContent(actions, null, composer);
        });
    }

    /**
     * The app's toolbar row: the leading icon with its text, a click runs onClick; then, when
     * given, the trailing icon, whose click runs onTrailingClick.
     */
    public static void b(Object modifier, Integer iconRes, Object onClick, long color, String text, long fontSize, Integer trailingIconRes,
            Object onTrailingClick, long trailingColor, Object textStyle, long padding, Object composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, -1869315001, modifier, new Object[] {"role", "Row"}, () -> {
            material.NodeEmitter.emit(composer, -1869315002, onClick == null ? null : material.NodeEmitter.clickable(null, onClick, true),
                    new Object[] {"icon", iconRes, "text", text, "onClick", onClick});
            if (trailingIconRes != null) {
                material.NodeEmitter.emit(composer, -1869315003, onTrailingClick == null ? null : material.NodeEmitter.clickable(null, onTrailingClick, true),
                        new Object[] {"icon", trailingIconRes, "onClick", onTrailingClick});
            }
        });
    }

    /**
     * The app's paywall: the premium title, the yearly offer (its price and the price a week it
     * comes to) whose click runs onYearly, the weekly offer whose click runs onWeekly, and the
     * cancel-anytime note.
     */
    public static void p(String yearlyPrice, String yearlyWeeklyPrice, String weeklyPrice, Object onYearly, Object onWeekly,
            Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        String title = context.getString(alledor.artgenerator.photoenhancer.R.string.get_premium);
        String yearlyTitle = context.getString(alledor.artgenerator.photoenhancer.R.string.iap_yearly_access);
        String yearly = context.getString(alledor.artgenerator.photoenhancer.R.string.iap_yearly_content, yearlyPrice, yearlyWeeklyPrice);
        String cancel = context.getString(alledor.artgenerator.photoenhancer.R.string.premium_cancel_anytime);
        material.NodeEmitter.emit(composer, -1869314001, null, new Object[] {"role", "Paywall"}, () -> {
            material.NodeEmitter.emit(composer, -1869314002, null, new Object[] {"text", title});
            material.NodeEmitter.emit(composer, -1869314003, material.NodeEmitter.clickable(null, onYearly, true),
                    new Object[] {"role", "Button", "text", yearlyTitle, "description", yearly, "onClick", onYearly},
                    () -> material.NodeEmitter.emit(composer, -1869314006, null, new Object[] {"text", yearly}));
            material.NodeEmitter.emit(composer, -1869314004, material.NodeEmitter.clickable(null, onWeekly, true),
                    new Object[] {"role", "Button", "text", weeklyPrice, "onClick", onWeekly});
            material.NodeEmitter.emit(composer, -1869314005, null, new Object[] {"text", cancel});
        });
    }

    /** The app's title with its description, as one text node each (the image left out). */
    public static void b0(String title, String description, Object composer) {
        b0(title, description, composer, null);
    }

    /** The app's title with its description and the picture shown with them (a drawable id or a model). */
    public static void b0(String title, String description, Object composer, Object image) {
        material.NodeEmitter.emit(composer, -1869314101, null, new Object[] {"role", "Column"}, () -> {
            if (image != null) {
                material.NodeEmitter.emit(composer, -1869314102, null, new Object[] {"role", "Image", "image", image});
            }
            material.NodeEmitter.emit(composer, -1869314103, null, new Object[] {"text", title});
            material.NodeEmitter.emit(composer, -1869314104, null, new Object[] {"text", description});
        });
    }

    /** The app's two-line row: the title over the value; a click runs onClick. */
    public static void l(String title, String value, Object onClick, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1869313001, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Row", "text", title, "value", value, "onClick", onClick}, () -> {
            material.NodeEmitter.emit(composer, -1869313002, null, new Object[] {"text", title});
            material.NodeEmitter.emit(composer, -1869313003, null, new Object[] {"text", value});
        });
    }

    /** The image loader's content for a loaded painter: an image node of the painter at the requested size. */
    public static void f(belnolin.SizeHolder size, Object modifier, Object painter, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1869312001, modifier, new Object[] {"role", "Image", "image", painter, "size", size == null ? 0L : size.packedSize});
    }

    /**
     * The app's save/generate status dialog (a composable under this merged name). While visible: a
     * dialog node (dismissed through onDismiss) holding the status and its message; once the status
     * is no longer Processing, a close button (onDismiss). When an action label and action are
     * given, a button with that label runs it; a second action, when given, is kept on the node.
     */
    public static void a(boolean visible, kotlin.jvm.functions.Function0 onDismiss, alledor.artgenerator.photoenhancer.domain.model.enums.Status status, String message,
            String actionLabel, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1769354100);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            String close = context.getString(alledor.artgenerator.photoenhancer.R.string.close);
            boolean done = status != alledor.artgenerator.photoenhancer.domain.model.enums.Status.Processing;
            material.NodeEmitter.emit(composer, -1769354099, null, new Object[] {"role", "Dialog", "status", status, "onDismissRequest", onDismiss, "secondAction", secondAction}, () -> {
                material.NodeEmitter.emit(composer, -1769354098, null, new Object[] {"text", message});
                if (actionLabel != null && action != null) {
                    material.NodeEmitter.emit(composer, -1769354097, material.NodeEmitter.clickable(null, action, true),
                            new Object[] {"role", "Button", "text", actionLabel, "onClick", action});
                }
                if (done) {
                    material.NodeEmitter.emit(composer, -1769354096, material.NodeEmitter.clickable(null, onDismiss, true),
                            new Object[] {"role", "Button", "text", close, "onClick", onDismiss});
                }
            });
        }
        composer.endReplaceableGroup();
    }

    /** An app composable with a label and an action (text, onClick, composer, changed): one clickable node with the text. */
    public static void k(String text, di.a_2 onClick, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, -1869314111, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Button", "text", text, "onClick", onClick});
    }

    /** androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners kept for one view (a). */
    public static final class PoolingContainerListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, PoolingContainerListeners> POOLING_LISTENERS = new java.util.WeakHashMap<>();

    /** androidx.customview.poolingcontainer: the view's listener holder, made on first use. */
    public static synchronized PoolingContainerListeners Y(android.view.View view) {
        PoolingContainerListeners holder = POOLING_LISTENERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListeners();
            POOLING_LISTENERS.put(view, holder);
        }
        return holder;
    }

    /**
     * The app's enhancer screen body (a composable under this merged name): the picked image, an
     * enhance-now button (onEnhance) and an upload-image button that picks another image
     * (onChangeImage).
     */
    public static void n(android.net.Uri image, Object onEnhance, Object onChangeImage, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        String enhance = context.getString(alledor.artgenerator.photoenhancer.R.string.enhance_now);
        String upload = context.getString(alledor.artgenerator.photoenhancer.R.string.upload_image);
        material.NodeEmitter.emit(composer, -1099862030, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, -1099862029, null, new Object[] {"role", "Image", "image", image});
            material.NodeEmitter.emit(composer, -1099862028, material.NodeEmitter.clickable(null, onEnhance, true),
                    new Object[] {"role", "Button", "text", enhance, "onClick", onEnhance});
            material.NodeEmitter.emit(composer, -1099862027, material.NodeEmitter.clickable(null, onChangeImage, true),
                    new Object[] {"role", "Button", "text", upload, "onClick", onChangeImage});
        });
    }

    /**
     * The app's before/after image comparison: the first and the final image, the transform of
     * the divider position, an action (onAction) and the two item lists, as one node holding them
     * (nothing is drawn).
     */
    public static void c(android.net.Uri initialUri, android.net.Uri finalUri, di.c transform, di.a_2 onAction, oi.b_2 firstItems,
            oi.b_2 secondItems, b5.o_2 modifier, p4.j_2 composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1209143250, modifier, new Object[] {"role", "ImageComparison", "before", initialUri, "after", finalUri,
                "transform", transform, "onClick", onAction, "firstItems", firstItems, "secondItems", secondItems});
    }

    /** The same, with the action as a Kotlin Function0. */
    public static void c(android.net.Uri initialUri, android.net.Uri finalUri, di.c transform, kotlin.jvm.functions.Function0 onAction, oi.b_2 firstItems,
            oi.b_2 secondItems, b5.o_2 modifier, p4.j_2 composer, int changed, int defaults) {
        c(initialUri, finalUri, transform, onAction instanceof di.a_2 ? (di.a_2) onAction : (di.a_2) onAction::invoke, firstItems, secondItems,
                modifier, composer, changed, defaults);
    }

    /** The app's picked-photo image (uri, modifier): an image node of the uri (nothing is drawn). */
    public static void i(android.net.Uri uri, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1869317010, modifier, new Object[] {"role", "Image", "model", uri});
    }

    /** The app's image placeholder (modifier): an empty box node where the image would be. */
    public static void e(Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1869317011, modifier, new Object[] {"role", "Placeholder"});
    }

    /**
     * Landscapist ImageLoad(recomposeKey, executeImageRequest, modifier, imageOptions, constrainable,
     * content): a box node keyed by recomposeKey whose content gets the box scope and the load
     * state. No request runs on this class path, so the state holds no drawable.
     */
    public static void d(Object recomposeKey, Object executeImageRequest, Object modifier, belnolin.m_2 imageOptions, fh.b_2 constrainable,
            di.g_2 content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startMovableGroup(-1869317012, recomposeKey);
        dh.h_2 state = new dh.h_2(null);
        material.NodeEmitter.emit(composer, -1869317013, modifier, new Object[] {"role", "ImageLoad", "model", recomposeKey}, () -> {
            if (content != null) {
                content.invoke(new androidx.compose.foundation.layout.c(null, 0L), state, composer, 0);
            }
        });
        composerImpl.endMovableGroup();
    }

    /**
     * The app's message dialog (title, message, button text, modifier, onConfirm, onDismiss): a
     * dialog node holding the two texts and a button running onConfirm; dismissing runs onDismiss.
     */
    public static void m(String title, String message, String buttonText, Object modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1869317014, modifier, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
            material.NodeEmitter.emit(composer, -1869317015, null, new Object[] {"role", "Text", "text", title});
            material.NodeEmitter.emit(composer, -1869317016, null, new Object[] {"role", "Text", "text", message});
            material.NodeEmitter.emit(composer, -1869317017, material.NodeEmitter.clickable(null, onConfirm, true),
                    new Object[] {"role", "Button", "text", buttonText, "onClick", onConfirm});
        });
    }
}
