package galleryui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import lazylist.SliderState;

import pager.PagerStateHolder;

import runtime.Composer;

/**
 * Kind 9 recomposes syncScrollPosition with the arguments it was called with. Kind 3 is the
 * onboarding screen's content: the pager of the onboarding pages and a button that goes to the
 * next page, or finishes (onFinish) on the last one.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Callback itemProvider;
    private final SliderState listState;
    private final PagerStateHolder pagerState;
    private final Callback onFinish;
    private final int changed;
    public final int kind;

    /** Kind 9: syncScrollPosition(itemProvider, listState). */
    public MultiLambda(Callback itemProvider, SliderState listState, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.listState = listState;
        this.pagerState = null;
        this.onFinish = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3: the onboarding content. */
    public MultiLambda(PagerStateHolder pagerState, Callback onFinish, int changed, int kind) {
        this.itemProvider = null;
        this.listState = null;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 9) {
            ComposeHelpers.syncScrollPosition(itemProvider, listState, (Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        } else {
            onboarding(composer, ((Number) force).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (PaddingValues, composer, changed): the Scaffold's content. */
    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        onboarding(composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void onboarding(Object composer, int flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((flags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        functions.PageContent page = (scope, index, c, changed) -> {
            if (((Number) index).intValue() == 1) {
                ComposeHelpers.OnboardPageTwo((Composer) c, 0);
            } else {
                material.TextComposables.Text(context.getString(R.string.turn_your_photo_into_art), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, true, 2, 1, null, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Function0 next = () -> {
            if (pagerState.getCurrentPage() >= pagerState.getPageCount() - 1) {
                onFinish.invoke();
            } else {
                pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, -48111060, null, new Object[] {"role", "Column"}, () -> {
            // Every argument but the state, the modifier and the page content takes its default.
            ComposeHelpers.EnhanceImageSection(pagerState, null, null, null, 0, 0f, null, null, true, false, null, null, page, (Composer) composer,
                    0, 0, 0xffe);
            com.bumptech.glide.c.d(context.getString(R.string.start), null, null, null, null, null, 0f, true, null, next, composer, 0, 0);
        });
    }
}
