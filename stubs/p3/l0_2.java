// Stands in for androidx.compose.animation.EnterTransition under the renamed name p3.l0_2 (the top of its chain: every EnterTransition is one).
package p3;

public abstract class l0_2 {
}
