package style;

import alledor.artgenerator.photoenhancer.domain.model.Style;

/**
 * Holds the style a style list shows as selected; a style tap selects another.
 */
public interface StyleSelector {
    Style getSelectedStyle();

    void selectStyle(Style style);
}
