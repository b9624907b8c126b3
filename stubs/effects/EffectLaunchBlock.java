// Stands in for the suspend block of a LaunchedEffect under the renamed name effects.EffectLaunchBlock (not yet written out).
package effects;

public class EffectLaunchBlock {
}
