/*
 * Reports the viewport offset, visible items and first indices from LazyLayoutState, and triggers
 * remeasurement through the node that NodeRefSetter stored.
 */
package app.ui3;

import androidx.compose.ui.node.a_2;

import java.util.List;

import collections.CollectionUtils;

import nodes.LayoutNodeRef;

import layout.ScrollFacade;

public final class ScrollAdapter implements ScrollFacade {

	public final LazyLayoutState state;

	public ScrollAdapter(LazyLayoutState state) {

		super();

		this.state = state;

	}

	@Override
	public int viewportStartOffset() {

		final LayoutInfo layoutInfo = this.state.layoutInfo();

		final int viewportStartOffset = layoutInfo.viewportStartOffset();

		return  viewportStartOffset;

	}

	@Override
	public boolean hasVisibleItems() {

		final LayoutInfo layoutInfo = this.state.layoutInfo();

		final boolean isEmpty = layoutInfo.visibleItems().isEmpty();

		final boolean result = !isEmpty;

		return  result;

	}

	@Override
	public int firstItemIndex() {

		final LayoutInfo layoutInfo = this.state.layoutInfo();

		final List<GridItemInfo> visibleItemsList = layoutInfo.visibleItems();

		// Unlike LazyStateAdapter.firstItemIndex there is no fallback to 0; hasVisibleItems tells
		// callers whether a first item exists.
		final GridItemInfo result = (GridItemInfo) CollectionUtils.first(visibleItemsList);

		final int index = result.index;

		return  index;

	}

	@Override
	public int firstVisibleItemIndex() {
		return this.state.firstVisibleItemIndex();
	}

	@Override
	public void remeasure() {
		LayoutNodeRef nodeRef = this.state.nodeRef;

		// Before any node has been stored, this does nothing.
		if (nodeRef != null) {
			((a_2) nodeRef).j();
		}
	}

}
