// Stands in for androidx.compose.ui.Alignment under the renamed name uicore.CompositionLocal (the files read box alignments as this type).
package uicore;

public interface CompositionLocal {
}
