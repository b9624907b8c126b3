package screensui;

/** The onboarding pager's page count: the introduction and the before/after page. */
public final class PageCountProvider implements kotlin.jvm.functions.Function0<Object> {
    public static final PageCountProvider INSTANCE = new PageCountProvider();

    private PageCountProvider() {
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
