/*
 * After the device finishes booting, this re-runs the same AlarmScheduler start and the two
 * scheduleAlarm calls (codes 100001 and 100002) that VistaApplication.onCreate makes. Broadcasts
 * with any other action are ignored.
 */
package alledor.artgenerator.photoenhancer.background.receiver;

import alarm.AlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            AlarmScheduler.start(context);
            AlarmScheduler.scheduleAlarm(context, 100001, 4);
            AlarmScheduler.scheduleAlarm(context, 100002, 20);
        }
    }
}
