// Stands in for dagger.hilt.android.components.ActivityRetainedComponent under its renamed name.
package retained;

public interface ActivityRetainedComponentBase extends dagger.hilt.android.components.ActivityRetainedComponent {
}
