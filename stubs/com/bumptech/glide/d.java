// Holds renamed helpers of several libraries (Firebase Crashlytics, Play Billing, the app's splash screen and generated-art viewer, ...).
package com.bumptech.glide;

import billing.BillingOutcome;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d {
    private d() {
    }

    /** Glide Preconditions.checkNotNull(arg): throws NullPointerException on null, else returns it. */
    public static <T> T A(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }

    /**
     * Firebase Crashlytics: FirebaseCrashlytics.getInstance().
     */
    public static FirebaseCrashlytics T() {
        return FirebaseCrashlytics.getInstance();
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
     * The app's generated-art viewer: the generated image (described as the result) over its
     * source image, with a Delete button (onDelete) and a Share button (onShare). Both images may
     * be null until the art is selected.
     */
    public static void o(android.net.Uri generatedImage, android.net.Uri sourceImage, Object onDelete, Object onShare, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        String result = context.getString(alledor.artgenerator.photoenhancer.R.string.result);
        String delete = context.getString(alledor.artgenerator.photoenhancer.R.string.delete);
        String share = context.getString(alledor.artgenerator.photoenhancer.R.string.share);
        material.NodeEmitter.emit(composer, -1869318001, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, -1869318002, null, new Object[] {"role", "Image", "image", generatedImage, "contentDescription", result});
            material.NodeEmitter.emit(composer, -1869318003, null, new Object[] {"role", "Image", "image", sourceImage});
            material.NodeEmitter.emit(composer, -1869318004, material.NodeEmitter.clickable(null, onDelete, true),
                    new Object[] {"role", "Button", "text", delete, "onClick", onDelete});
            material.NodeEmitter.emit(composer, -1869318005, material.NodeEmitter.clickable(null, onShare, true),
                    new Object[] {"role", "Button", "text", share, "onClick", onShare});
        });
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
}
