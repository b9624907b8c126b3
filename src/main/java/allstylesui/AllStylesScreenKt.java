package allstylesui;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import material.NodeEmitter;

/**
 * The all-styles screen: a list holding one clickable card per style, labelled with the style's
 * name and showing its art thumbnail. A click hands the style to onItemClick.
 */
public final class AllStylesScreenKt {
    private AllStylesScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AllStylesScreen(Iterable items, Object onItemClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onClick = (kotlin.jvm.functions.Function1<Object, Object>) onItemClick;
        NodeEmitter.emit(composer, -1208742001, null, new Object[] {"role", "LazyVerticalGrid"}, () -> {
            if (items == null) {
                return;
            }
            for (Object item : items) {
                Style style = (Style) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                    onClick.invoke(style);
                    return kotlin.Unit.INSTANCE;
                };
                NodeEmitter.emit(composer, -1208742002, NodeEmitter.clickable(null, click, true),
                        new Object[] {"role", "Card", "text", style.getName(), "image", style.getArtThumbnail(), "onClick", click});
            }
        });
    }
}
