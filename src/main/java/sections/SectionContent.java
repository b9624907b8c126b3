package sections;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import generate.GenerateArtState;

/**
 * The style input section of the generate screen: one clickable node per style, the style chosen
 * in the form marked as selected; a click chooses that style and its index.
 */
public final class SectionContent {
    private SectionContent() {
    }

    /** styles, form, the prompt header's collapse progress, modifier, composer, changed, defaults. */
    public static void render(sources.ItemSource styles, GenerateArtState form, float progress, Object modifier, Object composer, int changed, int defaults) {
        Style selected = form.getSelectedStyle();
        material.NodeEmitter.emit(composer, -1497079581, modifier, new Object[] {"role", "StyleInput", "progress", progress}, () -> {
            int index = 0;
            for (Object item : (Iterable<?>) styles) {
                Style style = (Style) item;
                Integer styleIndex = index++;
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    form.setSelectedStyle(style);
                    form.setSelectedStyleIndex(styleIndex);
                    return kotlin.Unit.INSTANCE;
                };
                ((p4.j_2) composer).startReplaceableGroup((int) style.getId());
                material.NodeEmitter.emit(composer, -1497079582, material.NodeEmitter.clickable(null, onClick, true),
                        new Object[] {"role", "Style", "text", style.getName(), "model", style.getArtThumbnail(),
                                "selected", style.equals(selected), "onClick", onClick});
                ((p4.j_2) composer).endReplaceableGroup();
            }
        });
    }
}
