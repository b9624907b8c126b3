// Stands in for androidx.compose.ui.window.DialogWrapper (the window an AndroidDialog composes in) under the renamed name t6.m_2 (l is updateParameters).
package t6;

public class m_2 {
    public di.a_2 onDismissRequest;
    public p_2 properties;
    public String testTag;
    public q6.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): the dialog keeps what it is shown with; no window is drawn here. */
    public void l(di.a_2 onDismissRequest, p_2 properties, String testTag, q6.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
