// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name app.modifier.StateHolder: the top of its chain (app.modifier.j0_2 holds the pages).
package app.modifier;

public interface StateHolder {
}
