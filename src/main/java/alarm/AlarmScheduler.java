package alarm;

import alledor.artgenerator.photoenhancer.background.receiver.DailyNotificationReceiver;
import alledor.artgenerator.photoenhancer.background.receiver.LockscreenReceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Daily alarms that fire the app's receivers. start() sets the reminder that
 * DailyNotificationReceiver posts; scheduleAlarm() sets a lockscreen alarm that reaches
 * LockscreenReceiver with its request code in the "requestCode" extra. Each alarm is keyed by its
 * request code, so scheduling again (every start and after boot) replaces the alarm, not adds one.
 * The manifest asks for no exact-alarm permission, so the alarms are inexact daily repeats.
 */
public final class AlarmScheduler {
    /** Same number as the daily notification's ID. */
    private static final int DAILY_NOTIFICATION_REQUEST_CODE = 100000;
    private static final int DAILY_NOTIFICATION_HOUR = 9;

    private AlarmScheduler() {
    }

    /** Schedules the daily reminder notification. */
    public static void start(Context context) {
        Intent intent = new Intent(context, DailyNotificationReceiver.class);
        setDailyAlarm(context, DAILY_NOTIFICATION_REQUEST_CODE, DAILY_NOTIFICATION_HOUR, intent);
    }

    /** Schedules the lockscreen notification every day at hour:00. */
    public static void scheduleAlarm(Context context, int requestCode, int hour) {
        Intent intent = new Intent(context, LockscreenReceiver.class);
        intent.putExtra("requestCode", requestCode);
        setDailyAlarm(context, requestCode, hour, intent);
    }

    private static void setDailyAlarm(Context context, int requestCode, int hour, Intent intent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTriggerAt(System.currentTimeMillis(), hour),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /** The next hour:00 in local time after now: today if still ahead, else tomorrow. */
    static long nextTriggerAt(long now, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }
}
