/*
 * Shows the set-wallpaper screen for an image URI passed in the fragment arguments. onViewCreated
 * logs a screen event, then either parses the "imageUri" argument into the view model's
 * selectedUri or pops the back stack when it is missing. content() collects the view model's
 * status and selected-URI flows as Compose state and renders the screen and a status dialog. The
 * dialog shows whenever status is not None. The view model is created lazily on first access and
 * shared by both methods.
 */
package alledor.artgenerator.photoenhancer.ui.screen.setwallpaper;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import analytics.AnalyticsProvider;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.background.CreationExtrasLambda;
import app.background.ViewModelFactoryLambda;
import app.background.ViewModelStoreLambda;

import app.concurrent.UiHelpers;

import app.feedback.ActionDispatcher;
import app.feedback.FragmentViewModelProvider;

import app.tormedor.callbacks.EventTrackingAction;
import app.tormedor.ui2.FragmentContentLambda;

import app.wallpaper.HiltSetWallpaperFragmentBase;
import app.wallpaper.SetWallpaperToggleLambda;
import app.wallpaper.SetWallpaperViewModelAction;

import com.facebook.internal.j0_2;

import imageloader.Intrinsics;

import lazy.Lazy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import state.StateHelpers;

import support.ComposeErrors;
import support.Reflection;

public final class SetWallpaperFragment extends HiltSetWallpaperFragmentBase {
   public static final int STABILITY = 0;
   /**
    * Holds the view model lazily; getViewModel reads it through getValue and casts, so the
    * instance is only built on first use.
    */
   public final c1_2 viewModelLazy;

   public SetWallpaperFragment() {
      // ownerLazy is passed to the store, creation-extras and factory lambdas, so all three
      // resolve against the same owner.
      Lazy ownerLazy = j0_2.i0(new EventTrackingAction(new FragmentViewModelProvider(this, 3), 26));
      this.viewModelLazy = g0_2.c(
         this,
         Reflection.getOrCreateKotlinClass(SetWallpaperViewModel.class),
         new ViewModelStoreLambda(ownerLazy, 5),
         new CreationExtrasLambda(ownerLazy, 5),
         new ViewModelFactoryLambda(this, ownerLazy, 5)
      );
   }

   public final SetWallpaperViewModel getViewModel() {
      return (SetWallpaperViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public final void content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-653072892);
      // Collecting as state subscribes during composition, so each new status value triggers
      // recomposition of this block.
      State statusState = StateHelpers.collectAsState(this.getViewModel().status, composerImpl);
      // The selected URI flow starts as null and stays null until onViewCreated sets it, so the
      // screen can receive a null uri.
      Uri uri = (Uri)StateHelpers.collectAsState(this.getViewModel().selectedUriFlow, composerImpl).getValue();
      // Loading and saving are backed by MutableState, so reading them here makes composition
      // track their changes.
      boolean loading = this.getViewModel().isLoading();
      boolean saving = this.getViewModel().isSaving();
      SetWallpaperViewModelAction viewModelAction = new SetWallpaperViewModelAction(this.getViewModel(), 0);
      // The two toggle lambdas differ only in their index argument; both keep a reference to this
      // fragment.
      UiHelpers.setWallpaperScreen(uri, loading, saving, new SetWallpaperToggleLambda(this, 0), new SetWallpaperToggleLambda(this, 1), viewModelAction, composerImpl, 8, 0);
      boolean showStatus;
      // Any status other than None shows the dialog; for example Status.None gives showStatus
      // false and hides it.
      if (((Status)statusState.getValue()) != Status.None) {
         showStatus = true;
      } else {
         showStatus = false;
      }

      // The dispatcher captures statusState, so it acts on the status current when it runs.
      ActionDispatcher statusAction = new ActionDispatcher(3, this, statusState);
      UiHelpers.statusDialog(showStatus, statusAction, (Status)statusState.getValue(), composerImpl, 0);
      // endGroup returns a scope only when this group can recompose; updateBlock then re-invokes
      // content with the same changed flags.
      RecomposeScopeImpl scope = composerImpl.endGroup();
      if (scope != null) {
         scope.updateBlock = new FragmentContentLambda(changed, 26, this);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Log.d("EventTracking", "logEvent: set_wallpp_scr");
      AnalyticsProvider.get().a((Bundle)null, "set_wallpp_scr");
      Bundle arguments = this.getArguments();
      String imageUri;
      // getArguments can be null when the fragment is created without a bundle, which counts the
      // same as a missing key.
      if (arguments != null) {
         imageUri = arguments.getString("imageUri");
      } else {
         imageUri = null;
      }

      // Without an image the screen has nothing to show, so it logs and leaves; selectedUri then
      // stays null.
      if (imageUri == null) {
         Log.e(logTag, "'image' argument not found");
         ComposeErrors.popBackStack(this);
      } else {
         SetWallpaperViewModel viewModel = this.getViewModel();
         Uri uri = Uri.parse(imageUri);
         // Writing the flow pushes the URI to selectedUriFlow, which content() collects.
         viewModel.selectedUri.setValue(uri);
      }

   }
}
