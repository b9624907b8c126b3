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

    /** Taps the app's icon: the launcher activity the manifest names, with the launcher intent. */
    @SuppressWarnings("unchecked")
    public Activity start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(activityClass, launch).create();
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
        controller.pause().stop().destroy();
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
    }

    /** The screen now shown: the fragment on top, then one line for each text, button or field. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Fragment fragment = currentFragment();
        out.append("== ").append(fragment != null ? fragment.getClass().getSimpleName() : activity().getClass().getSimpleName())
                .append(" [").append(activity().getResources().getConfiguration().getLocales().get(0).getLanguage()).append("]\n");
        for (Item item : items()) {
            out.append("  ").append(item.kind).append(": ").append(item.label).append(item.selected ? " (selected)" : "")
                    .append(item.node != null && Boolean.FALSE.equals(item.node.properties.get("enabled")) ? " (disabled)" : "").append('\n');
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

    private PhoneGallery gallery;
    private final java.util.Map<Object, String> photoNames = new java.util.HashMap<>();

    /** Puts a photo file from disk in the phone's gallery, where the app's own pickers find it; it shows as its file name. */
    public void addPhoto(File photo) {
        if (gallery == null) {
            gallery = Robolectric.buildContentProvider(PhoneGallery.class).create("media").get();
        }
        photoNames.put(gallery.add(photo), photo.getName());
    }

    /** Answers the picker the app opened with a photo file from disk. */
    public void pick(File photo) {
        opened();
        if (waitingForResult == null) {
            throw new IllegalStateException("No picker is open");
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
        List<String> lines = new ArrayList<>();
        ShadowActivity.IntentForResult started;
        while ((started = Shadows.shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            Shadows.shadowOf(activity()).getNextStartedActivity();
            if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                continue; // shown as the permission dialog it is
            }
            if (started.requestCode >= 0) {
                waitingForResult = started.intent;
            }
            lines.add(describe(started.intent));
        }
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

    /** Presses the back button. */
    public void back() {
        ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        idle(Duration.ofMillis(200));
    }

    /** One thing on the screen: a text, a button or a field. */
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
            this.selected = node != null ? Boolean.TRUE.equals(node.properties.get("selected"))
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

    private Item find(String label, String kind) {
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
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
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
        String label = labelOf(node);
        androidx.compose.foundation.ClickableElement click = clickOf(node.modifier);
        if (click == null && node.properties.get("onClick") != null) {
            click = new androidx.compose.foundation.ClickableElement(node.properties.get("onClick"), true, null, null, null);
        }
        if (node.properties.get("onSwipe") != null) {
            items.add(new Item("pager", "page " + ((Integer) node.properties.get("currentPage") + 1) + " of " + node.properties.get("pageCount"), null, node, null));
        } else if (node.properties.get("onValueChange") != null) {
            items.add(new Item("field", label != null ? label : textBelow(node), null, node, null)); // an empty field by its placeholder
        } else if (click != null) {
            if (label == null && photoNames.containsKey(node.properties.get("model"))) {
                label = photoNames.get(node.properties.get("model")); // a photo of the phone's gallery
            }
            items.add(new Item("button", label != null ? label : pictureOf(node) != null ? pictureOf(node) : textBelow(node), null, node, click));
        } else if (label != null) {
            items.add(new Item("text", label, null, node, null));
        } else if ("Image".equals(node.properties.get("role"))) {
            Object image = node.properties.get("image");
            items.add(new Item("image", image instanceof Integer ? activity().getResources().getResourceEntryName((Integer) image) : String.valueOf(image), null, node, null));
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

    /** A clickable box is labelled by the first text inside it. */
    private String textBelow(runtime.LayoutNode node) {
        for (runtime.LayoutNode child : node.children) {
            String label = labelOf(child) != null ? labelOf(child) : pictureOf(child);
            if (label == null) {
                label = textBelow(child);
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
