// Stands in for the device and its user: starts the app's launcher activity under Robolectric, reads each screen and takes a person's steps.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** What a person sees and does on the phone; it does no app work and reaches the app only through what the app shows. */
public final class Device {
    private ActivityController<? extends Activity> controller;
    /** The app's activities the phone holds, the one shown last. */
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();

    /** A new phone: its gallery holds none of the person's photos yet. */
    public Device() {
        Gallery.PHOTOS.clear();
        Gallery.ALBUMS.clear();
        // A new app process: FileProvider's static cache of roots would still name the last run's data folder.
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    /** Taps the app's icon: the launcher activity the manifest names, with the launcher intent. */
    public Activity start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A full-screen ad covers the screen as it comes up: the screen is shown with it.
        com.google.android.gms.ads.AdActivity.onShown = kind -> onScreen.accept(screen() + "  ad: " + kind + " (shown)\n");
        Robolectric.setupContentProvider(Gallery.class, android.provider.MediaStore.AUTHORITY);
        return launch(launch);
    }

    /** The phone brings up one of the app's activities for an intent (from the icon, a notification or the app). */
    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!task.isEmpty()) {
                close();
            }
        } else if (!task.isEmpty()) {
            controller.pause().stop();
            if (controller.get().isFinishing()) {
                task.remove(controller.destroy());
            }
        }
        controller = Robolectric.buildActivity(activityClass, intent).create();
        task.add(controller);
        if (activity() instanceof FragmentActivity) {
            ((FragmentActivity) activity()).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentResumed(androidx.fragment.app.FragmentManager manager, Fragment fragment) {
                            if (!(fragment instanceof androidx.navigation.fragment.NavHostFragment)) {
                                onScreen.accept(screen());
                            }
                        }
                    }, true);
        }
        controller.start().postCreate(null).resume().visible();
        return activity();
    }

    /** Told each screen as it comes up, even one that passes by at once (a splash). */
    public java.util.function.Consumer<String> onScreen = screen -> { };

    /** Closes the app's screen and taps its icon again; the app and what it stored stay. */
    public Activity reopen() throws ClassNotFoundException {
        while (!task.isEmpty()) {
            close();
        }
        idle(Duration.ofMillis(100));
        return start();
    }

    public Activity activity() {
        return controller.get();
    }

    /** Lets time pass: the main looper's clock moves on while background work runs. */
    public void idle(Duration time) {
        for (long passed = 0; passed <= time.toMillis(); passed += 50) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        settle();
    }

    /** Ends the activity shown last; the one under it, if any, comes back. */
    private void close() {
        ActivityController<? extends Activity> top = task.remove(task.size() - 1);
        if (top.get().isDestroyed()) {
            return;
        }
        if (top == controller) {
            top.pause().stop();
        }
        top.destroy();
        if (!task.isEmpty()) {
            controller = task.get(task.size() - 1);
            controller.start().resume();
        }
    }

    /**
     * What the phone does after each moment: brings up the app's own activities the app (or a
     * tapped notification) started, keeps what went to other apps for opened(), and ends an
     * activity that finished.
     */
    private void settle() {
        List<Intent> ours = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        while ((started = Shadows.shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            Shadows.shadowOf(activity()).getNextStartedActivity();
            if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                continue; // shown as the permission dialog it is
            }
            if (declared(started.intent)) {
                ours.add(started.intent);
                continue;
            }
            if (started.requestCode >= 0) {
                waitingForResult = started.intent;
            }
            handedOn.add(describe(started.intent));
        }
        for (Intent intent : ours) {
            try {
                launch(intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (task.size() > 1 && activity().isFinishing()) {
            close();
        }
    }

    /** An activity of this app that its manifest declares. */
    private static boolean declared(Intent intent) {
        android.content.ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return false;
        }
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null;
    }

    private final List<String> handedOn = new ArrayList<>();

    /** The screen now shown: the fragment on top, then one line for each text, button, field or ad. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Fragment fragment = currentFragment();
        out.append("== ").append(fragment != null ? fragment.getClass().getSimpleName() : activity().getClass().getSimpleName())
                .append(" [").append(activity().getResources().getConfiguration().getLocales().get(0).getLanguage()).append("]\n");
        for (Item item : items()) {
            out.append("  ").append(item.kind).append(": ").append(item.label).append(item.selected ? " (selected)" : "")
                    .append(item.node != null && Boolean.FALSE.equals(item.node.properties.get("enabled")) ? " (disabled)" : "").append('\n');
        }
        if (activity().isFinishing()) {
            out.append("  (closed: the app's screen has finished)\n");
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != toastShown) {
            out.append("  toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append('\n');
            toastShown = toast;
        }
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            out.append("  asks: ").append(String.join(", ", asked.requestedPermissions)).append(" (allow / deny)\n");
        }
        return out.toString();
    }

    /** The fragment the navigation host shows now, or null. */
    public Fragment currentFragment() {
        if (!(activity() instanceof FragmentActivity)) {
            return null;
        }
        Fragment host = ((FragmentActivity) activity()).getSupportFragmentManager().getPrimaryNavigationFragment();
        if (host == null) {
            List<Fragment> fragments = ((FragmentActivity) activity()).getSupportFragmentManager().getFragments();
            host = fragments.isEmpty() ? null : fragments.get(0);
        }
        if (host == null) {
            return null;
        }
        List<Fragment> children = host.getChildFragmentManager().getFragments();
        return children.isEmpty() ? host : children.get(children.size() - 1);
    }

    /** Clicks the first thing labelled label. */
    public void click(String label) {
        Item item = find(label, "button");
        if (item.view != null) {
            item.view.performClick();
        } else {
            item.click.click();
        }
        idle(Duration.ofMillis(200));
    }

    /** Swipes the pager on the screen: direction 1 to the next page (the finger moves left), -1 to the one before. */
    @SuppressWarnings("unchecked")
    public void swipe(int direction) {
        ((kotlin.jvm.functions.Function1<Object, Object>) find("", "pager").node.properties.get("onSwipe")).invoke(direction);
        idle(Duration.ofMillis(200));
    }

    /** Types text into the field labelled label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Item item = find(label, "field");
        if (item.view instanceof TextView) {
            ((TextView) item.view).setText(text);
        } else {
            Object onValueChange = item.node.properties.get("onValueChange");
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        }
        idle(Duration.ofMillis(200));
    }

    /** The person has this photo on the phone: it is in the phone's gallery, where the app's own pickers list it by its file name. */
    public Uri putInGallery(File photo) {
        return Gallery.uriOf(photo);
    }

    /** Answers the picker the app opened with a photo file from disk; with no outside picker open, taps the photo in the app's own picker sheet. */
    public void pick(File photo) {
        opened();
        if (waitingForResult == null) {
            putInGallery(photo);
            click(photo.getName());
            return;
        }
        Intent request = waitingForResult;
        waitingForResult = null;
        Shadows.shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle(Duration.ofMillis(200));
    }

    private Intent waitingForResult;
    private android.widget.Toast toastShown;
    private ShadowActivity.PermissionsRequest answered;

    /** What the app handed to other apps since the last call, a line each: the intent's action, type, data and extras (a chooser's own intent inside it). */
    public List<String> opened() {
        settle();
        List<String> lines = new ArrayList<>(handedOn);
        handedOn.clear();
        return lines;
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getComponent() != null) {
            out.append(" to=").append(intent.getComponent().getClassName());
        }
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new java.util.TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=');
                if (value instanceof Intent) {
                    out.append('{').append(describe((Intent) value)).append('}');
                } else if (value instanceof Object[]) {
                    out.append(java.util.Arrays.toString((Object[]) value));
                } else {
                    out.append(value);
                }
            }
        }
        return out.toString();
    }

    /** Answers the permission dialog the app shows: allow or deny every permission it asks for. */
    public void answerPermission(boolean allow) {
        android.app.Activity activity = activity();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            throw new IllegalStateException("No permission dialog is open:\n" + screen());
        }
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(asked.requestedPermissions);
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        // The answer comes back as the system's dialog sends it, which also ends the activity's pending request.
        Intent answer = new Intent(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        idle(Duration.ofMillis(200));
    }

    /** The phone loses its network: the backend stand-in that the start command or a test runs (handed over as launcher.backend) stops answering. */
    public void offline() {
        ((Runnable) System.getProperties().get("launcher.backend")).run();
    }

    /** The notifications the phone shows, a line each: id, channel, the language of the context that built its tap action, title and texts. */
    public List<String> notifications() {
        List<String> lines = new ArrayList<>();
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            android.app.Notification notification = posted.getNotification();
            android.app.PendingIntent action = notification.contentIntent != null ? notification.contentIntent : notification.fullScreenIntent;
            android.content.Context context = action != null ? Shadows.shadowOf(action).getSavedContext() : RuntimeEnvironment.getApplication();
            StringBuilder line = new StringBuilder("notification ").append(posted.getId()).append(" [")
                    .append(context.getResources().getConfiguration().getLocales().get(0).getLanguage()).append("] channel=")
                    .append(notification.getChannelId()).append(": ").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
            for (android.widget.RemoteViews views : new android.widget.RemoteViews[] {notification.contentView, notification.bigContentView}) {
                if (views != null) {
                    List<String> texts = new ArrayList<>();
                    textsOf(views.apply(context, null), texts);
                    line.append(" | ").append(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(views.getLayoutId()))
                            .append(": ").append(String.join(", ", texts));
                }
            }
            if (notification.fullScreenIntent != null) {
                line.append(" | full screen");
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private static void textsOf(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textsOf(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps notification id: its tap action (or its full-screen one) runs; an auto-cancel notification goes away. */
    public void tapNotification(int id) throws android.app.PendingIntent.CanceledException {
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        android.app.Notification notification = Shadows.shadowOf(manager).getNotification(id);
        if (notification == null) {
            throw new IllegalArgumentException("No notification " + id + ": " + notifications());
        }
        if ((notification.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(id);
        }
        (notification.contentIntent != null ? notification.contentIntent : notification.fullScreenIntent).send();
        idle(Duration.ofMillis(200));
    }

    /** The alarms the phone holds, a line each: when, how often and the receiver they go to. */
    public List<String> alarms() {
        List<String> lines = new ArrayList<>();
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : scheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            lines.add("alarm " + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(alarm.triggerAtTime))
                    + (alarm.interval > 0 ? " every " + Duration.ofMillis(alarm.interval).toHours() + "h" : "") + " -> "
                    + (intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction())
                    + (intent.getExtras() != null ? " " + describe(intent).replaceFirst("^\\S+( to=\\S+)?", "").trim() : ""));
        }
        return lines;
    }

    private static List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> scheduledAlarms() {
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms = new ArrayList<>(Shadows.shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class)).getScheduledAlarms());
        java.util.Collections.sort(alarms);
        return alarms;
    }

    /**
     * The alarm manager delivers the next alarm (the next one for a receiver whose class is named receiver, if given)
     * and any set for the same time; returns the alarms delivered. The app's clock is the host's and stays as it is.
     */
    public List<String> alarm(String receiver) {
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>();
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : scheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (due.isEmpty() && (receiver == null || intent.getComponent() != null && intent.getComponent().getClassName().endsWith("." + receiver))
                    || !due.isEmpty() && alarm.triggerAtTime <= due.get(0).triggerAtTime) {
                due.add(alarm);
            }
        }
        if (due.isEmpty()) {
            throw new IllegalStateException("No alarm is set" + (receiver != null ? " for " + receiver : ""));
        }
        List<String> lines = alarms();
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> all = scheduledAlarms();
        List<String> delivered = new ArrayList<>();
        android.app.AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : due) {
            delivered.add(lines.get(all.indexOf(alarm)));
            Shadows.shadowOf(manager).fireAlarm(alarm);
        }
        idle(APP_WORK);
        return delivered;
    }

    /** The time the phone gives what an alarm or a broadcast starts in the app before the next step (as a wait:2000 step). */
    private static final Duration APP_WORK = Duration.ofSeconds(2);

    /** The phone restarts: its alarms and notifications are gone, and it sends the boot broadcast. */
    public void boot() {
        android.app.AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : scheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
        RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class).cancelAll();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(APP_WORK);
    }

    /**
     * The phone's screen goes off and locks, and the alarm that the lock screen receiver listens for goes off; a
     * full-screen notification it posts brings up its activity, as the locked phone does.
     */
    public List<String> lockscreen() throws android.app.PendingIntent.CanceledException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.PowerManager.class)).setIsInteractive(false);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setKeyguardLocked(true);
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        java.util.Set<android.app.Notification> before = new java.util.HashSet<>(Shadows.shadowOf(manager).getAllNotifications());
        List<String> delivered = alarm("LockscreenReceiver");
        for (android.app.Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (!before.contains(notification) && notification.fullScreenIntent != null) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.PowerManager.class)).setIsInteractive(true);
                notification.fullScreenIntent.send();
                idle(APP_WORK);
            }
        }
        return delivered;
    }

    /**
     * Firebase hands the app a new messaging token (or, with message, a message with that text): the app's messaging
     * service gets the intent the SDK sends it. Returns what the app logged meanwhile.
     */
    public List<String> messaging(String token, String message) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        android.content.pm.ServiceInfo service = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo;
        Intent intent = message == null ? new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)
                : new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("gcm.notification.body", message);
        intent.setClassName(service.packageName, service.name);
        int logged = org.robolectric.shadows.ShadowLog.getLogs().size();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(service.name);
            Robolectric.buildService(type, intent).create().startCommand(0, 1).destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle(Duration.ofMillis(200));
        List<String> lines = new ArrayList<>();
        List<org.robolectric.shadows.ShadowLog.LogItem> logs = org.robolectric.shadows.ShadowLog.getLogs();
        for (org.robolectric.shadows.ShadowLog.LogItem item : logs.subList(Math.min(logged, logs.size()), logs.size())) {
            lines.add("log " + item.tag + ": " + item.msg);
        }
        return lines;
    }

    /** The wallpapers the phone holds: home and lock screen, each its size, or none. */
    public List<String> wallpapers() {
        List<String> lines = new ArrayList<>();
        android.app.WallpaperManager manager = android.app.WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        for (int which : new int[] {android.app.WallpaperManager.FLAG_SYSTEM, android.app.WallpaperManager.FLAG_LOCK}) {
            android.graphics.Bitmap bitmap = Shadows.shadowOf(manager).getBitmap(which);
            lines.add("wallpaper " + (which == android.app.WallpaperManager.FLAG_SYSTEM ? "home" : "lock") + ": "
                    + (bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight() + " #" + Integer.toHexString(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2))));
        }
        return lines;
    }

    /** Presses the back button: the topmost dialog on the screen gets it (its dismiss request runs), else the activity's back dispatcher. */
    public void back() {
        runtime.LayoutNode dialog = topDialog(activity().getWindow().getDecorView(), null);
        if (dialog != null) {
            new androidx.compose.foundation.ClickableElement(dialog.properties.get("onDismissRequest"), true, null, null, null).click();
        } else {
            ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        }
        idle(Duration.ofMillis(200));
    }

    /** The last dialog node shown under view (the one on top), or top when there is none. */
    private static runtime.LayoutNode topDialog(View view, runtime.LayoutNode top) {
        if (view.getVisibility() != View.VISIBLE) {
            return top;
        }
        if (view instanceof androidx.compose.ui.platform.a_2 && ((androidx.compose.ui.platform.a_2) view).getRoot() != null) {
            return topDialog(((androidx.compose.ui.platform.a_2) view).getRoot(), top);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            top = topDialog(((ViewGroup) view).getChildAt(i), top);
        }
        return top;
    }

    private static runtime.LayoutNode topDialog(runtime.LayoutNode node, runtime.LayoutNode top) {
        if ("Dialog".equals(node.properties.get("role")) || "AlertDialog".equals(node.properties.get("role"))) {
            top = node;
        }
        for (runtime.LayoutNode child : node.children) {
            top = topDialog(child, top);
        }
        return top;
    }

    /** One thing on the screen: a text, a button, a field or an ad. */
    public static final class Item {
        public final String kind;
        public final String label;
        /** Marked as the chosen one (a selected row, a checked box). */
        public final boolean selected;
        final View view;
        final runtime.LayoutNode node;
        final androidx.compose.foundation.ClickableElement click;

        Item(String kind, String label, View view, runtime.LayoutNode node, androidx.compose.foundation.ClickableElement click) {
            this.kind = kind;
            this.label = label;
            this.selected = node != null ? Boolean.TRUE.equals(node.properties.get("selected")) || Boolean.TRUE.equals(node.properties.get("checked"))
                    : view != null && (view.isSelected() || view instanceof android.widget.Checkable && ((android.widget.Checkable) view).isChecked());
            this.view = view;
            this.node = node;
            this.click = click;
        }
    }

    /** Everything the screen shows, in order: views, and the nodes of each composed view. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), items);
        return items;
    }

    /** The thing labelled label; "label#2" is the second thing so labelled. */
    private Item find(String label, String kind) {
        int hash = label.lastIndexOf('#');
        if (hash > 0 && label.substring(hash + 1).matches("[0-9]+")) {
            int nth = Integer.parseInt(label.substring(hash + 1));
            String name = label.substring(0, hash);
            for (Item item : items()) {
                if (item.kind.equals(kind) && item.label.equals(name) && --nth == 0) {
                    return item;
                }
            }
        }
        for (Item item : items()) {
            if (item.kind.equals(kind) && item.label.equals(label)) {
                return item;
            }
        }
        for (Item item : items()) {
            if (item.kind.equals(kind) && item.label.contains(label)) {
                return item;
            }
        }
        throw new IllegalArgumentException("No " + kind + " \"" + label + "\" on the screen:\n" + screen());
    }

    private void collect(View view, List<Item> items) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof androidx.compose.ui.platform.a_2) {
            runtime.LayoutNode root = ((androidx.compose.ui.platform.a_2) view).getRoot();
            if (root != null) {
                collect(root, items);
            }
            return;
        }
        if (view instanceof com.google.android.gms.ads.nativead.NativeAdView && ((com.google.android.gms.ads.nativead.NativeAdView) view).getNativeAd() != null) {
            items.add(new Item("ad", "native", view, null, null));
        } else if (view instanceof com.google.android.gms.ads.AdView && ((com.google.android.gms.ads.AdView) view).isLoaded()) {
            items.add(new Item("ad", "banner", view, null, null));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String kind = view instanceof android.widget.EditText ? "field" : view.hasOnClickListeners() ? "button" : "text";
            items.add(new Item(kind, ((TextView) view).getText().toString(), view, null, null));
        } else if (view.hasOnClickListeners() && view.getContentDescription() != null) {
            items.add(new Item("button", view.getContentDescription().toString(), view, null, null));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), items);
            }
        }
    }

    private void collect(runtime.LayoutNode node, List<Item> items) {
        if (node.properties.get("view") instanceof View) {
            collect((View) node.properties.get("view"), items);
        }
        String label = labelOf(node);
        Object uri = node.properties.get("uri");
        androidx.compose.foundation.ClickableElement click = clickOf(node.modifier);
        if (click == null && node.properties.get("onClick") != null) {
            click = new androidx.compose.foundation.ClickableElement(node.properties.get("onClick"), true, null, null, null);
        }
        if (node.properties.get("onSwipe") != null) {
            items.add(new Item("pager", "page " + ((Integer) node.properties.get("currentPage") + 1) + " of " + node.properties.get("pageCount"), null, node, null));
        } else if (node.properties.get("onValueChange") != null) {
            items.add(new Item("field", label != null ? label : textBelow(node), null, node, null)); // an empty field by its placeholder
        } else if (click != null) {
            if (Gallery.nameOf(node.properties.get("model")) != null) {
                label = Gallery.nameOf(node.properties.get("model")); // a photo of the phone's gallery
            }
            if (label == null && uri instanceof Uri && !seen((Uri) uri).endsWith(" (unreadable)")) {
                label = seen((Uri) uri); // a loaded photo with its size
            }
            items.add(new Item("button", label != null ? label : uri != null ? String.valueOf(uri) : pictureOf(node) != null ? pictureOf(node) : textBelow(node), null, node, click));
        } else if (label != null) {
            Object picture = node.properties.get("model") != null ? node.properties.get("model") : node.properties.get("image");
            label = picture instanceof Uri && label.equals(picture.toString()) ? seen((Uri) picture) : label; // a loaded photo with its size
            items.add(new Item(node.properties.get("model") != null || "Image".equals(node.properties.get("role")) ? "image" : "text", label, null, node, null));
        } else if ("Image".equals(node.properties.get("role")) && !(uri instanceof Uri)) { // a shown photo is printed below with its size
            Object image = node.properties.get("image");
            items.add(new Item("image", image instanceof Integer ? activity().getResources().getResourceEntryName((Integer) image) : String.valueOf(image), null, node, null));
        } else if (uri != null && !(uri instanceof Uri)) {
            items.add(new Item("image", String.valueOf(uri), null, node, null)); // a picture without words is seen as what it shows
        } else if (node.properties.get("after") instanceof Uri && node.properties.get("onValueChange") == null) {
            items.add(new Item("image", seen((Uri) node.properties.get("after")), null, node, null)); // a result shown over its source
        }
        if (uri instanceof Uri && click == null) {
            items.add(new Item("image", seen((Uri) uri), null, node, null));
        }
        for (runtime.LayoutNode child : node.children) {
            collect(child, items);
        }
    }

    private String labelOf(runtime.LayoutNode node) {
        for (String name : new String[]{"text", "contentDescription", "label"}) {
            Object value = node.properties.get(name);
            if (value != null && !String.valueOf(value).isEmpty()) {
                return String.valueOf(value);
            }
        }
        // A picture loaded from somewhere is seen as where it comes from.
        Object model = node.properties.get("model") != null || !"Image".equals(node.properties.get("role")) ? node.properties.get("model") : node.properties.get("image");
        if (model instanceof Uri || model instanceof CharSequence || model instanceof File) {
            return String.valueOf(model);
        }
        // An icon without words is seen as its picture: the drawable's name.
        Object icon = node.properties.get("icon");
        if (icon instanceof Integer && (Integer) icon != 0) {
            return activity().getResources().getResourceEntryName((Integer) icon);
        }
        if (icon instanceof k5.PainterSource) {
            return ((k5.PainterSource) icon).name;
        }
        if (icon instanceof vector.ImageVector) {
            return ((vector.ImageVector) icon).name;
        }
        return null;
    }

    /** A picture as a person sees it: where it comes from and its width x height. */
    private String seen(Uri uri) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream in = activity().getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException | RuntimeException e) {
            return uri + " (unreadable)";
        }
        return uri + " (" + bounds.outWidth + "x" + bounds.outHeight + ")";
    }

    /** A clickable box is labelled by the first text inside it. */
    private String textBelow(runtime.LayoutNode node) {
        String words = textBelow(node, false);
        return words.isEmpty() ? textBelow(node, true) : words;
    }

    /** The first label inside; a loaded picture's source only where there are no words. */
    private String textBelow(runtime.LayoutNode node, boolean pictures) {
        for (runtime.LayoutNode child : node.children) {
            String label = labelOf(child) != null && (pictures || child.properties.get("model") == null) ? labelOf(child) : pictureOf(child);
            if (label == null) {
                label = textBelow(child, pictures);
            }
            if (!label.isEmpty()) {
                return label;
            }
        }
        return "";
    }

    /** An image without words (inside a clickable box) is seen as its picture: the drawable's name. */
    private static String pictureOf(runtime.LayoutNode node) {
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (element instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) element).kind.equals("image")
                        && ((androidx.compose.ui.ModifierElement) element).values[0] instanceof k5.PainterSource) {
                    return ((k5.PainterSource) ((androidx.compose.ui.ModifierElement) element).values[0]).name;
                }
            }
        }
        return null;
    }

    private static androidx.compose.foundation.ClickableElement clickOf(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return null;
        }
        for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                return (androidx.compose.foundation.ClickableElement) element;
            }
        }
        return null;
    }
}
