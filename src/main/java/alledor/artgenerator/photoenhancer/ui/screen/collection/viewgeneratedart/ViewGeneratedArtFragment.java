/*
 * Shows one generated art with its source image and keeps a yes/no flag for a delete confirmation.
 * onViewCreated takes a GeneratedArt from the fragment arguments and stores it in the view model's
 * selectedArt, or calls ComposeErrors.navigateBack if it is absent. renderContent reads
 * selectedArt for both URIs. It passes the remembered showDialog flag, callbacks derived from it
 * and a confirm handler to the confirmation call.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import app.actions.Analytics;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import app.billing.FragmentAction;

import app.collection2.HiltViewerFragmentBase;

import com.facebook.internal.j0_2;

import app.tormedor.ui2.FragmentContentLambda;

import functions.Function0;

import app.lockscreen.ClickHandler;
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

import state.StateFactory;

import imageloader.Intrinsics;

import app.photo.BundleArguments;

public final class ViewGeneratedArtFragment extends HiltViewerFragmentBase {
    public static final int INITIAL_STATE;
    public final c1_2 viewModel;

    static {
        INITIAL_STATE = 0;
    }

    public ViewGeneratedArtFragment() {
        FragmentViewModelProvider ownerProducer = new FragmentViewModelProvider(this, 10);
        LazyValue lazy = j0_2.i0(new TrackedAction(ownerProducer, 20));
        // The store, creation-extras and factory lambdas share one LazyValue built around the
        // FragmentViewModelProvider owner producer, so all three refer to the same source.
        this.viewModel = g0_2.c(this, KotlinClasses.of(ViewGeneratedArtViewModel.class), new ViewModelStoreLambda(lazy, 2), new CreationExtrasLambda(lazy, 2), new ViewModelFactoryLambda(this, lazy, 2));
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1692198941);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        ClassRef empty = ComposerKeys.EMPTY;
        // A fresh false flag is created only while the slot still holds ComposerKeys.EMPTY, that
        // is on the first composition; afterwards the remembered state object is reused.
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        CacheStrategy showDialog = (CacheStrategy) remembered;
        // selectedArt stays null until onViewCreated fills it, and a null art yields null for both
        // the generated and the source URI.
        GeneratedArt generatedArt = (GeneratedArt) getViewModel().selectedArt.getValue();
        Uri generatedImage = generatedArt != null ? generatedArt.getGeneratedImage() : null;
        GeneratedArt current = (GeneratedArt) getViewModel().selectedArt.getValue();
        Uri sourceImage = current != null ? current.getSourceImage() : null;
        composerImpl.startReplaceableGroup(1157296644);
        // The callback is recomputed only when showDialog changed since the last composition or no
        // value is remembered; the three groups call Analytics.stateAction with 10, 11 and 12
        // respectively over the same flag.
        boolean screenStateChanged = composerImpl.changed(showDialog);
        Object screenAction = composerImpl.rememberedValue();
        if (screenStateChanged || screenAction == empty) {
            screenAction = Analytics.stateAction(showDialog, 10, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        com.bumptech.glide.d.o(generatedImage, sourceImage, (Function0) screenAction, new FragmentAction(this, 5), composerImpl, 72, 0);
        // Reading the flag's value here ties this content to showDialog, so flipping it reruns
        // this content with the new value.
        boolean booleanValue = ((Boolean) showDialog.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogStateChanged = composerImpl.changed(showDialog);
        Object dialogAction = composerImpl.rememberedValue();
        if (dialogStateChanged || dialogAction == empty) {
            dialogAction = Analytics.stateAction(showDialog, 11, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        Function0 dialogCallback = (Function0) dialogAction;
        // The title, confirm and cancel texts come from string resources resolved during
        // composition; the fourth argument of the call below is null.
        String title = Intrinsics.stringResource(R.string.delete_collection_confirm_title, composerImpl);
        String confirmText = Intrinsics.stringResource(R.string.confirm, composerImpl);
        String cancelText = Intrinsics.stringResource(R.string.cancel, composerImpl);
        // Unlike the three remembered callbacks, the confirm handler is built anew on every
        // composition and receives both this fragment and the showDialog state.
        ClickHandler clickHandler = new ClickHandler(9, this, showDialog);
        composerImpl.startReplaceableGroup(1157296644);
        boolean cancelStateChanged = composerImpl.changed(showDialog);
        Object cancelAction = composerImpl.rememberedValue();
        if (cancelStateChanged || cancelAction == empty) {
            cancelAction = Analytics.stateAction(showDialog, 12, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        com.bumptech.glide.e_2.a(booleanValue, dialogCallback, title, null, confirmText, cancelText, clickHandler, (Function0) cancelAction, composerImpl, 0, 8);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // Without a scope nothing is stored; otherwise the block built from i and this fragment
        // lets the runtime rerun this content.
        if (scope != null) {
            scope.block = new FragmentContentLambda(i, 7, this);
        }
    }

    public final ViewGeneratedArtViewModel getViewModel() {
        return (ViewGeneratedArtViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        GeneratedArt generatedArt;
        // Without any arguments the art counts as missing.
        if (arguments == null) {
            generatedArt = null;
        } else if (Build.VERSION.SDK_INT >= 33) {
            generatedArt = (GeneratedArt) BundleArguments.getGeneratedArt(arguments);
        } else {
            generatedArt = (GeneratedArt) arguments.getParcelable("generatedArt");
        }
        // When no art is found, selectedArt stays null and ComposeErrors.navigateBack is called
        // instead.
        if (generatedArt == null) {
            ComposeErrors.navigateBack(this);
        } else {
            getViewModel().selectedArt.setValue(generatedArt);
        }
    }
}
