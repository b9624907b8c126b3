/*
 * Renders one inspiration card for a grid index. j receives the item scope, index, composer and
 * changed flags, and forwards only the index and composer to render. render looks up the
 * Inspiration in items and emits a Card node with two clickable children. The try child and the
 * favourite child each pass that same inspiration to their own callback.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One inspiration card of the grid: the inspiration's image and prompt, a "Try it" action that
 * hands the inspiration to onTry, and a favourite toggle that hands it to onFavourite.
 */
public final class InspirationCardContent extends ei.l_2 implements di.g_2 {
    public final List items;
    public final Function1 onTry;
    public final Function1 onFavourite;
    public final int kind;

    public InspirationCardContent(List items, Function1 onTry, Function1 onFavourite, int kind) {
        // Passing 4 to the superclass gives the lambda an arity of four, matching the four
        // arguments j takes.
        super(4);
        this.items = items;
        this.onTry = onTry;
        this.onFavourite = onFavourite;
        this.kind = kind;
    }

    public final void render(int index, p4.j_2 composer) {
        // The index must lie within items or get throws. The list is read each time render runs,
        // not when the card is built.
        Inspiration inspiration = (Inspiration) this.items.get(index);
        // The Context comes from a composition local read through the composer. It is used only to
        // resolve the button label and the icon's content description.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        // Both click lambdas capture the inspiration found for this index, so a click acts on the
        // card's own item.
        Function0<Unit> tryIt = () -> {
            this.onTry.invoke(inspiration);
            return Unit.INSTANCE;
        };
        Function0<Unit> toggleFavourite = () -> {
            this.onFavourite.invoke(inspiration);
            return Unit.INSTANCE;
        };
        material.NodeEmitter.emit(composer, 284833945, null, new Object[] {"role", "Card", "image", inspiration.getImageUrl(), "text", inspiration.getPrompt()}, () -> {
            material.NodeEmitter.emit(composer, 284833946, material.NodeEmitter.clickable(null, tryIt, true),
                    new Object[] {"role", "Button", "text", context.getString(R.string.try_it), "onClick", tryIt});
            material.NodeEmitter.emit(composer, 284833947, material.NodeEmitter.clickable(null, toggleFavourite, true),
                    new Object[] {"role", "IconButton", "contentDescription", context.getString(R.string.favourite), "checked", inspiration.getFavourite(), "onClick", toggleFavourite});
        });
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only obj2 (the index) and obj3 (the composer) are used; the scope and changed flags are
        // ignored.
        render(((Number) obj2).intValue(), (p4.j_2) obj3);
        return qh.o_2.a;
    }
}
