package app.ui.generation;

import alledor.artgenerator.photoenhancer.domain.model.Style;

/**
 * The style row of the generation screen: one clickable node per style, the style chosen in the
 * view model marked as selected; a click chooses that style.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(oi.b_2 styles, h1.a_2 viewModel, float itemSize, Object modifier, Object composer, int changed, int defaults) {
        Style selected = viewModel.styleState.getValue();
        material.NodeEmitter.emit(composer, -1105372100, modifier, new Object[] {"role", "LazyRow"}, () -> {
            for (Object item : styles) {
                Style style = (Style) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    viewModel.n(style);
                    return kotlin.Unit.INSTANCE;
                };
                ((p4.j_2) composer).startReplaceableGroup((int) style.getId());
                material.NodeEmitter.emit(composer, -1105372101, material.NodeEmitter.clickable(null, onClick, true),
                        new Object[] {"role", "Style", "text", style.getName(), "model", style.getArtThumbnail(),
                                "selected", style.equals(selected), "size", itemSize, "onClick", onClick});
                ((p4.j_2) composer).endReplaceableGroup();
            }
        });
    }
}
