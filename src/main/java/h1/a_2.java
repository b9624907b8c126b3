package h1;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import androidx.lifecycle.ViewModel;

import state.StateFactory;

/**
 * Generation input state shared by the screens: the prompt text (m sets it) and the chosen style
 * (n sets it; null clears the choice).
 */
public class a_2 extends ViewModel {
    public final StateFactory.SnapshotMutableState<String> textState = StateFactory.mutableStateOf("");
    public final StateFactory.SnapshotMutableState<Style> styleState = StateFactory.mutableStateOf(null);

    public final void m(String text) {
        textState.setValue(text);
    }

    public final void n(Style style) {
        styleState.setValue(style);
    }
}
