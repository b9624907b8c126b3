// Stands in for Compose material3's SnackbarData under the renamed name h4.x1_2: the shown message, its action label, and the dismissal.
package h4;

public interface x1_2 {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
