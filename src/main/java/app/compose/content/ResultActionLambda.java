/*
 * Packs one of several UI actions into a no-argument function. The constructor sets variant, which
 * selects the action, and the four Object fields carry its inputs with types that differ per
 * variant. invoke always runs runAction and returns Unit.instance. The actions are: updating
 * result state holders, branching between saving an image and raising a flag, launching a
 * ClearLoadingFour coroutine, rebuilding a filter job when its keys change, applying composer
 * changes under a swapped snapshot, and forwarding to a ContentHost.
 */
package app.compose.content;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import ads.AdsHelper;

import composition.CacheStrategy;
import composition.ComposeObserver;
import composition.Composer2;
import composition.CompositionContext;
import composition.MutableStateHolder;

import content.ContentHost;
import content.ContentSpec;

import contentstate.ContentState;

import core.Unit;

import filters.FilterJob;
import filters.FilterRepository;
import filters.FilterState;

import app.tormedor.ui2.BaseFragment;

import functions.Function0;

import images.ImageSource;

import lambdabase.LambdaBase;

import app.ui.result.ClearLoadingFour;

import results.ImageResult;

import scopes.CoroutineScope;

import shared.SharedUtils;

import snapshots.SnapshotState;
import snapshots.SnapshotValue;

public final class ResultActionLambda extends LambdaBase implements Function0 {
    // Selects which action runAction performs.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ResultActionLambda(com.google.accompanist.permissions.c permissionState, BaseFragment baseFragment, MutableStateHolder mutableStateHolder, CacheStrategy cacheStrategy, int variant) {
        super(0);
        this.variant = variant;
        this.firstArg = permissionState;
        this.secondArg = baseFragment;
        this.thirdArg = mutableStateHolder;
        this.fourthArg = cacheStrategy;
    }

    /**
     * Argument order matters here: obj2 lands in fourthArg, obj3 in secondArg and obj4 in
     * thirdArg. Callers must pass inputs in that order for the chosen variant's casts to succeed.
     */
    public ResultActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        super(0);
        this.variant = variant;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * The scope, the image source and cacheStrategy feed the launched block. cacheStrategy2, held
     * in secondArg, is the holder set to true afterwards.
     */
    public ResultActionLambda(CoroutineScope coroutineScope, ImageSource imageSource, CacheStrategy cacheStrategy, CacheStrategy cacheStrategy2) {
        super(0);
        this.variant = 3;
        this.firstArg = coroutineScope;
        this.thirdArg = imageSource;
        this.fourthArg = cacheStrategy;
        this.secondArg = cacheStrategy2;
    }

    public final void runAction() {

        switch (this.variant) {
            case 0: {
                CacheStrategy view = (CacheStrategy) this.fourthArg;
                ImageResult newResult = (ImageResult) this.firstArg;
                // The comparison must run before view is overwritten below, or it would always see
                // newResult. For example, switching from result A to B clears secondArg to null,
                // while choosing A again leaves it untouched.
                if (!SharedUtils.areEqual(view.getValue(), newResult)) {
                    ((CacheStrategy) this.secondArg).setValue(null);
                }
                view.setValue(newResult);
                ((CacheStrategy) this.thirdArg).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                com.google.accompanist.permissions.c cameraState = (com.google.accompanist.permissions.c) this.firstArg;
                // When a() is false, ads are preloaded and b() is called. Otherwise, the stored
                // loading value chooses between saving the image and setting fourthArg to true.
                if (!cameraState.a()) {
                    AdsHelper helper = AdsHelper.INSTANCE;
                    AdsHelper.preload();
                    cameraState.b();
                } else {
                    MutableStateHolder isLoading = (MutableStateHolder) this.thirdArg;
                    int marker = EnhanceResultFragment.initialValue;
                    // The cast unboxes the stored value, so thirdArg must hold a non-null Boolean
                    // or a NullPointerException is thrown.
                    if ((Boolean) isLoading.getValue()) {
                        ((EnhanceResultFragment) this.secondArg).getEnhanceViewModel().saveEnhancedImage();
                    } else {
                        ((CacheStrategy) this.fourthArg).setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 2: {
                // This follows the same flow as variant 1, but secondArg must be an
                // EnhanceResultFullFragment.
                com.google.accompanist.permissions.c cameraState = (com.google.accompanist.permissions.c) this.firstArg;
                if (!cameraState.a()) {
                    AdsHelper helper = AdsHelper.INSTANCE;
                    AdsHelper.preload();
                    cameraState.b();
                } else {
                    MutableStateHolder isLoading = (MutableStateHolder) this.thirdArg;
                    int marker = EnhanceResultFullFragment.initialValue;
                    if ((Boolean) isLoading.getValue()) {
                        ((EnhanceResultFullFragment) this.secondArg).getEnhanceViewModel().saveEnhancedImage();
                    } else {
                        ((CacheStrategy) this.fourthArg).setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 3: {
                // The flag in secondArg is set to true only once this launch call has returned.
                SharedUtils.launch((CoroutineScope) this.firstArg, null, 0, new ClearLoadingFour((ImageSource) this.thirdArg, (CacheStrategy) this.fourthArg, null), 3);
                CacheStrategy isShowLoading = (CacheStrategy) this.secondArg;
                int marker = TormeDorResultFragment.ZERO;
                isShowLoading.setValue(Boolean.TRUE);
                return;
            }
            case 4: {
                FilterState filterState = (FilterState) this.fourthArg;
                // The filter is rebuilt only when either stored key differs from the incoming one.
                // Repeating the same pair does nothing, so no new FilterJob is built and the flags
                // are left alone.
                if (!SharedUtils.areEqual(this.firstArg, filterState.firstValue) || !SharedUtils.areEqual(this.secondArg, filterState.secondValue)) {
                    FilterRepository filterType = (FilterRepository) this.thirdArg;
                    filterState.firstValue = this.firstArg;
                    filterState.secondValue = this.secondArg;
                    // The keys are stored before the job is built, so later calls compare against
                    // this pair. The holder is then marked true, and the flags are set to
                    // isLoading false and hasLoaded true.
                    filterState.job = new FilterJob(filterType, filterState.factory, this.firstArg, this.secondArg);
                    filterState.holder.state.setValue(Boolean.TRUE);
                    filterState.isLoading = false;
                    filterState.hasLoaded = true;
                }
                return;
            }
            case 5: {
                // Applies changes with the given snapshot value and context, restoring the previous state afterwards.
                Composer2 composer = (Composer2) this.firstArg;
                SnapshotState snapshotState = composer.snapshotState;
                SnapshotValue snapshotValue = (SnapshotValue) this.fourthArg;
                CompositionContext compositionContext = (CompositionContext) this.secondArg;
                ComposeObserver composeObserver = (ComposeObserver) this.thirdArg;
                SnapshotValue snapshotValue2 = snapshotState.value;
                // Each finally block restores one swapped value in reverse order. The snapshot
                // value, context, node indices and dirty flag therefore return to their earlier
                // values even if applyChanges throws.
                try {
                    snapshotState.value = snapshotValue;
                    CompositionContext compositionContext2 = composer.compositionContext;
                    int[] nodeIndices = composer.nodeIndices;
                    // nodeIndices stays null while applyChanges runs and is put back in the inner
                    // finally.
                    composer.nodeIndices = null;
                    try {
                        composer.compositionContext = compositionContext;
                        boolean dirty = snapshotState.dirty;
                        try {
                            snapshotState.dirty = false;
                            // getClass throws a NullPointerException if thirdArg is null, before
                            // any changes are applied.
                            composeObserver.getClass();
                            composeObserver.getClass();
                            composeObserver.getClass();
                            Composer2.applyChanges(composer, null, null);
                        } finally {
                            snapshotState.dirty = dirty;
                        }
                    } finally {
                        composer.compositionContext = compositionContext2;
                        composer.nodeIndices = nodeIndices;
                    }
                } finally {
                    snapshotState.value = snapshotValue2;
                }
                return;
            }
            default: {
                // Any variant above 5 lands here and forwards the stored function, spec and state
                // to the host's dispatch.
                ContentHost contentHost = (ContentHost) this.firstArg;
                Function0 function0 = (Function0) this.fourthArg;
                ContentSpec contentSpec = (ContentSpec) this.secondArg;
                ContentState contentState = (ContentState) this.thirdArg;
                contentHost.dispatch(function0, contentSpec, contentState);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.instance;
            case 1:
                runAction();
                return Unit.instance;
            case 2:
                runAction();
                return Unit.instance;
            case 3:
                runAction();
                return Unit.instance;
            case 4:
                runAction();
                return Unit.instance;
            case 5:
                runAction();
                return Unit.instance;
            default:
                runAction();
                return Unit.instance;
        }
    }

}
