package generate;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.net.Uri;

import p4.b1_2;

import state.StateFactory;

/**
 * The generate form as the screen's composables and handlers read and write it. Each field is
 * snapshot state, so a write recomposes the places that read it.
 */
public class GenerateArtState {
    public final b1_2 selectedStyleState = StateFactory.mutableStateOf(null);
    public final b1_2 selectedStyleIndexState = StateFactory.mutableStateOf(null);
    public final b1_2 promptState = StateFactory.mutableStateOf("");
    public final b1_2 negativePromptState = StateFactory.mutableStateOf("");
    /** The image the user picked or captured. */
    public final b1_2 imageUriState = StateFactory.mutableStateOf(null);
    /** The cropped form of that image, shown in its place when there is one. */
    public final b1_2 previewUriState = StateFactory.mutableStateOf(null);

    public final Style getSelectedStyle() {
        return (Style) this.selectedStyleState.getValue();
    }

    public final void setSelectedStyle(Style style) {
        this.selectedStyleState.setValue(style);
    }

    public final void setSelectedStyleIndex(Integer index) {
        this.selectedStyleIndexState.setValue(index);
    }

    public final void setPrompt(String prompt) {
        this.promptState.setValue(prompt);
    }

    public final void setNegativePrompt(String negativePrompt) {
        this.negativePromptState.setValue(negativePrompt);
    }

    public final Uri getImageUri() {
        return (Uri) this.imageUriState.getValue();
    }

    public final Uri getPreviewUri() {
        return (Uri) this.previewUriState.getValue();
    }
}
