package actions;

/**
 * The empty click action the previews pass where a screen needs one: it does nothing.
 */
public final class DefaultAction implements functions.Function0 {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
