/*
 * Stores one call's arguments in three generic callback slots so that the composer can rerun
 * either of two composables. The constructor picks which arguments fill the slots, and invoke
 * reads kind to decide which composable gets them back.
 */
package enhanceui;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import runtime.Composer;

import uimodifier.Modifier;

/**
 * Recomposes a composable with the arguments it was called with: kind 0 EnhanceBottomBar, kind 2
 * InspirationCard.
 */
public final class EnhanceRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Inspiration inspiration;
    private final Callback first;
    private final Callback second;
    private final Callback third;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    public final int kind;

    /** Kind 0: EnhanceBottomBar(onDismissClick, onWidgetClick, onEnhanceClick, modifier). */
    public EnhanceRestarter(Callback onDismissClick, Callback onWidgetClick, Callback onEnhanceClick, Modifier modifier, int changed, int defaults,
            int kind) {
        // This form has no inspiration; the three callbacks keep their call order in first, second
        // and third.
        this.inspiration = null;
        this.first = onDismissClick;
        this.second = onWidgetClick;
        this.third = onEnhanceClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 2: InspirationCard(inspiration, modifier, onCardClick, onFavourite). */
    public EnhanceRestarter(Inspiration inspiration, Modifier modifier, Callback onCardClick, Callback onFavourite, int changed, int defaults,
            int kind) {
        this.inspiration = inspiration;
        this.first = onCardClick;
        this.second = onFavourite;
        // InspirationCard takes two callbacks, so third stays empty; onCardClick goes to first and
        // onFavourite to second.
        this.third = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes through c.Y once with its lowest bit set, for whichever composable runs.
        int flags = com.bumptech.glide.c.Y(changed | 1);
        // Any kind other than 0 calls InspirationCard, so kind must match the constructor that was
        // used.
        if (kind == 0) {
            ComposeHelpers.EnhanceBottomBar(first, second, third, modifier, (Composer) composer, flags, defaults);
        } else {
            ComposeHelpers.InspirationCard(inspiration, modifier, first, second, (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
