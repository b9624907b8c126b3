/*
 * Maps a GridItemInfo to its index minus the stored offset, the same way in every mode.
 * LazyStateAdapter.indexForOffset uses it as the key for a binary search over the visible items.
 */
package app.ui3;

import functions.Function1;

import support.LambdaBase;

public final class DistanceLambda extends LambdaBase implements Function1 {
	public final int mode;
	public final int offset;

	public DistanceLambda(int offset, int mode) {
		super(1);

		this.mode = mode;
		this.offset = offset;
	}

	public final Integer distanceTo(GridItemInfo pos) {
		final int o = this.offset;
		final int mode = this.mode;

		int start;
			switch (mode) {

				case 0:

					start = pos.index;

					// Example: an item with index 7 and an offset of 5 gives 2; the item whose
					// index equals the offset gives 0.
					return Integer.valueOf(start - o);

				default:


					start = pos.index;

					return Integer.valueOf(start - o);
			}



	}

	@Override
	public Object invoke(final Object item) {

		Integer distance;
			switch (this.mode) {

				case 0:

					GridItemInfo item1 = (GridItemInfo) item;

					distance = distanceTo(item1);
					return distance;
				default:

					GridItemInfo item2 = (GridItemInfo) item;

					distance = distanceTo(item2);
					return distance;
			}


	}
}
