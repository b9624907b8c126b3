/*
 * Zero-argument function over a LazyLayoutState's item placement. invoke returns
 * computeFirstIndex, whose mode decides between scanning lane indices and scanning lane offsets.
 */
package app.ui3;

import functions.Function0;

import support.LambdaBase;

import ranges.IntIterator;
import ranges.IntRange;

public final class SpanLookupLambda extends LambdaBase implements Function0 {
	public final int mode;
	public final LazyLayoutState state;

	public SpanLookupLambda(LazyLayoutState state, int mode) {
		super(0);

		this.mode = mode;
		this.state = state;
	}

	@Override
	public Object invoke() {
		switch (this.mode) {

			case 0:
				return computeFirstIndex();
			default:

				return computeFirstIndex();

		}


	}

	/**
	 * Mode 0: smallest lane index, with -1 counted as 0. Other modes: smallest lane offset among
	 * the lanes at the first visible item, or 0 when there is none.
	 */
	public final Integer computeFirstIndex() {
		final LazyLayoutState obj = this.state;
		switch (this.mode) {
			case 0: {
				final int[] indices = obj.itemPlacement.indices();
				Integer smallest;

				// An empty index array yields 0 through the null result returned below.
				if (indices.length == 0) {
					smallest = null;
				}
				else {
					final int first = indices[0];
					smallest = first == -1 ? 0 : first;

					// IntRange is inclusive, so positions 1 through length - 1 are visited. For
					// [3, -1, 5] the minimum runs 3, 0, 0.
					final IntIterator iter = new IntRange(1, indices.length - 1).iterator();

					while (iter.hasNext) {
						int value = indices[iter.nextInt()];

						if (value == -1) {
							value = 0;
						}

						final Integer boxed = value;

						if (smallest.compareTo(boxed) > 0) {
							smallest = boxed;
						}
					}
				}

				return smallest != null ? smallest.intValue() : 0;
			}

			default: {
				final int[] offsets = (int[]) obj.itemPlacement.offsets.getValue();
				final int firstVisibleScope = obj.firstVisibleItemIndex();
				final int[] indices = obj.itemPlacement.indices();
				final int length = offsets.length;
				int smallest = Integer.MAX_VALUE;

				// Loops over offsets.length and reads indices at the same positions, so indices
				// must be at least as long. Example: offsets [10, 4, 7], indices [2, 2, 3] and
				// first visible 2 give 4.
				for (int i = 0; i < length; i++) {
					if (indices[i] == firstVisibleScope) {
						smallest = Math.min(smallest, offsets[i]);
					}
				}

				return smallest != Integer.MAX_VALUE ? smallest : 0;
			}
		}
	}
}
