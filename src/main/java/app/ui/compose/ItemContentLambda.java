package app.ui.compose;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import java.util.List;

/**
 * The item content of the language list (kind 0) and of the style row (kind 2): the item at the
 * index, marked when it is the current one; a click hands the item to callback.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object current;
    public final di.c callback;
    public final int flags;
    public final int kind;

    public ItemContentLambda(List items, Object current, di.c callback, int flags, int kind) {
        super(4);
        this.items = items;
        this.current = current;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> callback.h(item);
        boolean selected = item.equals(current);
        if (kind == 0) {
            app.concurrent.LanguageComposables.LanguageItem((Language) item, selected, null, onClick, composer, 0, 4);
        } else {
            app.ui.styles.ModifierUtils.StyleCard((Style) item, selected, null, onClick, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
