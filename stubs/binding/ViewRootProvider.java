// Stands in for androidx.viewbinding.ViewBinding under its renamed name (a link of the chain app.binding.BindingHolder, app.ads.AdViewBinding, binding.ViewRootProvider).
package binding;

import android.view.View;

public interface ViewRootProvider extends app.ads.AdViewBinding {
    View getRoot();
}
