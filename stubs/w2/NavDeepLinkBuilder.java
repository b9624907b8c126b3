// Stands in for androidx.navigation.NavDeepLinkBuilder under its renamed name (l component, o graph, m destination, b intent, e arguments, e() createPendingIntent), handing on to the real builder with the app's graph (R.xml.nav_graph).
package w2;

import alledor.artgenerator.photoenhancer.R;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NavDeepLinkBuilder {
    private final Context context;
    private final androidx.navigation.NavDeepLinkBuilder builder;
    /** Extras the caller puts on the deep link; they are handed to the real builder's arguments. */
    public final Object b = new Intent();
    /** The deep link's arguments (the real builder's global arguments). */
    public Bundle e;

    public NavDeepLinkBuilder(Context context) {
        this.context = context;
        this.builder = new androidx.navigation.NavDeepLinkBuilder(context);
    }

    /** setComponentName: the app's launcher activity hosts the graph. */
    public void l() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null && launch.getComponent() != null) {
            builder.setComponentName(launch.getComponent());
        }
    }

    /** setGraph: the app's navigation graph. */
    public void o() {
        builder.setGraph(R.xml.nav_graph);
    }

    /** setDestination: the splash screen (the graph's start destination) with the given arguments. */
    public void m(Bundle args) {
        builder.setDestination(R.id.splashFragment, args);
    }

    public PendingIntent e() {
        Bundle args = new Bundle();
        Bundle intentExtras = ((Intent) b).getBundleExtra("android-support-nav:controller:deepLinkExtras");
        if (intentExtras != null) {
            args.putAll(intentExtras);
        }
        if (e != null) {
            args.putAll(e);
        }
        builder.setArguments(args);
        return builder.createPendingIntent();
    }
}
