package topbarui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

/**
 * The top bar of the app's result and compare screens (and the title of the send screen): a back
 * button that navigates up and the screen's title. The merged lambda's kind picks the title: 5 the
 * result, 3 and 10 the enhanced image, 17 the feedback. The result's bar also opens it full size.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final int kind;

    public TopBarContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        int titleRes = kind == 5 ? R.string.result : kind == 17 ? R.string.feedback : R.string.enhanced_image;
        String title = context.getString(titleRes);
        Function2<Object, Object, Object> titleContent = (c, ch) -> {
            material.TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            functions.Function0 navigateUp = () -> navController.navigateUp();
            material.IconComposables.resourceIconButton(R.drawable.ic_keyboard_arrow_left, 0L, null, null, true, 24f, navigateUp, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> fullscreenButton = kind != 5 ? null : (c, ch) -> {
            material.IconComposables.resourceIconButton(R.drawable.ic_compare_image_inactive, 0L, null, context.getString(R.string.fullscreen), true, 24f,
                    new app.premium.NavigationClickHandler((w8.p_2) navController, 14), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        com.bumptech.glide.d.h(null, titleContent, backButton, fullscreenButton, null, 0f, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
