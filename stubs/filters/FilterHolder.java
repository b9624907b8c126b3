// Stands in for a lazy staggered grid's state as its item provider reads it (the nearest-range holder in controller.values) under the renamed name filters.FilterHolder.
package filters;

public class FilterHolder extends styles.StyleChangeHandler {
}
