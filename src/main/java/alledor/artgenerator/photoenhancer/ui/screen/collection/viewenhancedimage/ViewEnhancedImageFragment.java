/*
 * Shows one enhanced image from the collection next to its original and keeps a yes/no flag for a
 * delete confirmation. onViewCreated reads an EnhancedImage from the fragment arguments into the
 * view model's selectedImage, or calls ComposeErrors.navigateBack when none is present.
 * renderContent reads selectedImage to get both URIs for ImageEditScreen. It passes the remembered
 * showDialog flag, with callbacks derived from it, to the confirmation call together with the
 * delete texts.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;

import app.actions.Analytics;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import com.facebook.internal.j0_2;

import app.tormedor.ui2.FragmentContentLambda;

import functions.Function0;

import app.lockscreen.TrackedAction;

import keys.ComposerKeys;

import lang.ComposeErrors;
import lang.KotlinClasses;

import lazyinit.LazyValue;

import marker.ClassRef;

import app.background.CreationExtrasLambda;
import app.background.ViewModelFactoryLambda;
import app.background.ViewModelStoreLambda;

import app.navigation.FragmentViewModelProvider;

import runtime.CacheStrategy;
import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;

import app.ui.compose4.ComposeHelpers;

import state.StateFactory;

import imageloader.Intrinsics;

import app.photo.BundleArguments;
import app.photo.HiltBaseFragment;
import app.photo.ViewEnhancedImageAction;

public final class ViewEnhancedImageFragment extends HiltBaseFragment {
    public static final int INITIAL_STATE;
    public final c1_2 viewModel;

    static {
        INITIAL_STATE = 0;
    }

    public ViewEnhancedImageFragment() {
        FragmentViewModelProvider ownerProducer = new FragmentViewModelProvider(this, 9);
        LazyValue lazy = j0_2.i0(new TrackedAction(ownerProducer, 18));
        // The store, creation-extras and factory lambdas all share the one LazyValue built around
        // the FragmentViewModelProvider owner producer.
        this.viewModel = g0_2.c(this, KotlinClasses.of(ViewEnhancedImageViewModel.class), new ViewModelStoreLambda(lazy, 1), new CreationExtrasLambda(lazy, 1), new ViewModelFactoryLambda(this, lazy, 1));
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1733050670);
        composerImpl.startReplaceableGroup(-492369756);
        // The flag is created, as false, only when the slot still holds ComposerKeys.EMPTY, which
        // happens on the first composition; later compositions get the same state object back.
        Object remembered = composerImpl.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        CacheStrategy showDialog = (CacheStrategy) remembered;
        // selectedImage is null until onViewCreated sets it, so a composition before that passes
        // null for both URIs.
        EnhancedImage enhancedImage = (EnhancedImage) getViewModel().selectedImage.getValue();
        Uri enhancedUri = enhancedImage != null ? enhancedImage.getEnhancedImage() : null;
        EnhancedImage current = (EnhancedImage) getViewModel().selectedImage.getValue();
        Uri originalImage = current != null ? current.getOriginalImage() : null;
        composerImpl.startReplaceableGroup(1157296644);
        // The callback is rebuilt only when showDialog differs from the last composition or
        // nothing is remembered yet; each of the three callback groups calls Analytics.stateAction
        // with a different integer over the same flag.
        boolean screenStateChanged = composerImpl.changed(showDialog);
        Object screenAction = composerImpl.rememberedValue();
        if (screenStateChanged || screenAction == empty) {
            screenAction = Analytics.stateAction(showDialog, 6, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        ComposeHelpers.ImageEditScreen(enhancedUri, originalImage, (Function0) screenAction, new ViewEnhancedImageAction(this, 0), composerImpl, 72, 0);
        // Reading the flag's value here makes a change to showDialog rerun this content with the
        // new value.
        boolean booleanValue = ((Boolean) showDialog.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogStateChanged = composerImpl.changed(showDialog);
        Object dialogAction = composerImpl.rememberedValue();
        if (dialogStateChanged || dialogAction == empty) {
            dialogAction = Analytics.stateAction(showDialog, 7, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        Function0 dialogCallback = (Function0) dialogAction;
        // Title, confirm and cancel texts are resolved from string resources during composition;
        // the fourth argument of the call below is null.
        String title = Intrinsics.stringResource(R.string.delete_collection_confirm_title, composerImpl);
        String confirmText = Intrinsics.stringResource(R.string.confirm, composerImpl);
        String cancelText = Intrinsics.stringResource(R.string.cancel, composerImpl);
        ViewEnhancedImageAction viewEnhancedImageAction = new ViewEnhancedImageAction(this, 1);
        composerImpl.startReplaceableGroup(1157296644);
        boolean cancelStateChanged = composerImpl.changed(showDialog);
        Object cancelAction = composerImpl.rememberedValue();
        if (cancelStateChanged || cancelAction == empty) {
            cancelAction = Analytics.stateAction(showDialog, 8, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        com.bumptech.glide.e_2.a(booleanValue, dialogCallback, title, null, confirmText, cancelText, viewEnhancedImageAction, (Function0) cancelAction, composerImpl, 0, 8);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // Without a scope nothing is stored; with one, the block built from i and this fragment
        // lets the runtime run this content again.
        if (scope != null) {
            scope.block = new FragmentContentLambda(i, 6, this);
        }
    }

    public final ViewEnhancedImageViewModel getViewModel() {
        return (ViewEnhancedImageViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        EnhancedImage enhancedImage;
        // A fragment created without arguments is treated as having no image.
        if (arguments == null) {
            enhancedImage = null;
        } else if (Build.VERSION.SDK_INT >= 33) {
            enhancedImage = (EnhancedImage) BundleArguments.getEnhancedImage(arguments);
        } else {
            enhancedImage = (EnhancedImage) arguments.getParcelable("enhancedImage");
        }
        // A missing image leaves selectedImage null and leaves the screen through
        // ComposeErrors.navigateBack.
        if (enhancedImage == null) {
            ComposeErrors.navigateBack(this);
        } else {
            getViewModel().selectedImage.setValue(enhancedImage);
        }
    }
}
