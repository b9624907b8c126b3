// Stands in for androidx.compose.animation.core.Easing under the renamed name app.ui.viewmodel.Easing (an easing.Interpolator).
package app.ui.viewmodel;

public interface Easing extends easing.Interpolator {
}
