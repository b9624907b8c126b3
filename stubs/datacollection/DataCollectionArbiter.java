// Stands in for Firebase Crashlytics' DataCollectionArbiter under its renamed name.
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

import firebase.FirebaseApp;

public final class DataCollectionArbiter {
    public final Object firebaseApp;
    public final Object preferences;
    public final Object taskLock = new Object();
    public Object dataCollectionEnabledTask = new TaskCompletionSource<Void>();
    public boolean taskResolved;
    public boolean setInManifest;
    public Boolean dataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.firebaseApp = app;
        SharedPreferences prefs = app.applicationContext.getSharedPreferences(
                "com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.preferences = prefs;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            this.dataCollectionEnabled = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    /**
     * The manifest sets no collection flag, so there is no manifest value.
     */
    public Boolean getDataCollectionValueFromManifest(Context context) {
        return null;
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        // With no stored choice this stub returns true, unlike Crashlytics, which falls back to
        // the Firebase app's data-collection default.
        return dataCollectionEnabled == null || dataCollectionEnabled;
    }
}
