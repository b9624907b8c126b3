// Stands in for AppCompat's back-invoked callback under the renamed name f2.x_2; it is a platform OnBackInvokedCallback.
package f2;

import android.window.OnBackInvokedCallback;

public interface x_2 extends OnBackInvokedCallback {
}
