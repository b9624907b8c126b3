/*
 * On each broadcast, a receiver fills the settingsRepository field of its concrete subclass from
 * the component that i_2.E(context) returns. Which subclass cast is used depends on kind: 0
 * selects DailyNotificationReceiver and any other value selects LockscreenReceiver. Double-checked
 * locking on injected and lock makes the lookup run at most once per receiver instance, even if
 * broadcasts arrive on several threads.
 */
package app.receiver;

import alledor.artgenerator.photoenhancer.background.receiver.DailyNotificationReceiver;
import alledor.artgenerator.photoenhancer.background.receiver.LockscreenReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core2.SettingsRepository;

import app.di.SingletonComponent;

import gc.i_2;

public abstract class BaseReceiver extends BroadcastReceiver {
    /**
     * Volatile so a thread that sees true without taking the lock also sees the repository written
     * before it was set.
     */
    public volatile boolean injected = false;
    /**
     * Per-instance monitor, so receivers of different instances never block each other.
     */
    public final Object lock = new Object();
    // 0: DailyNotificationReceiver, otherwise LockscreenReceiver
    public final int kind;

    /**
     * kind must match the real subclass; for example, a LockscreenReceiver built with 0 would fail
     * the cast to DailyNotificationReceiver with ClassCastException.
     */
    public BaseReceiver(int head) {
        this.kind = head;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Both branches inject the same way; the concrete receiver handles the broadcast after
        // this returns.
        switch (kind) {
            case 0:
                injectDependencies(context);
                break;
            default:
                injectDependencies(context);
                break;
        }
    }

    public final void injectDependencies(Context context) {
        switch (kind) {
            default:
                // The first check avoids locking once injected; the second check, inside the lock,
                // stops a second thread that waited on the lock from injecting again.
                if (!injected) {
                    synchronized (lock) {
                        if (!injected) {
                            // The context-derived object must also be a SingletonComponent, or the
                            // next cast throws.
                            LockscreenReceiverInjector injector = (LockscreenReceiverInjector) i_2.E(context);
                            ((LockscreenReceiver) this).settingsRepository = (SettingsRepository) ((SingletonComponent) injector).networkService.get();
                            injected = true;
                        }
                    }
                }
                break;
            case 0:
                if (!injected) {
                    synchronized (lock) {
                        if (!injected) {
                            DailyNotificationReceiverInjector injector = (DailyNotificationReceiverInjector) i_2.E(context);
                            ((DailyNotificationReceiver) this).settingsRepository = (SettingsRepository) ((SingletonComponent) injector).networkService.get();
                            injected = true;
                        }
                    }
                }
                break;
        }
    }
}
