package onboardingui;

import functions.Function0;

/** OnboardingPager's default onFinish: nothing to do. */
public final class DefaultFinishCallback implements Function0 {
    public static final DefaultFinishCallback INSTANCE = new DefaultFinishCallback();

    private DefaultFinishCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
