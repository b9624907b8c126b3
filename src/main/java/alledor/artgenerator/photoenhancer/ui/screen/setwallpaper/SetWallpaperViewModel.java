/*
 * Holds the set-wallpaper screen state: the selected image URI as a state flow with a read-only
 * view, loading and saving flags as Compose state, and a status flow. It starts with no URI,
 * loading true, saving false and status None.
 */
package alledor.artgenerator.photoenhancer.ui.screen.setwallpaper;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import androidx.lifecycle.ViewModel;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import flowutil.Flows;

import imageloader.Intrinsics;

import runtime.MutableState;

import state.StateHelpers;

public final class SetWallpaperViewModel extends ViewModel {
   public final VistaApplication app;
   /**
    * Written by the fragment when it reads its arguments.
    */
   public final MutableValueFlow selectedUri;
   /**
    * Read-only view of selectedUri for the UI to collect.
    */
   public final ReadOnlyValueFlow selectedUriFlow;
   public final MutableState loadingState;
   public final MutableState savingState;
   public final MutableValueFlow status;

   public SetWallpaperViewModel(VistaApplication app) {
      super();
      Intrinsics.checkNotNullParameter(app, "app");
      this.app = app;
      this.selectedUri = Flows.mutableStateFlow((Object)null);
      this.selectedUriFlow = new ReadOnlyValueFlow(this.selectedUri);
      // Starts true, so the screen renders as loading until this is set false.
      this.loadingState = StateHelpers.mutableStateOf(true);
      this.savingState = StateHelpers.mutableStateOf(false);
      // The fragment shows its status dialog for any value but None.
      this.status = Flows.mutableStateFlow(Status.None);
   }

   public final boolean isLoading() {
      return (Boolean)this.loadingState.getValue();
   }

   public final boolean isSaving() {
      return (Boolean)this.savingState.getValue();
   }
}
