/*
 * Runs one of many small deferred actions, chosen by dispatchId, against the target and arg
 * objects given at construction. The actions cover coroutine resumption, menu popups, activity
 * recreation, work scheduling, billing error replies, thread setup and event-loop batching. run
 * switches on dispatchId, and each branch casts target and arg to the types it needs, so a wrong
 * id or argument fails with ClassCastException. Any throwable escaping a branch is rethrown
 * unwrapped through sneakyThrow, so checked exceptions pass through Runnable.run. Only the
 * event-loop branch rewrites target.
 */
package app.background;

import android.app.Application;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import work.constraints.ConstraintTrackingWorker;

import billing.BillingConstants;
import billing.BillingOutcome;
import billing.BillingResponder;
import billing.BroadcastManager;

import callbacks.BillingCallback;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;

import controllers.ConstraintWatcher;

import core.Dispatcher;
import core.Task;

import coroutines.CoroutineDefaults;
import coroutines.ResumableContinuation;

import failures.CoroutineUtils;

import futures.ResultFuture;

import items.DispatchItem;

import listeners.PurchaseListener;
import listeners.ResultListener;

import locks.WakeLockHolder;

import menu.MenuCallback;
import menu.OptionsMenu;
import menu.PopupHelper;

import recreate.ActivityRecreateHelper;
import recreate.LifecycleCallbacks;

import results.ResultDispatcher;

import scheduler.EventLoop;

import scheduling.ConstraintScheduler;

import support.Helpers;

import threads.NetworkStrictConfig;

import trackers.ConstraintStateTracker;

import workresults.WorkResult;

import workspec.WorkSpecEntry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run: ids 0, 1 and 3 to 21 have their own case, and every other value,
     * including 2, takes the default continuation-failure path.
     */
    public final int dispatchId;

    /**
     * Not final because the event-loop branch replaces it with each next task it fetches.
     */
    public Object target;

    public final Object arg;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.dispatchId = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Argument order differs from the other constructor: the first object becomes arg and the
     * second becomes target, so callers must match the roles each branch expects.
     */
    public DispatchRunnable(Object obj, Object obj2, int i) {
        this.dispatchId = i;
        this.arg = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        try {
            switch (this.dispatchId) {
                case 0:
                    ((ResumableContinuation) this.target).resumeWith(((ResultFuture) this.arg).get());
                    return;
                case 1: {
                    androidx.appcompat.widget.l_2 presenter = (androidx.appcompat.widget.l_2) this.arg;
                    OptionsMenu optionsMenu = presenter.Z;
                    if (optionsMenu != null) {
                        MenuCallback callback = optionsMenu.callback;
                        if (callback != null) {
                            callback.onMenuModeChange(optionsMenu);
                        }
                    }
                    // The popup is handled only while the menu view is attached to a window: one
                    // already showing counts as shown, one with an anchor is shown now, and one
                    // without an anchor is left alone.
                    View menuView = (View) presenter.i0;
                    if (menuView != null && menuView.getWindowToken() != null) {
                        PopupHelper popup = (androidx.appcompat.widget.h_2) this.target;
                        boolean shown;
                        if (popup.isShowing()) {
                            shown = true;
                        } else if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            shown = true;
                        } else {
                            shown = false;
                        }
                        // t0 is assigned only when the popup ended up showing, while v0 is cleared
                        // on every path, attached or not.
                        if (shown) {
                            presenter.t0 = (androidx.appcompat.widget.h_2) this.target;
                        }
                    }
                    presenter.v0 = null;
                    return;
                }
                case 3:
                    ((Runnable) this.target).run();
                    return;
                case 4:
                    ((LifecycleCallbacks) this.target).currentlyRecreatingActivity = this.arg;
                    return;
                case 5:
                    ((Application) this.target).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.arg);
                    return;
                case 6:
                    try {
                        // The three-parameter reflective variant is preferred; the two-parameter
                        // one is used only when the former is null.
                        Method method = ActivityRecreateHelper.performStopActivity3Params;
                        if (method != null) {
                            method.invoke(this.target, this.arg, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityRecreateHelper.performStopActivity2Params.invoke(this.target, this.arg, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only the platform's own stop failure is passed on; anything else is ignored.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null
                                && e.getMessage().startsWith("Unable to stop")) {
                            // The exact-class check keeps subclasses such as the
                            // IllegalArgumentException that Method.invoke can throw out of this
                            // rethrow.
                            throw e;
                        }
                    } catch (Throwable e) {
                        // Exceptions thrown by the stopped activity arrive wrapped in
                        // InvocationTargetException, a checked exception, so they are logged here
                        // rather than rethrown.
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                    }
                    return;
                case 7:
                    // Logs the work spec id before handing the spec to the wrapped scheduler.
                    androidx.work.o_2.h().e(ConstraintScheduler.TAG, String.format("Scheduling work %s", ((WorkSpecEntry) this.target).id));
                    ((ConstraintScheduler) this.arg).scheduler.schedule((WorkSpecEntry) this.target);
                    return;
                case 8:
                    for (ConstraintWatcher watcher : (List<ConstraintWatcher>) this.target) {
                        // Each watcher first gets the tracker's current state stored in
                        // currentValue and is then notified through its own callback; an empty
                        // list does nothing.
                        Object state = watcher.currentValue = ((ConstraintStateTracker) this.arg).currentState;
                        watcher.updateCallback(watcher.callback, state);
                    }
                    return;
                case 9:
                    // The wake lock is released in finally, so it is dropped even when the
                    // runnable throws; that exception still propagates afterwards.
                    try {
                        ((Runnable) this.arg).run();
                    } finally {
                        ((WakeLockHolder) this.target).release();
                    }
                    return;
                case 10: {
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                    // Reading worker.Z and handing a value to e0 both happen inside one
                    // synchronized block on worker.Y.
                    synchronized (worker.Y) {
                        if (worker.Z) {
                            worker.e0.h(new androidx.work.l_2());
                        } else {
                            worker.e0.j((ResultFuture) this.arg);
                        }
                    }
                    return;
                }
                case 11: {
                    BillingResponder responder = (BillingResponder) this.target;
                    BillingCallback callback = (BillingCallback) this.arg;
                    androidx.datastore.preferences.protobuf.k_2 logger = responder.logger;
                    // Cases 11 to 13 share one pattern: log ERROR_RESULT through responder.logger
                    // with a per-case code, then report it to the caller; this one answers with an
                    // empty list.
                    BillingOutcome result = BillingConstants.ERROR_RESULT;
                    logger.C(com.bumptech.glide.d.I0(24, 7, result));
                    callback.onResult(result, new ArrayList<>());
                    return;
                }
                case 12: {
                    BillingResponder responder = (BillingResponder) this.target;
                    androidx.datastore.preferences.protobuf.k_2 logger = responder.logger;
                    BillingOutcome result = BillingConstants.ERROR_RESULT;
                    logger.C(com.bumptech.glide.d.I0(24, 3, result));
                    // Delivery goes through the static ResultListener.deliver, not through an
                    // object passed in arg.
                    ResultListener.deliver(result);
                    return;
                }
                case 13: {
                    BillingResponder responder = (BillingResponder) this.target;
                    androidx.emoji2.text.h_2 handler = (androidx.emoji2.text.h_2) this.arg;
                    androidx.datastore.preferences.protobuf.k_2 logger = responder.logger;
                    BillingOutcome result = BillingConstants.ERROR_RESULT;
                    logger.C(com.bumptech.glide.d.I0(24, 9, result));
                    handler.s(result, zzu.zzk());
                    return;
                }
                case 14: {
                    Future future = (Future) this.target;
                    Runnable runnable = (Runnable) this.arg;
                    // Acts as a timeout check: a future still running is cancelled with
                    // interruption and the optional fallback runs; a finished or cancelled future
                    // is left alone and the fallback is skipped.
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        zzb.zzj("BillingClient", "Async task is taking too long, cancel it!");
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                    return;
                }
                case 15: {
                    BillingResponder responder = (BillingResponder) this.target;
                    BillingOutcome result = (BillingOutcome) this.arg;
                    // The listener is read through broadcastHolder.Z, which must hold a
                    // BroadcastManager; when it is null only a log line is written and the result
                    // is dropped.
                    PurchaseListener listener = ((BroadcastManager) responder.broadcastHolder.Z).listener;
                    androidx.datastore.preferences.protobuf.k_2 holder = responder.broadcastHolder;
                    if (listener != null) {
                        ((BroadcastManager) holder.Z).listener.onUpdated(result, null);
                    } else {
                        zzb.zzj("BillingClient", "No valid listener is set in BroadcastManager");
                    }
                    return;
                }
                case 16:
                    // A larger value lowers this thread's priority, and it is not restored after
                    // the runnable, so later work on the same thread keeps the lowered priority.
                    android.os.Process.setThreadPriority(10);
                    ((Runnable) this.target).run();
                    return;
                case 17: {
                    NetworkStrictConfig config = (NetworkStrictConfig) this.arg;
                    // With strictMode set, any network access on this thread kills the process;
                    // the policy also stays in place after the runnable returns.
                    if (config.strictMode) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork()
                                .penaltyDeath().build());
                    }
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable e) {
                        // Errors from the runnable go to errorHandler and are not rethrown to the
                        // caller of run.
                        config.errorHandler.onError(e);
                    }
                    return;
                }
                case 18:
                    ResultDispatcher.dispatch((ResultDispatcher) this.arg, (WorkResult) this.target);
                    return;
                // Roles differ between these two cases: in 19 arg is the Dispatcher and target the
                // Task, while in 20 target is the Dispatcher and arg the item.
                case 19:
                    ((Dispatcher) this.arg).submitTask((Task) this.target);
                    return;
                case 20:
                    ((Dispatcher) this.target).submitItem((DispatchItem) this.arg);
                    return;
                case 21: {
                    // count rises after each task that yields a successor, and below 16 the
                    // dispatcher is never asked. Example: after the 16th task count becomes 16, so
                    // the loop goes on only while isDispatchNeeded is false.
                    int count = 0;
                    EventLoop loop;
                    // After 16 tasks the loop hands itself back to the dispatcher if it asks for it.
                    do {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable e) {
                            // A failing task is reported to the handler and does not stop the loop
                            // from taking the next one.
                            Helpers.handleException(CoroutineDefaults.EMPTY_CONTEXT, e);
                        }
                        loop = (EventLoop) this.arg;
                        Runnable next = loop.nextTask();
                        if (next == null) {
                            return;
                        }
                        // target now holds a task not yet run, so if the loop exits,
                        // re-dispatching this object runs that task first.
                        this.target = next;
                    } while (++count < 16 || !loop.dispatcher.isDispatchNeeded());
                    loop.dispatcher.dispatch(loop, this);
                    return;
                }
                default:
                    // Reached by id 2 and by any unlisted id; arg must be an Exception, which
                    // resumes the continuation as a failure.
                    com.bumptech.glide.e_2.K((ResumableContinuation) this.target).resumeWith(CoroutineUtils.createFailure((Exception) this.arg));
                    return;
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as those from Future.get, leave run unwrapped through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
