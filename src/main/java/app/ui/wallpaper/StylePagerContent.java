/*
 * Renders one page of a horizontal pager of styles. invoke maps the pager's page index onto the
 * styles list by remainder, so pages cycle through the styles, and emits a StyleItem for the
 * chosen style. The block applied to each item's modifier is kept in the composition and rebuilt
 * only when one of its four keys changes. Clicks go to a RotateAndApplyStyleLambda that carries
 * the wrapped index and onStyleClick.
 */
package app.ui.wallpaper;

import app.compose.layout.BoxScope;

import app.modifier.PagerScope;
import app.modifier.StateHolder;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.background.RotateAndApplyStyleLambda;

import app.concurrent.StyleComposables;

import collections.ReadOnlyList;

import composekeys.ComposerKeys;

import composition.Composer;
import composition.Composer2;

import core.Unit;

import functions.Function1;
import functions.Function4;

import uicore.Modifier2;
import uicore.ModifierCompanion;

import runtime.LambdaBase;

import imageloader.Intrinsics;

import navigation.NavigationCallback;

import app.ui.compose.ComposeLambda;

/**
 * Captures what one page needs, so one instance can serve as the HorizontalPager page content for
 * every page index.
 */
public final class StylePagerContent extends LambdaBase implements Function4 {
    /**
     * Must be non-empty and must be an oi.ItemList, because invoke takes a remainder by its size
     * and casts it to that type.
     */
    public final ReadOnlyList styles;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final BoxScope sharedState;
    public final StateHolder stateHolder;
    public final NavigationCallback onStyleClick;

    public StylePagerContent(ReadOnlyList list, float horizontalPadding, float verticalPadding, BoxScope sharedState, StateHolder stateHolder, NavigationCallback onStyleClick) {
        // Arity four matches the receiver, page index, composer and flags that invoke takes.
        super(4);

        this.styles = list;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.sharedState = sharedState;
        this.stateHolder = stateHolder;
        this.onStyleClick = onStyleClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ReadOnlyList list = this.styles;
        // Wraps the page index onto the list, for example page 7 with 3 styles gives 7 % 3 = 1. An
        // empty list makes this remainder throw ArithmeticException.
        final int size = intValue % list.size();
        if (size < list.size()) {
            final Style style = (Style) list.get(size);


            Modifier2 padded = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, this.horizontalPadding), this.verticalPadding);
            final BoxScope boxScope = this.sharedState;
            final StateHolder stateHolder = this.stateHolder;
            // Keys whose change invalidates the remembered graphics-layer block.
            Object[] keys = new Object[]{boxScope, stateHolder, list, Integer.valueOf(size)};
            final ReadOnlyList list2 = this.styles;

            Composer2 composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(-568225417);
            boolean changed = false;
            // |= does not short-circuit, so every key is passed to changed on each pass, and the
            // composer compares each one with its stored value.
            for (int i1 = 0; i1 < 4; i1++) {
                changed |= composer2.changed(keys[i1]);
            }
            Object value = composer2.rememberedValue();
            // The block is rebuilt only when a key changed or nothing has been stored yet;
            // otherwise the stored instance is reused.
            if (changed || value == ComposerKeys.EMPTY) {
                composer2.updateRememberedValue(value = new ComposeLambda(boxScope, stateHolder, list2, size, 2));
            }
            composer2.end(false);
            // The click lambda gets the wrapped index, not the raw page index, so page 7 of 3
            // styles reports 1. The cast to oi.ItemList throws ClassCastException for any other
            // list type.
            StyleComposables.StyleItem(0, 0, style, composer2, androidx.compose.ui.graphics.a_2.o(padded, (di.c) value), new RotateAndApplyStyleLambda(size, this.onStyleClick, (oi.ItemList) list));

        }
        return Unit.INSTANCE;
    }
}
