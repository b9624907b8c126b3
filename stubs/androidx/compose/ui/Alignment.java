// Stands in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds): the root of the alignment chain; an alignment is data (its biases), nothing is placed.
package androidx.compose.ui;

public interface Alignment {
}
