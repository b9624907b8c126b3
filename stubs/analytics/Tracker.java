// Stands in for com.google.firebase.analytics.FirebaseAnalytics under a renamed name; holds the one instance every name hands out.
package analytics;

public final class Tracker extends EventLogger {
    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }
}
