// Holds renamed helpers of several libraries (Room.databaseBuilder, Activity Compose's BackHandler, the app's collection screen, ...).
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
     * The app's collection screen: the tab row (generated art, enhanced images, favourites) with
     * the selected tab marked, then the selected tab's items; each favourite inspiration has a
     * favourite toggle that hands it to onFavouriteToggle.
     */
    public static void n(app.collection.CollectionTab selectedTab, Iterable generatedArts, Iterable enhancedImages, Iterable inspirations,
                         di.c onFavouriteToggle, Object composer, int changed, int defaults) {
        Context context = (Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        int[] tabNames = {alledor.artgenerator.photoenhancer.R.string.generated_art, alledor.artgenerator.photoenhancer.R.string.enhanced_image,
                alledor.artgenerator.photoenhancer.R.string.favourite};
        material.NodeEmitter.emit(composer, -1023451001, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, -1023451002, null, new Object[] {"role", "TabRow"}, () -> {
                for (app.collection.CollectionTab tab : app.collection.CollectionTab.values()) {
                    material.NodeEmitter.emit(composer, -1023451003, null,
                            new Object[] {"role", "Tab", "text", context.getString(tabNames[tab.ordinal()]), "selected", tab == selectedTab});
                }
            });
            Iterable items = selectedTab == app.collection.CollectionTab.Enhance ? enhancedImages
                    : selectedTab == app.collection.CollectionTab.Favourite ? inspirations : generatedArts;
            material.NodeEmitter.emit(composer, -1023451004, null, new Object[] {"role", "LazyVerticalGrid"}, () -> {
                if (items == null) {
                    return;
                }
                for (Object item : items) {
                    if (item instanceof alledor.artgenerator.photoenhancer.domain.model.Inspiration) {
                        alledor.artgenerator.photoenhancer.domain.model.Inspiration inspiration = (alledor.artgenerator.photoenhancer.domain.model.Inspiration) item;
                        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                            onFavouriteToggle.h(inspiration);
                            return kotlin.Unit.INSTANCE;
                        };
                        material.NodeEmitter.emit(composer, -1023451005, null,
                                new Object[] {"role", "Card", "contentDescription", inspiration.getPrompt(), "image", inspiration.getImageUrl()}, () -> {
                            material.NodeEmitter.emit(composer, -1023451006, material.NodeEmitter.clickable(null, toggle, true),
                                    new Object[] {"role", "IconToggleButton", "contentDescription", context.getString(alledor.artgenerator.photoenhancer.R.string.favourite),
                                            "selected", inspiration.getFavourite(), "onClick", toggle});
                        });
                    } else if (item instanceof alledor.artgenerator.photoenhancer.domain.model.GeneratedArt) {
                        alledor.artgenerator.photoenhancer.domain.model.GeneratedArt art = (alledor.artgenerator.photoenhancer.domain.model.GeneratedArt) item;
                        material.NodeEmitter.emit(composer, -1023451007, null, new Object[] {"role", "Image", "image", art.getGeneratedImage(), "contentDescription", art.getPrompt()});
                    } else if (item instanceof alledor.artgenerator.photoenhancer.domain.model.EnhancedImage) {
                        alledor.artgenerator.photoenhancer.domain.model.EnhancedImage image = (alledor.artgenerator.photoenhancer.domain.model.EnhancedImage) item;
                        material.NodeEmitter.emit(composer, -1023451008, null, new Object[] {"role", "Image", "image", image.getEnhancedImage()});
                    }
                }
            });
        });
    }
}
