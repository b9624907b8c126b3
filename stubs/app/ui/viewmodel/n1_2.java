// Stands in for androidx.compose.animation.core.TweenSpec under the renamed name app.ui.viewmodel.n1_2.
package app.ui.viewmodel;

public class n1_2 {
}
