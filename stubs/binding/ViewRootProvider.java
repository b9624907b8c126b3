// Stands in for androidx.viewbinding.ViewBinding under its renamed name.
package binding;

import android.view.View;

public interface ViewRootProvider extends app.binding.BindingHolder {
    View getRoot();
}
