// Stands in for androidx.compose.ui.focus.FocusRequester under its renamed name f5.d: a requests focus (recorded; the stand-in has no focus system).
package f5;

public class d {
    public boolean requested;

    public static void a(d requester) {
        requester.requested = true;
    }
}
