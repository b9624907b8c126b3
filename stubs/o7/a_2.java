// Stands in for androidx.core.content.ContextCompat (startActivity) under its renamed name.
package o7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.startActivity(context, intent, options). */
    public static void b(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
