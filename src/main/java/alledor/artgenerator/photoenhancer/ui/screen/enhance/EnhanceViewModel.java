/*
 * Holds the enhance screen's state as writable flows, each paired with a read-only wrapper: recent
 * items, the original image URI, the enhancement status and the enhanced image URI, plus a save
 * status that has no wrapper. Work runs as tasks launched on the background dispatcher. Recent
 * images load once at construction, enhance() starts an enhancement of the current original image,
 * and saveEnhancedImage() needs both URIs to be set. saveState and restoreState carry the URIs and
 * the status through a Bundle, and restoring a Processing status starts the enhancement again.
 */
package alledor.artgenerator.photoenhancer.ui.screen.enhance;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.facebook.internal.h_2;

import app.core.EnhanceImageUseCase;
import app.core.EnhancedImageSaver;
import app.core.ShareImageUseCase;

import coroutines.CancellableJob;
import coroutines.CoroutineDispatchers;
import coroutines.LaunchedJob;

import data.EnhancedImageRepository;

import defaults.EmptyValues;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import flowutil.FlowFactory;

import app.enhance.tasks.EnhanceImageTask;
import app.enhance.tasks.ProcessImageTask;
import app.enhance.tasks.RecentImagesLoader;

import util.KotlinHelpers;

public final class EnhanceViewModel extends ViewModel {
    public final EnhanceImageUseCase enhanceUseCase;
    public final EnhancedImageSaver imageSaver;
    public final EnhancedImageRepository imageRepository;
    public final ShareImageUseCase imageShareUseCase;
    /**
     * Each underscore-prefixed flow is the writable source and the read-only flow after it wraps
     * it; this class writes through the underscore field.
     */
    public final MutableValueFlow _recentItems;
    public final ReadOnlyValueFlow recentItems;
    public final MutableValueFlow _originalImage;
    public final ReadOnlyValueFlow originalImage;
    public final MutableValueFlow _status;
    public final ReadOnlyValueFlow status;
    public final MutableValueFlow _enhancedImage;
    public final ReadOnlyValueFlow enhancedImage;
    /**
     * Writable and unwrapped; saveEnhancedImage sets it to Failure when either URI is missing.
     */
    public final MutableValueFlow saveStatus;
    public String imageKey;
    /**
     * Handle of the latest enhancement task. enhance() cancels it before replacing it, and
     * restoreState checks isActive on it before starting another run.
     */
    public LaunchedJob enhanceJob;
    public boolean processing;
    public boolean firstRun;
    public final VistaApplication app;

    public EnhanceViewModel(
            VistaApplication app,
            EnhanceImageUseCase enhanceImageUseCase,
            EnhancedImageSaver enhancedImageSaver,
            EnhancedImageRepository enhancedImageRepository,
            ShareImageUseCase shareImageUseCase
    ) {
        super();
        this.app = app;
        this.enhanceUseCase = enhanceImageUseCase;
        this.imageSaver = enhancedImageSaver;
        this.imageRepository = enhancedImageRepository;
        this.imageShareUseCase = shareImageUseCase;
        // The starting values are an empty recent list, no images and Status.None for both
        // statuses, so a fresh instance reports that nothing has started.
        this._recentItems = FlowFactory.mutableFlowOf(EmptyValues.EMPTY);
        this.recentItems = new ReadOnlyValueFlow(this._recentItems);
        this._originalImage = FlowFactory.mutableFlowOf((Uri) null);
        this.originalImage = new ReadOnlyValueFlow(this._originalImage);
        this._status = FlowFactory.mutableFlowOf(Status.None);
        this.status = new ReadOnlyValueFlow(this._status);
        this._enhancedImage = FlowFactory.mutableFlowOf((Uri) null);
        this.enhancedImage = new ReadOnlyValueFlow(this._enhancedImage);
        this.saveStatus = FlowFactory.mutableFlowOf(Status.None);
        this.firstRun = true;
        // Recent images start loading as soon as the view model is built, whether or not an image
        // has been chosen.
        KotlinHelpers.launch(h_2.H(this), CoroutineDispatchers.background, 0, new RecentImagesLoader(this, null), 2);
    }

    /**
     * Only the two image URIs and the status are written to the bundle. Recent items, imageKey,
     * processing and firstRun are not kept across recreation.
     */
    public final void saveState(Bundle outState) {
        // A null URI is stored as a null string, and restoreState turns it back into a null Uri.
        Uri uri = (Uri)this._originalImage.getValue();
        String uriString;
        if (uri != null) {
            uriString = uri.toString();
        } else {
            uriString = null;
        }

        outState.putString("image", uriString);
        uri = (Uri)this._enhancedImage.getValue();
        if (uri != null) {
            uriString = uri.toString();
        } else {
            uriString = null;
        }

        outState.putString("enhancedImage", uriString);
        // The status is stored by its enum constant name so that restoreState can rebuild it with
        // Status.valueOf.
        String statusName = ((Status)this._status.getValue()).name();
        outState.putString("enhanceStatus", statusName);
    }

    public final void restoreState(Bundle savedState) {
        String uriString = savedState.getString("image");
        Uri uri;
        if (uriString != null) {
            uri = Uri.parse(uriString);
        } else {
            uri = null;
        }

        this._originalImage.setValue(uri);
        uriString = savedState.getString("enhancedImage");
        if (uriString != null) {
            uri = Uri.parse(uriString);
        } else {
            uri = null;
        }

        this._enhancedImage.setValue(uri);
        // If the "enhanceStatus" key is missing, the status flow keeps its value and enhance() is
        // not called, although both URIs above have already been overwritten, possibly with null.
        String statusName = savedState.getString("enhanceStatus");
        if (statusName != null) {
            Status restoredStatus;
            try {
                // A stored name that matches no Status constant makes valueOf throw, so the status
                // falls back to Status.None instead of the restore failing.
                restoredStatus = Status.valueOf(statusName);
            } catch (Exception e) {
                restoredStatus = Status.None;
            }

            this._status.setValue(restoredStatus);
            // Resume an enhancement that was still running when the state was saved, unless this
            // view model's own enhancement is still running.
            if (restoredStatus == Status.Processing && (this.enhanceJob == null || !this.enhanceJob.isActive())) {
                // After a configuration change the view model survives with an active job, so
                // nothing restarts. With a newly built view model, enhanceJob is null and the run
                // starts over from the restored original image.
                this.enhance();
            }
        }

    }

    public final void enhance() {
        Uri imageUri = (Uri)this._originalImage.getValue();
        // Without an original image there is nothing to enhance, so the status goes straight to
        // Failure and no job is launched.
        if (imageUri == null) {
            this._status.setValue(Status.Failure);
        } else {
            // Cancelling before launching leaves one enhancement task behind enhanceJob, so a
            // second call restarts the work for the current original image.
            CancellableJob previousJob = this.enhanceJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }

            this.enhanceJob = KotlinHelpers.launch(h_2.H(this), CoroutineDispatchers.background, 0, new EnhanceImageTask(this, imageUri, null), 2);
        }
    }

    public final void saveEnhancedImage() {
        Uri enhancedUri = (Uri)this.enhancedImage.getValue();
        Uri originalUri = (Uri)this.originalImage.getValue();
        // Both the enhanced and the original URI are passed to ProcessImageTask. If either is
        // null, nothing is launched and saveStatus becomes Failure.
        if (enhancedUri != null && originalUri != null) {
            KotlinHelpers.launch(h_2.H(this), CoroutineDispatchers.background, 0, new ProcessImageTask(this, enhancedUri, originalUri, null), 2);
        } else {
            this.saveStatus.setValue(Status.Failure);
        }

    }

}
