// Stands in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds): the root of the arrangement chain; an arrangement is data, nothing is placed.
package androidx.compose.foundation.layout;

public interface Arrangement {
}
