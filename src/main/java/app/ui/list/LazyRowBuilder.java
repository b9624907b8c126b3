package app.ui.list;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.ui.compose.OptionItemLambda;

import java.util.List;

import state.ImageSource;

/**
 * The content block of the generate screen's style row (kind 2): one item per style, each a style
 * option that shows whether it is the form's style and, on click, makes it the form's style.
 */
public final class LazyRowBuilder implements di.c {
    public final List<Style> styles;
    public final ImageSource source;
    public final int flags;
    public final int kind;

    public LazyRowBuilder(List<Style> styles, ImageSource source, int flags, int kind) {
        this.styles = styles;
        this.source = source;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        di.c onSelect = style -> {
            source.setStyle((Style) style);
            return qh.o_2.a;
        };
        ((w3.g_2) scope).p0(styles.size(), null, null, new OptionItemLambda(styles, source.getStyle(), onSelect, flags, kind));
        return qh.o_2.a;
    }
}
