// Stands in for the subscription a DisposableEffect keeps while it lasts, under the renamed name app.holders.Subscription.
package app.holders;

public final class Subscription {
}
