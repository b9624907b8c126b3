// Stands in for Firebase Remote Config's ConfigMetadataClient under its renamed name.
package configfetch;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class ConfigMetadata {
    public final SharedPreferences preferences;

    public ConfigMetadata(Context context) {
        this.preferences = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }

    /**
     * The settings stay as the app's builder made them; they only reach the log.
     */
    public void setConfigSettings(Object settings) {
        Log.d("FirebaseRemoteConfig", "setConfigSettings: " + settings);
    }
}
