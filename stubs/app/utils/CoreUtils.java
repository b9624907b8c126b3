// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package app.utils;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose ui's stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Object composer) {
        return app.base.LocalContextHolder.current(composer).getString(id);
    }

    /** The app's section with three item callbacks (content, modifier, first, second, third), as app.sections.ContentSection.render. */
    public static void renderSection(Object content, Object modifier, Object first, Object second, Object third, Object composer, int changed, int defaults) {
        app.sections.ContentSection.render(content, modifier, first, second, third, composer, changed, defaults);
    }
}
