// Stands in for androidx.navigation.NavDeepLinkBuilder under a renamed name, handing on to the real builder with the app's graph (R.xml.nav_graph) and its start destination.
package navigation;

import alledor.artgenerator.photoenhancer.R;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

public final class DeepLinkBuilder {
    private final NavDeepLinkBuilder builder;
    /** Extras the caller puts on the deep link; they are handed to the real builder's intent. */
    public final Object intent = new Intent();
    /** The deep link's arguments (the real builder's global arguments). */
    public Bundle extras;

    public DeepLinkBuilder(Context context) {
        this.builder = new NavDeepLinkBuilder(context);
    }

    public void setGraph() {
        builder.setGraph(R.xml.nav_graph);
    }

    /** The splash screen (the graph's start destination) with the given arguments. */
    public void setDestination(Bundle args) {
        builder.setDestination(R.id.splashFragment, args);
    }

    public PendingIntent createPendingIntent() {
        Bundle args = new Bundle();
        Bundle intentExtras = ((Intent) intent).getBundleExtra("android-support-nav:controller:deepLinkExtras");
        if (intentExtras != null) {
            args.putAll(intentExtras);
        }
        if (extras != null) {
            args.putAll(extras);
        }
        builder.setArguments(args);
        return builder.createPendingIntent();
    }
}
