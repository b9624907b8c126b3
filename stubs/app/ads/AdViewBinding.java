// Stands in for androidx.viewbinding.ViewBinding (the native ad item's generated binding) under the renamed name app.ads.AdViewBinding (a link of the app.binding.BindingHolder chain).
package app.ads;

public interface AdViewBinding extends app.binding.BindingHolder {
    /** getRoot() under the renamed name. */
    default android.view.View rootView() {
        return getRoot();
    }
}
