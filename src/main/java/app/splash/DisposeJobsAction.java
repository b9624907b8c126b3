/*
 * Cancels up to three jobs held in shared ValueRef holders, as a no-argument callback. The holders
 * are read only when the action runs, so jobs stored after construction are still cancelled.
 * invoke delegates to disposeJobs and returns o_2.INSTANCE.
 */
package app.splash;

import qh.o_2;

import functions.NoArgFunction;

import jobs.CancellableTask;

import lambdas.LambdaBase;
import lambdas.ValueRef;

public final class DisposeJobsAction extends LambdaBase implements NoArgFunction {

    public final int kind;
    public final ValueRef job1;
    public final ValueRef job2;
    public final ValueRef job3;

    public DisposeJobsAction(ValueRef job1,
                             ValueRef job2,
                             ValueRef job3,
                             int kind) {
        super(0);
        this.kind = kind;
        this.job1 = job1;
        this.job2 = job2;
        this.job3 = job3;
    }

    public final void disposeJobs() {
        int kind = this.kind;
        ValueRef job3222 = this.job3;
        ValueRef job2222 = this.job2;
        ValueRef job122 = this.job1;
        // Kind 0 null-checks every job. Any other kind cancels the second job without a check, so
        // a null there throws a NullPointerException.
        switch (kind) {
            case 0: {
                // Each job is cancelled with a null cause, in the order first, second, third.
                CancellableTask job1 = (CancellableTask) job122.value;
                if (job1 != null) {
                    job1.cancel(null);
                }

                CancellableTask job2 = (CancellableTask) job2222.value;
                if (job2 != null) {
                    job2.cancel(null);
                }

                CancellableTask job3 = (CancellableTask) job3222.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
                return;
            }
            default: {
                CancellableTask job1 = (CancellableTask) job122.value;
                if (job1 != null) {
                    job1.cancel(null);
                }

                // The second job is always set for this kind.
                ((CancellableTask) job2222.value).cancel(null);

                CancellableTask job3 = (CancellableTask) job3222.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        // Both branches do the same work, so kind only decides which null checks disposeJobs
        // applies.
        switch (kind) {
            case 0:
                disposeJobs();
                return unit;
            default:
                disposeJobs();
                return unit;
        }
    }
}
