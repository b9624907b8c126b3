// Stands in for androidx.compose.animation.core.CubicBezierEasing under the renamed name app.ui.viewmodel.EasingCurve.
package app.ui.viewmodel;

public interface EasingCurve extends Easing {
}
