// Stands in for the paywall's view model under the renamed name app.ui.viewmodel.PaywallViewModel; the files only name it as a type (passed on to the paywall content).
package app.ui.viewmodel;

public interface PaywallViewModel {
}
