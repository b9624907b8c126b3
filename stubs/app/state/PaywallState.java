// Stands in for the paywall's UI state under the renamed name app.state.PaywallState; the files only name it as a type (passed on to the paywall content).
package app.state;

public interface PaywallState {
}
