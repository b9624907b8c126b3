// Stands in for androidx.compose.animation.ExitTransition under the renamed name p3.m0_2 (the top of its chain: every ExitTransition is one).
package p3;

public abstract class m0_2 {
}
