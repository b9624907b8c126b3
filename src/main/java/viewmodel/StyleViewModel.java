package viewmodel;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import state.StateFactory;

/**
 * The style chooser's view model: the generation input state of h1.a_2 plus an optional index the
 * style list reads from valueState (null until one is set).
 */
public class StyleViewModel extends h1.a_2 {
    public final StateFactory.SnapshotMutableState<Integer> valueState = StateFactory.mutableStateOf(null);

    public final void setText(String text) {
        m(text);
    }

    public final void selectStyle(Style style) {
        n(style);
    }

    public final Style currentStyle() {
        return styleState.getValue();
    }
}
