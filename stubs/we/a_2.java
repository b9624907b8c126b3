// Stands in for Firebase Analytics' ktx accessor (Firebase.analytics) under its renamed name.
package we;

import analytics.Tracker;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return Tracker.getInstance();
    }
}
