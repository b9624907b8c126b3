// Stands in for androidx.viewbinding.ViewBinding under the renamed name bindings.LayoutBinding (a link of the app.binding.BindingHolder chain).
package bindings;

public interface LayoutBinding extends app.binding.BindingHolder {
}
