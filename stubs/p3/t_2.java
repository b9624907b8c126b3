// Stands in for androidx.compose.animation.AnimatedContentScope under the renamed name p3.t_2 (a name animation.AnimatedContentScope carries; only passed and cast to).
package p3;

public interface t_2 {
}
