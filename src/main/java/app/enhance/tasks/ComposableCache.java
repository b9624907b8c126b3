package app.enhance.tasks;

import app.home.sections.SectionLambda;
import app.photo.ViewerComposables;

/**
 * Static holders for the results of fh.r_2.I; each is computed once, when this class initializes.
 */
public abstract class ComposableCache {
    public static final x4.b_2 fadeInContentLambda = fh.r_2.I(1281187833, SectionLambda.fadeInContent, false);
    public static final x4.b_2 loadingIndicatorLambda = fh.r_2.I(-736138157, ViewerComposables.LoadingIndicator, false);

    static {
        // Registered for its side effect only; the result is not kept.
        fh.r_2.I(-1324279724, ViewerComposables.EnhancedImagePreview, false);
    }
}
