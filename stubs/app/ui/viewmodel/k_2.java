// Stands in for androidx.compose.animation.core.AnimationSpec (the common type of tween and repeatable specs) under the renamed name app.ui.viewmodel.k_2.
package app.ui.viewmodel;

public interface k_2 {
}
