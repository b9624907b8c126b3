// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo under the renamed name pager.PagerLayoutInfo: the pager's orientation (nothing else is measured).
package pager;

public interface PagerLayoutInfo {
    gestures.Orientation orientation();
}
