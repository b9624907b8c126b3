/*
 * Acts as a no-argument callback that hands the stored scope, together with a task built from the
 * stored data source and callbacks, to fh.r_2.e0. mode picks which task type is built. invoke runs
 * launchJob for every mode and returns Unit. All four fields are fixed at construction, so
 * repeated invokes build a new task each time from the same inputs.
 */
package app.enhance.tasks;

import generation.PickerCloseTask;
import app.data.DataSource;
import app.feedback.FeedbackFlagReset;
import app.ui.result.ClearLoadingOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StartJobsAction extends Lambda<Object> implements functions.Callback {
    public final int mode;
    public final DataSource dataSource;
    public final CoroutineScope scope;
    public final p4.b1_2 callbacks;

    public StartJobsAction(CoroutineScope scope, DataSource dataSource, p4.b1_2 callbacks, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
    }

    /**
     * Modes 0, 2, 3 and 4 build a PickerCloseTask, mode 1 builds a ClearEnhancerLoadingState, and
     * modes 5 and 6 build a ClearLoadingOne. Every call passes null, 0 and 3 alongside the scope.
     */
    public final void launchJob() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        DataSource dataSource = this.dataSource;
        p4.b1_2 callbacks = this.callbacks;
        switch (mode) {
            case 0:
                fh.r_2.e0(scope, null, 0, new PickerCloseTask(dataSource, callbacks, null), 3);
                return;
            case 1:
                fh.r_2.e0(scope, null, 0, new ClearEnhancerLoadingState(dataSource, callbacks, null), 3);
                return;
            case 2:
                fh.r_2.e0(scope, null, 0, new PickerCloseTask(dataSource, callbacks, null), 3);
                return;
            case 3:
                fh.r_2.e0(scope, null, 0, new PickerCloseTask(dataSource, callbacks, null), 3);
                return;
            case 4:
                fh.r_2.e0(scope, null, 0, new PickerCloseTask(dataSource, callbacks, null), 3);
                return;
            case 5:
                fh.r_2.e0(scope, null, 0, new ClearLoadingOne(dataSource, callbacks, null), 3);
                return;
            case 6:
                fh.r_2.e0(scope, null, 0, new ClearLoadingOne(dataSource, callbacks, null), 3);
                return;
            default:
                // Any other mode passes a two-argument lambda instead. Each run of it creates a
                // FeedbackFlagReset and calls reset with the second argument as the continuation.
                // The casts require dataSource to be a FeedbackUseCase and callbacks a
                // CacheStrategy, or a ClassCastException is thrown when the lambda runs.
                fh.r_2.e0(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new FeedbackFlagReset((app.domain.FeedbackUseCase) dataSource, (app.cache.CacheStrategy) callbacks).reset((kotlin.coroutines.Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                launchJob();
                break;
        }
        return unit;
    }
}
