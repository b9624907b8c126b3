/*
 * Holds the generate-art form, the generation status and the result image, and copies the form to
 * and from a Bundle when the screen is recreated. Form fields live in a GenerateArtFormState.
 * Status and result are read-only flows over mutable ones that this class and its tasks write.
 * generate() cancels any running generation, resets status to None and starts a TormeDorTask on
 * the io dispatcher; loadStyles() starts a SubmitArtTask the same way. saveState and restoreState
 * use the same string keys, so renaming a key in one means renaming it in the other.
 */
package alledor.artgenerator.photoenhancer.ui.screen.tormedor;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.core.TormeDorUseCase;
import app.core.GeneratedArtSaver;
import app.core.ShareImageUseCase;
import app.core2.FeedbackRepository;
import app.tormedor.TormeDorTask;
import app.tormedor.SubmitArtTask;

import async.CancellableJob;
import async.DispatcherProvider;
import async.JobHandle;

import composestate.StateHelpers;

import composition.MutableValue;

import flow.MutableFlow;
import flow.ReadOnlyFlow;

import generateform.GenerateArtFormState;

import imageloader.CoreHelpers;

import stateflow.StateFlowFactory;

/**
 * Form and generation state for the generate-art screens. TormeDorFragment and
 * TormeDorFoFragment both obtain it from the tormeDorGraph back-stack entry, so they share
 * one instance.
 */
public final class TormeDorViewModel extends ViewModel {
    public final VistaApplication application;
    public final TormeDorUseCase artService;
    public final GeneratedArtSaver styleRepository;
    public final FeedbackRepository googleFormRepository;
    public final ShareImageUseCase imageSaver;
    public final GenerateArtFormState formState;
    public boolean isReady;
    /**
     * Writable status; screens only see it through statusState and status.
     */
    public final MutableFlow statusMutable;
    public final ReadOnlyFlow statusState;
    /** statusState under the name the screens read it by. */
    public final ReadOnlyFlow status;
    /**
     * Uri of the latest generated image, null until one exists; saveImage reads it.
     */
    public final MutableFlow resultUriMutable;
    public final ReadOnlyFlow resultUriState;
    /**
     * Starts at Status.None, like statusMutable, but it is a separate flow that generate() does
     * not reset.
     */
    public final MutableFlow generateStatus;
    /**
     * Boolean flag that starts false and is saved and restored with the form under the key
     * inappropriateImageReported.
     */
    public final MutableValue inappropriateImageReported;
    /**
     * Handle of the running generation; generate() cancels it before launching the next, so a new
     * request replaces the previous one.
     */
    public JobHandle generateJob;
    public Style selectedStyle;
    public String pendingPrompt;
    public boolean isFirstLaunch = true;
    public String lastPrompt = "";

    public TormeDorViewModel(VistaApplication application, TormeDorUseCase artService, GeneratedArtSaver styleRepository, FeedbackRepository googleFormRepository, ShareImageUseCase imageSaver) {
        this.application = application;
        this.artService = artService;
        this.styleRepository = styleRepository;
        this.googleFormRepository = googleFormRepository;
        this.imageSaver = imageSaver;
        this.formState = new GenerateArtFormState();
        // Both status flows are created from this one None value.
        Status status = Status.None;
        this.statusMutable = StateFlowFactory.create(status);
        this.statusState = new ReadOnlyFlow(this.statusMutable);
        this.status = this.statusState;
        this.resultUriMutable = StateFlowFactory.create((Object) null);
        this.resultUriState = new ReadOnlyFlow(this.resultUriMutable);
        this.generateStatus = StateFlowFactory.create(status);
        this.inappropriateImageReported = StateHelpers.newState(Boolean.valueOf(false));
    }

    /**
     * Cancels the previous job with no cause, then sets status back to None so observers stop
     * showing the old outcome. It then launches TormeDorTask with this ViewModel on
     * DispatcherProvider.io and keeps the handle for the next call.
     */
    public final void generate() {
        CancellableJob job = this.generateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.statusMutable.set(Status.None);
        this.generateJob = CoreHelpers.launchJob(com.facebook.internal.h_2.H(this), DispatcherProvider.io, 0, new TormeDorTask(this, null), 2);
    }

    /**
     * Shares the current result through ShareImageUseCase. It does nothing while no result Uri
     * exists, for example before the first generation finishes.
     */
    public final void saveImage(Context context) {
        Uri uri = (Uri) this.resultUriMutable.getValue();
        if (uri != null) {
            ShareImageUseCase.shareImage(this.imageSaver, context, uri);
        }
    }

    /**
     * Reads back each field that saveState wrote. A missing prompt or negative prompt becomes "",
     * missing image strings become null, a missing aspectRatio keeps the current ratio, missing
     * floats use their defaults, and a missing flag becomes false. An exception is printed and
     * ends the restore early, so fields already set stay set.
     */
    public final void restoreState(Bundle bundle) {
        try {
            GenerateArtFormState form = this.formState;
            form.setStyle((Style) bundle.getParcelable("style"));
            String str = "";
            String string = bundle.getString("prompt");
            if (string == null) {
                string = str;
            }
            form.setPrompt(string);
            String string2 = bundle.getString("image");
            form.setImage(string2 != null ? Uri.parse(string2) : null);
            String string3 = bundle.getString("croppedImage");
            // The cropped and used images are written straight to their state holders, not through
            // setters.
            Uri croppedImage = string3 != null ? Uri.parse(string3) : null;
            form.croppedImageState.setValue(croppedImage);
            String string4 = bundle.getString("usedImage");
            Uri usedImage = string4 != null ? Uri.parse(string4) : null;
            form.usedImageState.setValue(usedImage);
            String string5 = bundle.getString("negativePrompt");
            if (string5 != null) {
                str = string5;
            }
            form.setNegativePrompt(str);
            String string6 = bundle.getString("aspectRatio");
            if (string6 != null) {
                form.setAspectRatio(AspectRatio.Companion.valueOfOrDefault(string6));
            }
            // Defaults apply only when the key is absent; for example, a bundle without steps
            // restores 30.0.
            form.guidanceScaleState.setFloat(bundle.getFloat("guidanceScale", 5.0f));
            form.stepsState.setFloat(bundle.getFloat("steps", 30.0f));
            form.strengthState.setFloat(bundle.getFloat("strength", 0.45f));
            this.inappropriateImageReported.setValue(Boolean.valueOf(bundle.getBoolean("inappropriateImageReported")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches SubmitArtTask on the io dispatcher but keeps no handle, so a repeat call does not
     * cancel an earlier one, unlike generate().
     */
    public final void loadStyles() {
        CoreHelpers.launchJob(com.facebook.internal.h_2.H(this), DispatcherProvider.io, 0, new SubmitArtTask(this, null), 2);
    }

    /**
     * Writes the form under the keys restoreState reads. URIs are stored as strings (null when
     * unset) and the aspect ratio as its enum name, so restoreState can map it back.
     */
    public final void saveState(Bundle bundle) {
        GenerateArtFormState form = this.formState;
        bundle.putParcelable("style", form.getStyle());
        bundle.putString("prompt", form.getPrompt());
        Uri image = form.getImage();
        bundle.putString("image", image != null ? image.toString() : null);
        Uri croppedImage = form.getCroppedImage();
        bundle.putString("croppedImage", croppedImage != null ? croppedImage.toString() : null);
        Uri uri = (Uri) form.usedImageState.getValue();
        bundle.putString("usedImage", uri != null ? uri.toString() : null);
        bundle.putString("negativePrompt", form.getNegativePrompt());
        bundle.putString("aspectRatio", form.getAspectRatio().name());
        bundle.putFloat("guidanceScale", form.getGuidanceScale());
        bundle.putFloat("steps", form.getSteps());
        bundle.putFloat("strength", form.getStrength());
        // Unboxes the flag; the state was created with a Boolean, so the cast holds.
        bundle.putBoolean("inappropriateImageReported", ((Boolean) this.inappropriateImageReported.getValue()).booleanValue());
    }
}
