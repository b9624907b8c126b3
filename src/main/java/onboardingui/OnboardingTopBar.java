/*
 * Stateless composable lambda, shared through CONTENT, that draws the app_name string as text and
 * skips its work when the composer allows.
 */
package onboardingui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

/** The onboarding screen's top bar: the app's name. */
public final class OnboardingTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final OnboardingTopBar CONTENT = new OnboardingTopBar();

    private OnboardingTopBar() {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // This skips only when the flag bits 1, 2 and 8 together equal 2 and the composer reports
        // skipping. For example, flags 2 skips while flags 3 composes.
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        material.TextComposables.Text(context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
