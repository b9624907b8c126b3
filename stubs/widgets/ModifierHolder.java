// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name widgets.ModifierHolder; a ri.z_2.
package widgets;

public interface ModifierHolder extends ri.z_2 {
}
