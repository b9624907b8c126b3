package app.concurrent;

import app.compose.content.RatingDialogContent;
import app.navigation.NavigationUtils;

/**
 * The rating sheet: first the prompt (Good / Not really), then the star form once Good is chosen.
 * onDismiss closes the sheet, onSubmit receives the chosen number of stars.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void runAction(Object onDismiss, Object onSubmit, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1398745318);
        // Whether the star form is shown; it starts on the prompt each time the sheet is composed anew.
        composerImpl.startReplaceableGroup(-492369756);
        Object showRating = composerImpl.rememberedValue();
        if (showRating == keys.ComposerKeys.EMPTY) {
            showRating = state.StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showRating);
        }
        composerImpl.endReplaceableGroup();
        // The chosen number of stars, 0 until a star is clicked.
        composerImpl.startReplaceableGroup(-492369756);
        Object rating = composerImpl.rememberedValue();
        if (rating == keys.ComposerKeys.EMPTY) {
            rating = new state.StateFactory.SnapshotIntState(0);
            composerImpl.updateRememberedValue(rating);
        }
        composerImpl.endReplaceableGroup();
        runtime.CacheStrategy showRatingState = (runtime.CacheStrategy) showRating;
        // The screen's navigator, from the local the fragments provide; "Not really" goes on with it.
        Object provided = composerImpl.consume(NavigationUtils.navigationHelper);
        nav.NavigationCallback navigator = provided instanceof nav.NavigationCallback ? (nav.NavigationCallback) provided : null;
        RatingDialogContent content = new RatingDialogContent(showRatingState, asFunction0(onDismiss), navigator, asFunction1(onSubmit),
                (runtime.RatingState) rating, 0);
        animation.AnimatedContentKt.AnimatedContent(showRatingState.getValue(), null, null, null, "rating", null,
                imageloader.Intrinsics.rememberComposableLambda(composerImpl, -1398745319, content), (runtime.Composer) composer, 0, 0);
        composerImpl.endReplaceableGroup();
    }

    /** The dismiss action under the function name the sheet content takes; the callers hand it as di.a_2 or as a Kotlin function. */
    @SuppressWarnings("unchecked")
    private static functions.Function0 asFunction0(Object action) {
        if (action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        if (action instanceof di.a_2) {
            return () -> ((di.a_2) action).l();
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
    }

    /** The submit action likewise; it receives the number of stars. */
    @SuppressWarnings("unchecked")
    private static functions.Function1 asFunction1(Object action) {
        if (action instanceof functions.Function1) {
            return (functions.Function1) action;
        }
        if (action instanceof di.c) {
            return stars -> ((di.c) action).h(stars);
        }
        return stars -> ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(stars);
    }
}
