package forms;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import android.net.Uri;

import generate.GenerateArtState;

import p4.b1_2;

import state.StateFactory;

import style.StyleSelector;

/**
 * The generate form with the settings a generation request takes. It is the same object under
 * every form name the screens use (GenerateArtState, FormState, GenerateFormState,
 * GenerateArtFormState), so each name reads and writes the same states.
 */
public class GenerateForm extends GenerateArtState implements StyleSelector, state.ImageSource {
    /** The cropped image; the same state as previewUriState. */
    public final b1_2 croppedImageState = this.previewUriState;
    public final b1_2 croppedImage = this.previewUriState;
    /** Written by the crop result as the image the form generates from. */
    public final b1_2 imageUri = this.previewUriState;
    /** The source image the last generation used, shown beside its result. */
    public final b1_2 usedImageState = StateFactory.mutableStateOf(null);
    public final b1_2 selectedUri = this.usedImageState;
    public final b1_2 sourceUri = this.usedImageState;
    public final b1_2 aspectRatioState = StateFactory.mutableStateOf(AspectRatio.Ratio_Free);
    public final StateFactory.SnapshotFloatState guidanceScaleState = StateFactory.create(5.0f);
    public final StateFactory.SnapshotFloatState stepsState = StateFactory.create(30.0f);
    public final StateFactory.SnapshotFloatState strengthState = StateFactory.create(0.45f);

    @Override
    public final Style getStyle() {
        return getSelectedStyle();
    }

    @Override
    public final void setStyle(Style style) {
        setSelectedStyle(style);
    }

    /** A style tapped in a style list becomes the form's style. */
    @Override
    public final void selectStyle(Style style) {
        setStyle(style);
    }

    public final void setStyleIndex(int index) {
        setSelectedStyleIndex(Integer.valueOf(index));
    }

    public final String getPrompt() {
        return (String) this.promptState.getValue();
    }

    public final String getNegativePrompt() {
        return (String) this.negativePromptState.getValue();
    }

    public final Uri getImage() {
        return getImageUri();
    }

    /** A new image replaces the old one, so a crop made from the old image is dropped. */
    public final void setImage(Uri uri) {
        this.imageUriState.setValue(uri);
        this.previewUriState.setValue(null);
    }

    /** A photo taken with the camera becomes the form's image. */
    public final void setCapturedImage(Uri uri) {
        setImage(uri);
    }

    public final Uri getCroppedImage() {
        return getPreviewUri();
    }

    /** The picked image (ImageSource's source). */
    @Override
    public final Uri getSourceUri() {
        return getImage();
    }

    /** The cropped image, shown in place of the picked one when there is one (ImageSource's fallback). */
    @Override
    public final Uri getFallbackUri() {
        return getCroppedImage();
    }

    public final AspectRatio getAspectRatio() {
        return (AspectRatio) this.aspectRatioState.getValue();
    }

    public final void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatioState.setValue(aspectRatio);
    }

    public final void j(AspectRatio aspectRatio) {
        setAspectRatio(aspectRatio);
    }

    public final float getGuidanceScale() {
        return this.guidanceScaleState.getFloatValue();
    }

    public final float getSteps() {
        return this.stepsState.getFloatValue();
    }

    public final float getStrength() {
        return this.strengthState.getFloatValue();
    }

    /**
     * Readies the form for a generation: the image that will be sent (the cropped one when there
     * is one) becomes the used image. Returns the selected style, or null when none is selected.
     */
    public final Style generate() {
        Uri cropped = getCroppedImage();
        this.usedImageState.setValue(cropped != null ? cropped : getImage());
        return getStyle();
    }

    // Short accessors the Kotlin tasks read.
    public final AspectRatio a() {
        return getAspectRatio();
    }

    public final Uri b() {
        return getCroppedImage();
    }

    public final float c() {
        return getStrength();
    }

    public final Uri d() {
        return getImage();
    }

    public final String e() {
        return getNegativePrompt();
    }

    public final String f() {
        return getPrompt();
    }

    public final float g() {
        return getSteps();
    }

    public final float h() {
        return getGuidanceScale();
    }

    public final Style i() {
        return getStyle();
    }
}
