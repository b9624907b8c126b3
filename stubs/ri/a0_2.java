// Holds renamed helpers of several libraries (Kotlin's closeFinally and roundToInt, Compose animation's AnimatedVisibility, Hilt's FragmentGetContextFix, the app's all-inspirations and generating-art screens).
package ri;

import android.content.Context;

import java.io.Closeable;

public final class a0_2 {
    /**
     * The app's favourite inspirations (items, onFavouriteToggle, modifier, composer, changed,
     * defaults): its content animates on whether the list is empty and is the app's
     * app.collection.CollectionTabContent variant 1: the empty text with its explore button, or
     * the inspirations grid whose cards hand an inspiration to onFavouriteToggle.
     */
    public static void j(Iterable items, di.c onFavouriteToggle, Object modifier, Object composer, int changed, int defaults) {
        boolean empty = items == null || !items.iterator().hasNext();
        Object navigator = ((p4.j_2) composer).consume(app.navigation.NavigationUtils.navigationHelper);
        animation.AnimatedContents.animatedContent(empty, modifier, null, null, null, null, util.ComposeUtils.composableLambda(composer, -1023451041,
                new app.collection.CollectionTabContent((b5.o_2) modifier, changed, (oi.b_2) items, onFavouriteToggle, (w8.p_2) navigator)),
                composer, 1572864, 60);
    }

    /** An app composable (enabled, mode, first, second, modifier, onClick, composer, changed, defaults): one clickable node holding its values. */
    public static void d(boolean enabled, int mode, int first, int second, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1618910051, material.NodeEmitter.clickable(modifier, onClick, enabled),
                new Object[] {"role", "Button", "enabled", enabled, "mode", mode, "first", first, "second", second, "onClick", onClick});
    }

    private a0_2() {
    }

    /** Hilt: FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean T(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Kotlin: Closeable.closeFinally(cause), the end of use { }. */
    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's language switch: applies the saved app language to the context's resources (the same locale LocaleContextWrapper builds). */
    public static void h0(Context context) {
        Context localized = new app.locale.LocaleContextWrapper(context).wrapWithAppLanguage();
        context.getResources().updateConfiguration(localized.getResources().getConfiguration(), context.getResources().getDisplayMetrics());
    }

    /** Kotlin: Float.roundToInt(). */
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): every item composed in one grid node. */
    public static void m(x3.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement verticalArrangement,
            androidx.compose.foundation.layout.Arrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose(composer, 1023200711, modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyVerticalGrid", verticalArrangement, null), content, x3.i_2::new);
    }

    /** Kotlin: listOf(element). */
    public static java.util.List U(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The app's all-inspirations screen: a grid holding one clickable card per inspiration, showing
     * its image and described by its prompt, with a favourite toggle that hands the inspiration to
     * onFavouriteToggle; a click on the card hands it to onItemClick.
     */
    @SuppressWarnings("unchecked")
    public static void q(Iterable items, di.c onFavouriteToggle, Object onItemClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onClick = (kotlin.jvm.functions.Function1<Object, Object>) onItemClick;
        material.NodeEmitter.emit(composer, -1318440001, null, new Object[] {"role", "LazyVerticalGrid"}, () -> {
            if (items == null) {
                return;
            }
            for (Object item : items) {
                alledor.artgenerator.photoenhancer.domain.model.Inspiration inspiration = (alledor.artgenerator.photoenhancer.domain.model.Inspiration) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                    onClick.invoke(inspiration);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                    onFavouriteToggle.h(inspiration);
                    return kotlin.Unit.INSTANCE;
                };
                material.NodeEmitter.emit(composer, -1318440002, material.NodeEmitter.clickable(null, click, true),
                        new Object[] {"role", "Card", "contentDescription", inspiration.getPrompt(), "image", inspiration.getImageUrl(), "onClick", click}, () -> {
                    material.NodeEmitter.emit(composer, -1318440003, material.NodeEmitter.clickable(null, toggle, true),
                            new Object[] {"role", "IconToggleButton", "contentDescription", "favourite", "selected", inspiration.getFavourite(), "onClick", toggle});
                });
            }
        });
    }

    /**
     * The app's generating-art screen: a close button (onBack), the progress text while generating,
     * the failure message (the view model's, else the generic one) with a retry button (onRetry) on failure; once the status turns Success,
     * onSuccess runs (keyed on the status).
     */
    public static void v(alledor.artgenerator.photoenhancer.domain.model.enums.Status status, String message, Object onSuccess, Object onBack,
            Object onRetry, Object composer, int changed, int defaults) {
        p4.j_2 c = (p4.j_2) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.s0_2.b);
        boolean failed = status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Failure;
        material.NodeEmitter.emit(composer, -1318441001, null, new Object[] {"role", "GeneratingArtScreen"}, () -> {
            material.NodeEmitter.emit(composer, -1318441002, material.NodeEmitter.clickable(null, onBack, true),
                    new Object[] {"role", "IconButton", "contentDescription", context.getString(alledor.artgenerator.photoenhancer.R.string.close), "onClick", onBack});
            if (failed) {
                material.NodeEmitter.emit(composer, 1040526458, null, new Object[] {"text",
                        message != null ? message : context.getString(alledor.artgenerator.photoenhancer.R.string.generate_art_failed)});
                material.NodeEmitter.emit(composer, -1318441003, material.NodeEmitter.clickable(null, onRetry, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.try_again), "onClick", onRetry});
            } else {
                material.NodeEmitter.emit(composer, -1318441004, null, new Object[] {"role", "CircularProgressIndicator"});
                material.NodeEmitter.emit(composer, 1040526459, null, new Object[] {"text", context.getString(alledor.artgenerator.photoenhancer.R.string.generating_your_art)});
            }
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> onStatus = (scope, continuation) -> {
            if (status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Success) {
                if (onSuccess instanceof di.a_2) {
                    ((di.a_2) onSuccess).l();
                } else {
                    ((kotlin.jvm.functions.Function0<?>) onSuccess).invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        effects.Effects.LaunchedEffect(status, onStatus, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * Compose animation: AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
     * onLookaheadMeasured, content, composer, changed, defaults), AnimatedVisibility driven by a Transition: the
     * content is composed while visible(transition's target state) holds (no transition is drawn).
     */
    public static void a(app.ui.viewmodel.j1_2 transition, di.c visible, b5.o_2 modifier, p3.l0_2 enter, p3.m0_2 exit, di.e_2 shouldDisposeBlock,
            p3.i_2 onLookaheadMeasured, di.f content, p4.j_2 composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.h(transition.getTargetState()));
        app.background.ModifierUtils.animatedVisibility(shown, modifier, enter, exit, "AnimatedVisibility", content, composer, changed, defaults);
    }

    /** Compose animation: AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        app.background.ModifierUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose ui: Modifier.clip(CircleShape). */
    public static b5.UiModifier I(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.a);
    }

    /** Compose ui: Modifier.clip(RoundedCornerShape(radius)). */
    public static b5.UiModifier f0(androidx.compose.ui.Modifier modifier, float radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.b(radius));
    }

    /** Kotlin: EmptyCoroutineContext under the renamed context type. */
    public static final uh.i_2 EMPTY_CONTEXT = new uh.i_2() {
        @Override
        public uh.g_2 v(uh.h_2 key) {
            return null;
        }

        @Override
        public Object b0(Object initial, di.e_2 operation) {
            return initial;
        }

        @Override
        public uh.i_2 R(uh.i_2 context) {
            return context;
        }

        @Override
        public uh.i_2 F(uh.h_2 key) {
            return this;
        }
    };

    /** Kotlin: CoroutineContext.Element.get(key) (DefaultImpls): the element itself when its key is the key. */
    public static uh.g_2 M(uh.g_2 element, uh.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Kotlin: CoroutineContext.Element.minusKey(key) (DefaultImpls): empty when the element has the key, else the element. */
    public static uh.i_2 W(uh.g_2 element, uh.h_2 key) {
        return element.getKey() == key ? EMPTY_CONTEXT : element;
    }

    /** An app composable without arguments (composer, changed): one node; what it shows is not known from its callers. */
    public static void p(Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1939582220, null, new Object[] {"role", "Content"});
    }

    /**
     * A GenericShape covering the horizontal fraction from start to end of the size (0 the left
     * edge, 1 the right), over the full height.
     */
    public static shapes.PathShape o(float start, float end) {
        return new shapes.PathShape((path, size, layoutDirection) -> {
            long packed = ((Number) size).longValue();
            float width = g5.f.d(packed);
            float height = g5.f.b(packed);
            paint.PathBuilder builder = (paint.PathBuilder) path;
            builder.moveTo(width * start, 0f);
            builder.lineTo(width * end, 0f);
            builder.lineTo(width * end, height);
            builder.lineTo(width * start, height);
            builder.close();
            return kotlin.Unit.INSTANCE;
        });
    }
}
