/*
 * Shared layout info with no visible items and both viewport offsets at 0.
 */
package app.ui3;

import java.util.List;

import collections.EmptyList;

public final class EmptyLayoutInfo implements LayoutInfo {
	public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();

	@Override
	public int viewportStartOffset() {
		return 0;
	}


	@Override
	public int viewportEndOffset() {
		return 0;
	}


	@Override
	public List visibleItems() {
		return EmptyList.INSTANCE;
	}
}
