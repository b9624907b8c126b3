// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under the renamed name app.ui.viewmodel.RepeatableSpec (q3.f0_2 is one).
package app.ui.viewmodel;

public interface RepeatableSpec extends k_2 {
}
