/*
 * Shows a full-screen lockscreen notification, but only when the screen is off or the keyguard is
 * locked. Texts resolve in the language stored in settings. The screen LockscreenActivity shows is
 * picked from the requestCode extra and the parity of today's epoch day, and analytics record
 * receipt, skips and sends.
 */
package alledor.artgenerator.photoenhancer.background.receiver;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.PowerManager;
import android.util.Log;
import android.widget.RemoteViews;

import app.core2.SettingsRepository;

import app.receiver.BaseReceiver;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import notifications.DecoratedStyle;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;

import utils.ModifierUtils;

import app.ui.compose4.ComposeHelpers;

public final class LockscreenReceiver extends BaseReceiver {

    public SettingsRepository settingsRepository;

    public LockscreenReceiver() {
        super(1);
    }

    @Override // app.receiver.BaseReceiver
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "base");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Log.d("LockscreenReceiver", "onReceive");
        // This is sent before any check, so it counts skipped broadcasts too.
        ComposeHelpers.sendAnalyticsEvent("lockscreen_broadcast_received");
        SettingsRepository settingsRepository = this.settingsRepository;
        Context contextCreateConfigurationContext = null;
        if (settingsRepository != null) {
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
        PowerManager powerManager = contextCreateConfigurationContext.getSystemService(PowerManager.class);
        KeyguardManager keyguardManager = contextCreateConfigurationContext.getSystemService(KeyguardManager.class);
        // Only show when the screen is off or locked
        if (powerManager.isInteractive() && (!powerManager.isInteractive() || !keyguardManager.isKeyguardLocked())) {
            ComposeHelpers.sendAnalyticsEvent("lockscreen_skip");
            return;
        }
        // A missing extra reads as 0, which takes the non-100001 branch.
        int intExtra = intent.getIntExtra("requestCode", 0);
        // Alternates the lockscreen type from day to day
        long jMod = LocalDate.now().toEpochDay() % 2;
        Intent intent2 = new Intent(contextCreateConfigurationContext, LockscreenActivity.class);
        // An activity started from a receiver's non-activity context needs NEW_TASK, and
        // CLEAR_TASK starts it in a fresh task.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // With requestCode 100001, an even epoch day (jMod 0) gives TryStyle1 and an odd day gives
        // TryStyle2. Any other code gives ReviewCollection on even days and Enhance on odd days.
        intent2.putExtra("lockscreenType", intExtra == 100001 ? jMod == 0 ? "TryStyle1" : "TryStyle2" : jMod == 0 ? "ReviewCollection" : "Enhance");
        // Request code 0 with FLAG_UPDATE_CURRENT overwrites the extras of one shared
        // PendingIntent, so the latest lockscreenType wins. FLAG_IMMUTABLE supplies the mutability
        // flag that API 31+ requires.
        PendingIntent activity = PendingIntent.getActivity(contextCreateConfigurationContext, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews remoteViews = new RemoteViews("alledor.artgenerator.photoenhancer", R.layout.notification_daily_normal);
        remoteViews.setTextViewText(R.id.content, contextCreateConfigurationContext.getText(R.string.daily_notification_content));
        NotificationBuilder notificationBuilder = new NotificationBuilder(contextCreateConfigurationContext, "vista");
        notificationBuilder.notification.icon = R.drawable.noti_small_icon;
        notificationBuilder.setStyle(new DecoratedStyle());
        notificationBuilder.contentView = remoteViews;
        notificationBuilder.priority = 1;
        notificationBuilder.category = "alarm";
        notificationBuilder.fullScreenIntent = activity;
        notificationBuilder.setFlag(128, true);
        // Cancelling first makes the post below a new notification rather than an update. Id
        // 100001 differs from the daily notification's 100000, so the two never replace each
        // other.
        new NotificationHelper(contextCreateConfigurationContext).manager.cancel(null, 100001);
        Notification notificationBuild = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        ModifierUtils.showNotification(contextCreateConfigurationContext, 100001, notificationBuild);
        ComposeHelpers.sendAnalyticsEvent("lockscreen_notification_sent");
    }
}
