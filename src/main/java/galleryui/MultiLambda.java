package galleryui;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import lazylist.SliderState;

import pager.PagerStateHolder;

import runtime.Composer;

/**
 * Kind 9 recomposes syncScrollPosition with the arguments it was called with. Kind 3 is the
 * onboarding screen's content, ComposeContent kind 3 under another name.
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

    /** ComposeContent kind 3 under another name: the pager of the pages, its indicator, the start button (onFinish) and the ad. */
    private void onboarding(Object composer, int flags) {
        functions.Function0 finish = onFinish::invoke;
        new app.compose.content.ComposeContent(pagerState, finish, changed, 3).render((p4.j_2) composer, flags);
    }
}
