package h1;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.net.Uri;

import state.StateFactory;

/**
 * The result screen's state: the generation input (prompt and style, editable as in the style
 * chooser) and the uri of the image being shown (null until there is one).
 */
public class ResultUiState extends viewmodel.StyleViewModel {
    public final StateFactory.SnapshotMutableState<Uri> imageUri = StateFactory.mutableStateOf(null);

    public final Style getStyle() {
        return styleState.getValue();
    }

    public final String getPrompt() {
        return textState.getValue();
    }
}
