// Stands in for androidx.viewbinding.ViewBinding under the renamed name app.binding.BindingHolder (top of the chain with binding.ViewRootProvider).
package app.binding;

import android.view.View;

public interface BindingHolder {
    View getRoot();

    /** ViewBinding.root as Kotlin reads it. */
    default View root() {
        return getRoot();
    }
}
