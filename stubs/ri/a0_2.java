// Holds renamed helpers of several libraries (Kotlin's closeFinally and roundToInt, Hilt's FragmentGetContextFix, the app's all-inspirations and generating-art screens).
package ri;

import android.content.Context;

import java.io.Closeable;

public final class a0_2 {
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
     * the failure text with a retry button (onRetry) on failure; once the status turns Success,
     * onSuccess runs (keyed on the status).
     */
    public static void v(alledor.artgenerator.photoenhancer.domain.model.enums.Status status, String imageKey, Object onSuccess, Object onBack,
            Object onRetry, Object composer, int changed, int defaults) {
        p4.j_2 c = (p4.j_2) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.s0_2.b);
        boolean failed = status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Failure;
        material.NodeEmitter.emit(composer, -1318441001, null, new Object[] {"role", "GeneratingArtScreen", "image", imageKey}, () -> {
            material.NodeEmitter.emit(composer, -1318441002, material.NodeEmitter.clickable(null, onBack, true),
                    new Object[] {"role", "IconButton", "contentDescription", context.getString(alledor.artgenerator.photoenhancer.R.string.close), "onClick", onBack});
            if (failed) {
                material.NodeEmitter.emit(composer, 1040526458, null, new Object[] {"text", context.getString(alledor.artgenerator.photoenhancer.R.string.generate_art_failed)});
                material.NodeEmitter.emit(composer, -1318441003, material.NodeEmitter.clickable(null, onRetry, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.try_again), "onClick", onRetry});
            } else {
                material.NodeEmitter.emit(composer, -1318441004, null, new Object[] {"role", "CircularProgressIndicator"});
                material.NodeEmitter.emit(composer, 1040526459, null, new Object[] {"text", context.getString(alledor.artgenerator.photoenhancer.R.string.generating_your_art)});
            }
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> onStatus = (scope, continuation) -> {
            if (status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Success) {
                ((kotlin.jvm.functions.Function0<?>) onSuccess).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        effects.Effects.LaunchedEffect(status, onStatus, (androidx.compose.runtime.Composer) composer);
    }
}
