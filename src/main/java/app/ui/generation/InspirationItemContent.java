package app.ui.generation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item content of the inspiration grid (index, item): the inspiration card at that index,
 * with onTry and onFavourite receiving the inspiration.
 */
public final class InspirationItemContent extends ei.l_2 implements di.g_2 {
    public final InspirationCardContent card;

    public InspirationItemContent(List items, Function1 onTry, Function1 onFavourite, int kind) {
        super(4);
        this.card = new InspirationCardContent(items, onTry, onFavourite, kind);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.card.j(obj, obj2, obj3, obj4);
    }
}
