// Stands in for androidx.compose.animation.OnLookaheadMeasured under the renamed name p3.i_2 (only passed on; no lookahead runs here).
package p3;

public interface i_2 {
}
