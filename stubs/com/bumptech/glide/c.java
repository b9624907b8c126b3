// Holds renamed helpers of several libraries (Room.databaseBuilder, Activity Compose's BackHandler, the app's collection and generate result screens, ...).
package com.bumptech.glide;

import android.content.Context;

import roomdb.DatabaseBuilder;

public final class c {
    private c() {
    }

    /** Compose runtime updateChangedFlags(flags): the changed flags a restarting composable passes on, with "same" bits turned into "different" where they must be rechecked. */
    public static int Y(int flags) {
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        return (flags & -920350135) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }

    /**
     * The app's filled button: label, modifier, leading content, trailing content, shape, text
     * style, height, enabled, brush, onClick, composer, changed, defaults. Emits a clickable node
     * holding the label and the click, with the leading and trailing content inside; enabled
     * defaults to true.
     */
    public static void d(String label, Object modifier, Object leading, Object trailing, Object shape, Object textStyle,
            float height, boolean enabled, Object brush, Object onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        material.NodeEmitter.emit(composer, -1843210537, material.NodeEmitter.clickable(modifier, onClick, isEnabled),
                new Object[] {"role", "Button", "text", label, "enabled", isEnabled, "onClick", onClick}, leading, trailing);
    }

    /**
     * The app's outlined button: label, modifier, color, leading content, trailing content, shape,
     * height, enabled, brush, onClick, composer, changed, defaults. Emits a clickable node holding
     * the label and the click, with the leading and trailing content inside; enabled defaults to
     * true.
     */
    public static void e(String label, Object modifier, long color, Object leading, Object trailing, Object shape,
            float height, boolean enabled, Object brush, Object onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        material.NodeEmitter.emit(composer, -1843210538, material.NodeEmitter.clickable(modifier, onClick, isEnabled),
                new Object[] {"role", "OutlinedButton", "text", label, "enabled", isEnabled, "onClick", onClick, "color", color}, leading, trailing);
    }

    /**
     * The app's prompt text field: value, onValueChange, modifier, maxLines, composer, changed,
     * defaults. Emits a text field node holding the value and its onValueChange (typing calls it
     * with the new String); maxLines defaults to no limit.
     */
    public static void p(String value, Object onValueChange, Object modifier, int maxLines, Object composer, int changed, int defaults) {
        int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        material.NodeEmitter.emit(composer, -1843210539, modifier,
                new Object[] {"role", "TextField", "text", value, "onValueChange", onValueChange, "enabled", true, "maxLines", lines});
    }

    /** The app's before/after pair of a photo result (original, result, modifier, composer, changed, defaults): the app's comparison composable. */
    public static void f(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }

    /** Compose runtime State<Float>.getValue by delegation: the state's float value (the minimum scale). */
    public static float s(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Compose runtime State<Float>.getValue by delegation: the state's float value (the image scale). */
    public static float t(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** CameraX Futures.propagate(input, completer): completes completer with input's outcome; may cancel input with it. */
    public static void R(boolean propagateCancellation, final future.PendingFuture input, final callback.ResultCallback completer, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(input, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), C());
        }
    }

    /** CameraXExecutors.directExecutor(). */
    public static java.util.concurrent.Executor C() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static DatabaseBuilder A(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    /**
     * Activity Compose: BackHandler(enabled, onBack, composer, changed, defaults). While it stays in
     * the composition, a back press on the activity of LocalContext calls the latest onBack when
     * enabled (defaults bit 1: enabled left at its default, true).
     */
    public static void c(boolean enabled, Object onBack, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackHandlerCallback callback;
        if (remembered instanceof BackHandlerCallback) {
            callback = (BackHandlerCallback) remembered;
        } else {
            callback = new BackHandlerCallback((Context) composer.consume(androidx.compose.ui.platform.s0_2.b));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.endReplaceableGroup();
    }

    /** BackHandler's remembered callback: added to the activity's back dispatcher while remembered. */
    static final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback implements p4.j_2.RememberObserver {
        private final Context context;
        Object onBack;

        BackHandlerCallback(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof di.a_2) {
                ((di.a_2) onBack).l(); // Function0 under its renamed name
                return;
            }
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            if (current instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) current).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * The app's collection screen (CollectionScreen under its renamed name): the selected tab is
     * remembered as state, started from selectedTab and again whenever it changes, and the screen
     * is the app's tab row with the selected tab's content (app.ui.compose3.PremiumContent
     * variant 3), which hands each favourite toggle to onFavouriteToggle.
     */
    public static void n(app.collection.CollectionTab selectedTab, Iterable generatedArts, Iterable enhancedImages, Iterable inspirations,
                         di.c onFavouriteToggle, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1023451001);
        boolean tabChanged = composerImpl.changed(selectedTab);
        Object tabState = composerImpl.rememberedValue();
        if (tabChanged || tabState == keys.ComposerKeys.EMPTY) {
            tabState = state.StateFactory.mutableStateOf(selectedTab);
            composerImpl.updateRememberedValue(tabState);
        }
        composerImpl.endReplaceableGroup();
        functions.Function1 toggle = onFavouriteToggle::h;
        new app.ui.compose3.PremiumContent((runtime.CacheStrategy) tabState, (collections.ItemList) generatedArts, changed,
                (collections.ItemList) enhancedImages, (collections.ItemList) inspirations, toggle).renderContent((runtime.Composer) composer, 0);
    }

    /**
     * The app's native ad slot (group, the layout's binding inflater, modifier, showMedia): it follows the states of
     * the group's units and, once an enabled one holds a loaded ad, shows the layout inflated with the given binding
     * and the ad bound into it (the app's binder, app.home.ui.HomeComposeLambda's last kind) as one view node; the
     * slot stays empty while none has loaded, and without a group.
     */
    public static void i(Object adGroup, Object inflateBinding, Object modifier, Boolean showMedia, Object composer, int changed, int defaults) {
        p4.j_2 slot = (p4.j_2) composer;
        slot.startReplaceableGroup(1_284_032);
        app.ads3.NativeAdUnit loaded = null;
        ads.wrapper.NativeAdWrapper[] wrappers = adGroup != null ? ((app.ads2.NativeAdGroup) adGroup).adWrappers : new ads.wrapper.NativeAdWrapper[0];
        for (ads.wrapper.NativeAdWrapper wrapper : wrappers) {
            Object enabled = state.StateHelpers.collectState(wrapper.enabled, (androidx.compose.runtime.Composer) composer).getValue();
            Object adState = state.StateHelpers.collectState(wrapper.loadState, (androidx.compose.runtime.Composer) composer).getValue();
            if (loaded == null && Boolean.TRUE.equals(enabled) && wrapper.unit.loadedAd != null
                    && (adState == adstate.AdState.Ready || adState == adstate.AdState.Shown)) {
                loaded = (app.ads3.NativeAdUnit) wrapper.unit;
            }
        }
        Object ad = loaded != null ? loaded.loadedAd : null;
        boolean adChanged = slot.changed(ad);
        Object view = slot.rememberedValue();
        if (ad != null && (adChanged || view == keys.ComposerKeys.EMPTY)) {
            android.content.Context context = (android.content.Context) slot.consume(androidx.compose.ui.platform.s0_2.b);
            Object binding = new app.home.ui.HomeComposeLambda(6, inflateBinding, loaded)
                    .invoke(android.view.LayoutInflater.from(context), new android.widget.FrameLayout(context), Boolean.FALSE);
            view = ((app.binding.BindingHolder) binding).getRoot();
            slot.updateRememberedValue(view);
        }
        if (ad != null) {
            material.NodeEmitter.emit(composer, 1_284_033, modifier, new Object[]{"role", "AndroidView", "view", view});
        }
        slot.endReplaceableGroup();
    }

    /**
     * The app's settings screen (isPremium, onRateApp, composer, changed, defaults; defaults bit 0:
     * isPremium false, bit 1: no rate action). Hands on to its body,
     * app.ui.compose3.SettingsContentLambda (variant 1), with the navigation callback and the
     * context of the composition and a remembered "share started" flag.
     */
    public static void r(boolean isPremium, Object onRateApp, Object composerObject, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            isPremium = false;
        }
        Object rateAction = (defaults & 2) != 0 || onRateApp == null ? app.ui.generation.EmptyAction.INSTANCE : onRateApp;
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1209143227);
        navigation.NavigationCallback navigation = (navigation.NavigationCallback) composer.consume(app.navigation.NavigationUtils.navigationHelper);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        Object shareState = composer.rememberedValue();
        if (shareState == keys.ComposerKeys.EMPTY) {
            shareState = state.StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shareState);
        }
        // The rate action may be any Kotlin Function0 (the settings screen passes LaunchedActions).
        functions.Function0 rate = rateAction instanceof functions.Function0 ? (functions.Function0) rateAction
                : ((kotlin.jvm.functions.Function0<?>) rateAction)::invoke;
        new app.ui.compose3.SettingsContentLambda(isPremium, rate, changed, navigation, context,
                (runtime.CacheStrategy) shareState).render((runtime.Composer) composerObject, 0);
        composer.endReplaceableGroup();
    }

    /** Kotlin: replaceFirstChar { it.titlecase(Locale.getDefault()) }, the string with its first letter capitalised. */
    public static String W(String value) {
        if (value == null || value.isEmpty() || !Character.isLowerCase(value.charAt(0))) {
            return value;
        }
        return value.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + value.substring(1);
    }

    /** CameraX Futures.transform(input, function, executor). */
    public static futuretransforms.TransformedFuture X(com.google.common.util.concurrent.ListenableFuture<?> input,
            androidx.arch.core.util.Function<Object, Object> function, java.util.concurrent.Executor executor) {
        return futuretransforms.TransformedFuture.transform(input, function, executor);
    }

    /**
     * The app's generate result screen: the result image (hidden once it has been reported as
     * inappropriate; a click opens the full result), the prompt it was made from, and the buttons regenerate (onRegenerate), save
     * (onSave), share (onShare), choose style (onStyles) and report (onReport). Without premium a
     * line says the watermark can be removed.
     */
    public static void o(android.net.Uri resultUri, generateform.GenerateFormState form, Object onShare, Object onRegenerate, Object onSave,
            Object onStyles, Object onReport, boolean isPremium, boolean reportedInappropriate, Object composerObject, int changed, int defaults) {
        resultScreen(resultUri, () -> form.getPrompt(), onShare, onRegenerate, onSave, onStyles, onReport, isPremium, reportedInappropriate, composerObject);
    }

    /** The same screen with the generation input state (its prompt text) in place of the form. */
    public static void o(android.net.Uri resultUri, h1.a_2 state, Object onShare, Object onRegenerate, Object onSave,
            Object onStyles, Object onReport, boolean isPremium, boolean reportedInappropriate, Object composerObject, int changed, int defaults) {
        resultScreen(resultUri, () -> state.textState.getValue(), onShare, onRegenerate, onSave, onStyles, onReport, isPremium, reportedInappropriate,
                composerObject);
    }

    private static void resultScreen(android.net.Uri resultUri, java.util.function.Supplier<String> prompt, Object onShare, Object onRegenerate,
            Object onSave, Object onStyles, Object onReport, boolean isPremium, boolean reportedInappropriate, Object composerObject) {
        p4.j_2 composer = (p4.j_2) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        // The image opens the full result screen, with the nav controller the fragments provide.
        app.premium.NavigationClickHandler onFullResult =
                new app.premium.NavigationClickHandler((w8.p_2) composer.consume(app.navigation.NavigationUtils.navigationHelper), 24);
        material.NodeEmitter.emit(composer, -2125483010, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, -2125483009, material.NodeEmitter.clickable(null, onFullResult, true),
                    new Object[] {"role", "Image", "uri", reportedInappropriate ? null : resultUri, "hidden", Boolean.valueOf(reportedInappropriate)});
            material.NodeEmitter.emit(composer, -2125483008, null, new Object[] {"text", prompt.get()});
            if (!isPremium) {
                material.NodeEmitter.emit(composer, -2125483007, null,
                        new Object[] {"text", context.getString(alledor.artgenerator.photoenhancer.R.string.you_can_remove_watermark)});
            }
            Object[][] buttons = {
                {alledor.artgenerator.photoenhancer.R.string.regenerate, onRegenerate},
                {alledor.artgenerator.photoenhancer.R.string.save, onSave},
                {alledor.artgenerator.photoenhancer.R.string.share, onShare},
                {alledor.artgenerator.photoenhancer.R.string.choose_style, onStyles},
                {alledor.artgenerator.photoenhancer.R.string.report, onReport},
            };
            for (int index = 0; index < buttons.length; index++) {
                Object action = buttons[index][1];
                composer.startReplaceableGroup(-2125483000 + index);
                material.NodeEmitter.emit(composer, -2125482990, material.NodeEmitter.clickable(null, action, true),
                        new Object[] {"role", "Button", "text", context.getString((Integer) buttons[index][0]), "onClick", action});
                composer.endReplaceableGroup();
            }
        });
    }

    /** The app's aspect ratio picker: a node holding the current ratio, with onSelect(ratio) and onClose. */
    public static void m(alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio current, Object onSelect, Object onClose, Object modifier,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582214, modifier,
                new Object[] {"role", "AspectRatioPicker", "value", current, "onValueChange", onSelect, "onDismissRequest", onClose});
    }

    /** The app's loading indicator (composer, changed): one progress node. */
    public static void h(Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1939582213, null, new Object[] {"role", "ProgressIndicator"});
    }

    /**
     * The app's generated art card (art, onClick, onSecondary, onTertiary, modifier): a clickable
     * node (onClick) holding the art's image and prompt, with the two other actions kept on it.
     */
    public static void k(alledor.artgenerator.photoenhancer.domain.model.GeneratedArt art, Object onClick, Object onSecondary, Object onTertiary,
            Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582212, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "GeneratedArt", "model", art == null ? null : art.getGeneratedImage(), "text", art == null ? null : art.getPrompt(),
                        "onClick", onClick, "onSecondary", onSecondary, "onTertiary", onTertiary});
    }

    /**
     * The app's parameter slider: a title, a description, a slider over range holding the value and
     * its change action, the range's labels, and a reset button (onReset). Nothing is measured.
     */
    public static void u(String title, String description, float value, Object onValueChange, ranges.FloatBounds range, Object onReset,
            Object modifier, java.util.List labels, Object composerObject, int changed, int defaults) {
        material.NodeEmitter.emit(composerObject, -1209143240, modifier, new Object[] {"role", "Column", "text", title}, () -> {
            material.NodeEmitter.emit(composerObject, -1209143241, null, new Object[] {"role", "Text", "text", title});
            material.NodeEmitter.emit(composerObject, -1209143242, material.NodeEmitter.clickable(null, onReset, true),
                    new Object[] {"role", "IconButton", "contentDescription", "reset " + title, "onClick", onReset});
            material.NodeEmitter.emit(composerObject, -1209143243, null, new Object[] {"role", "Text", "text", description});
            material.NodeEmitter.emit(composerObject, -1209143244, null, new Object[] {"role", "Slider", "contentDescription", title, "value", value,
                    "onValueChange", onValueChange, "valueRange", range, "labels", labels});
        });
    }

    /** The app's progress bar (progress, modifier, progress brush, track brush): one node holding the progress. */
    public static void j(float progress, Object modifier, h5.p_2 progressBrush, h5.p_2 trackBrush, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582211, modifier, new Object[] {"role", "ProgressBar", "value", progress});
    }

    /** An app composable (value, action, flag, modifier): a clickable node holding the value; a click runs action. */
    public static void l(Object value, Object action, boolean flag, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582210, material.NodeEmitter.clickable(modifier, action, true),
                new Object[] {"role", "Content", "value", value, "selected", flag, "onClick", action});
    }

    /**
     * The app's generation sheet (visible, onDismiss, sheetState, generation state): while visible,
     * a bottom sheet holding the prompt and the chosen style; dismissal runs onDismiss.
     */
    public static void a(boolean visible, di.a_2 onDismiss, n4.w3_2 sheetState, h1.a_2 state, Object composer, int changed, int defaults) {
        if (visible) {
            alledor.artgenerator.photoenhancer.domain.model.Style style = state.styleState.getValue();
            material.NodeEmitter.emit(composer, -1939582209, null, new Object[] {"role", "BottomSheet", "state", sheetState,
                    "onDismissRequest", onDismiss, "text", state.textState.getValue(), "value", style == null ? null : style.getName()});
        }
    }

    /** The app's settings row: its icon, its label and the click (onClick), as one clickable node. */
    public static void q(int iconRes, int labelRes, Object onClick, Object composerObject, int changed) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composerObject).consume(androidx.compose.ui.platform.s0_2.b);
        material.NodeEmitter.emit(composerObject, -1209143270, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "SettingsItem", "icon", iconRes, "text", context.getString(labelRes), "onClick", onClick});
    }

    /** The result screen's style line (state, modifier): a node naming the chosen style. */
    public static void b(h1.ResultUiState state, Object modifier, Object composer, int changed, int defaults) {
        alledor.artgenerator.photoenhancer.domain.model.Style style = state.getStyle();
        material.NodeEmitter.emit(composer, -1939582207, modifier, new Object[] {"role", "Style", "text", style == null ? null : style.getName()});
    }

    /**
     * The app's advanced settings of the TormeDor screen (state, modifier, composer, changed,
     * defaults): a text field holding the state's negative prompt; typing writes it back.
     */
    public static void b(generate.GenerateArtState state, Object modifier, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        kotlin.jvm.functions.Function1<Object, Object> onNegativePrompt = value -> {
            state.setNegativePrompt(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, 2060815389, modifier, new Object[] {"role", "TextField", "label",
                context.getString(alledor.artgenerator.photoenhancer.R.string.negative_prompt_box_hint), "text", state.negativePromptState.getValue(),
                "onValueChange", onNegativePrompt});
    }

    /** The app's mode tab row (view model, three options, onSelect): one row node with a clickable tab per option handing it to onSelect. */
    public static void n(app.access.ViewModelAccess viewModel, app.tabs.ModeTabOption first, app.tabs.ModeTabOption second, app.tabs.ModeTabOption third,
                         kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1023451010, null, new Object[] {"role", "TabRow", "viewModel", viewModel}, () -> {
            for (app.tabs.ModeTabOption option : new app.tabs.ModeTabOption[] {first, second, third}) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                material.NodeEmitter.emit(composer, -1023451011, material.NodeEmitter.clickable(null, onClick, true),
                        new Object[] {"role", "Tab", "text", String.valueOf(option), "onClick", onClick});
            }
        });
    }
}
