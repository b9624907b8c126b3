// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PagerState (a link of the pager.ItemScope chain).
package pager;

public interface PagerState extends ItemScope {
}
