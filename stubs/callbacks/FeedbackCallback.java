// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name callbacks.FeedbackCallback.
package callbacks;

public interface FeedbackCallback {
    void show();

    void hide();
}
