package m1;

import alledor.artgenerator.photoenhancer.R;

import app.ui.compose4.ComposeHelpers;

/** The onboarding screen's composable lambdas: b is its pager's page content (PagerScope, page, composer, changed). */
public final class a_2 {
    /** Page 1 is OnboardPageTwo; page 0 is the introduction line. */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> b = (pagerScope, page, composer, changed) -> {
        if (((Number) page).intValue() == 1) {
            ComposeHelpers.OnboardPageTwo((runtime.Composer) composer, 0);
        } else {
            android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
            material.TextComposables.Text(context.getString(R.string.turn_your_photo_into_art), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, true, 2, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
