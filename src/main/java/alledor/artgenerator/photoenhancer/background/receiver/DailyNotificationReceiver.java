/*
 * Posts the daily reminder when its broadcast arrives, with text resolved in the language stored
 * in settings. A deep-link PendingIntent carrying navigationSource = dailyNotification is used
 * both for the notification tap and for the expanded layout's button. The notification is posted
 * to the "vista" channel under fixed id 100000 only when the POST_NOTIFICATIONS check returns 0,
 * and only then is the sent event logged.
 */
package alledor.artgenerator.photoenhancer.background.receiver;

import app.actions.Analytics;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.widget.RemoteViews;

import app.core2.SettingsRepository;

import app.receiver.BaseReceiver;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ktx.BundleUtils;

import navigation.DeepLinkBuilder;

import notifications.DecoratedStyle;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;
import notifications.PermissionChecker;
import notifications.SideChannelNotification;

public final class DailyNotificationReceiver extends BaseReceiver {

    /**
     * If this is still null when onReceive runs, an UninitializedPropertyAccessException is thrown
     * before any notification work.
     */
    public SettingsRepository settingsRepository;

    public DailyNotificationReceiver() {
        super(0);
    }

    @Override // app.receiver.BaseReceiver
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "base");
        SettingsRepository settingsRepository = this.settingsRepository;
        Context contextCreateConfigurationContext = null;
        if (settingsRepository != null) {
            // Build the notification in the language chosen in settings
            Language language = settingsRepository.getLanguage();
            Intrinsics.checkNotNullParameter(language, "language");
            Locale localeForLanguageTag = Locale.forLanguageTag(language.getCode());
            Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
            Configuration configuration = new Configuration();
            configuration.setLocales(new LocaleList(localeForLanguageTag));
            contextCreateConfigurationContext = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
        }
        RemoteViews remoteViews = new RemoteViews("alledor.artgenerator.photoenhancer", R.layout.notification_daily_normal);
        RemoteViews remoteViews2 = new RemoteViews("alledor.artgenerator.photoenhancer", R.layout.notification_daily_expanded);
        remoteViews.setTextViewText(R.id.content, contextCreateConfigurationContext.getText(R.string.daily_notification_content));
        remoteViews2.setTextViewText(R.id.content, contextCreateConfigurationContext.getText(R.string.daily_notification_content));
        DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(contextCreateConfigurationContext);
        deepLinkBuilder.setGraph();
        deepLinkBuilder.setDestination(null);
        // The extras go on the builder and on its intent under the navigation deep-link extras
        // key, so the destination receives navigationSource.
        Bundle bundleOf = BundleUtils.bundleOf(new Pair("navigationSource", "dailyNotification"));
        deepLinkBuilder.extras = bundleOf;
        ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
        PendingIntent pendingIntentCreatePendingIntent = deepLinkBuilder.createPendingIntent();
        remoteViews2.setOnClickPendingIntent(R.id.button, pendingIntentCreatePendingIntent);
        NotificationBuilder notificationBuilder = new NotificationBuilder(contextCreateConfigurationContext, "vista");
        notificationBuilder.contentTitle = NotificationBuilder.limitText(contextCreateConfigurationContext.getText(R.string.app_name));
        notificationBuilder.notification.icon = R.drawable.noti_small_icon;
        notificationBuilder.setStyle(new DecoratedStyle());
        notificationBuilder.contentView = remoteViews;
        notificationBuilder.bigContentView = remoteViews2;
        notificationBuilder.visibility = 1;
        notificationBuilder.priority = 2;
        notificationBuilder.category = "reminder";
        notificationBuilder.contentIntent = pendingIntentCreatePendingIntent;
        notificationBuilder.setFlag(16, true);
        Notification notificationBuild = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        NotificationHelper notificationHelper = new NotificationHelper(contextCreateConfigurationContext);
        // z keeps the permission result for the logging step below. Without permission, nothing is
        // posted and nothing is logged.
        int iCheckSelfPermission = PermissionChecker.checkSelfPermission(contextCreateConfigurationContext, "android.permission.POST_NOTIFICATIONS");
        boolean z = iCheckSelfPermission == 0;
        if (iCheckSelfPermission == 0) {
            Bundle extras = notificationBuild.extras;
            // Without the side-channel flag, the notification is posted directly, and the fixed id
            // 100000 replaces any earlier daily one still showing. With the flag, it is queued as
            // a SideChannelNotification and the shown copy is cancelled.
            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                notificationHelper.manager.notify(null, 100000, notificationBuild);
            } else {
                String packageName = contextCreateConfigurationContext.getPackageName();
                notificationHelper.enqueue(new SideChannelNotification(packageName, 100000, notificationBuild));
                notificationHelper.manager.cancel(null, 100000);
            }
        }
        if (z) {
            Analytics.logEvent("EventTracking", "logEvent: daily_notification_sent", null, "daily_notification_sent");
        }
    }
}
