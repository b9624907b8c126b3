// Stands in for androidx.compose.ui.layout.Remeasurement under the renamed name u5.b1_2 (a node.Invalidatable).
package u5;

public interface b1_2 extends node.Invalidatable {
}
