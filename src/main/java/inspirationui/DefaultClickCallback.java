package inspirationui;

import functions.Function0;

/** InspirationCard's default onCardClick: a card nobody listens to does nothing when clicked. */
public final class DefaultClickCallback implements Function0 {
    public static final DefaultClickCallback INSTANCE = new DefaultClickCallback();

    private DefaultClickCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
