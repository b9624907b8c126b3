// Stands in for the span function of a lazy grid interval (LazyGridSpanLayoutProvider's span, index -> span) under the renamed name layout.ItemSpanFunction.
package layout;

public interface ItemSpanFunction extends functions.Function1 {
}
