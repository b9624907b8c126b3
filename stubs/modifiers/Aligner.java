// Stands in for androidx.compose.ui.Alignment under the renamed name modifiers.Aligner: align(size, space, layoutDirection) gives the packed offset.
package modifiers;

public interface Aligner {
    long align(long size, long space, units.Direction layoutDirection);
}
