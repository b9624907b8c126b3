/*
 * No-argument action that starts a coroutine in the captured scope, passing the view model and
 * state to one of two suspend blocks chosen by callStack. invoke returns Unit right after
 * launching, without waiting for the block.
 */
package app.ui.settings;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import models.ActionViewModel;

import runtime.CacheStrategy;

public final class LaunchedActions extends Lambda implements Function0 {

    /**
     * Selects the block: 0 and 1 both use LaunchedAction0, every other value uses LaunchedAction2.
     */
    public final int callStack;
    public final CoroutineScope $scope;
    public final ActionViewModel $viewModel;
    public final CacheStrategy $state$delegate;

    public LaunchedActions(CoroutineScope coroutineScope,
                           ActionViewModel viewModel,
                           CacheStrategy cacheStrategy,
                           int callStack) {
        super(0);
        this.callStack = callStack;
        this.$scope = coroutineScope;
        this.$viewModel = viewModel;
        this.$state$delegate = cacheStrategy;
    }

    public final void launchAction() {
        // Each branch builds a fresh block with a null last argument, so repeated calls launch
        // independent coroutines.
        switch (this.callStack) {
            case 0:
                Helpers.launch(this.$scope, null, 0, new LaunchedAction0(this.$viewModel, this.$state$delegate, null), 3);

                break;
            case 1:
                Helpers.launch(this.$scope, null, 0, new LaunchedAction0(this.$viewModel, this.$state$delegate, null), 3);

                break;
            default:
                Helpers.launch(this.$scope, null, 0, new LaunchedAction2(this.$viewModel, this.$state$delegate, null), 3);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        Object object = Unit.INSTANCE;

        // Every branch calls launchAction, so the result is Unit for any callStack.
        switch (this.callStack) {
            case 0:
                this.launchAction();
                break;
            case 1:
                this.launchAction();
                break;
            default:
                this.launchAction();
                break;
        }

        return object;
    }


}
