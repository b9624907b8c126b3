/*
 * Answers whether a flat item index is in range and marked SKIP by the span function of its
 * interval.
 */
package app.ui3;

import functions.Function1;

import keys.ComposerKeys;

import layout.IntervalEntry;
import layout.IntervalList;
import layout.IntervalSource;

public final class ItemValidator {
	public final IntervalSource intervals;

	public ItemValidator(final IntervalList intervals) {
		super();
		this.intervals = intervals;
	}

	public final boolean isValidIndex(int index) {
		// Indices outside 0 until the list size are rejected before entryAt is asked for them.
		final boolean valid = index >= 0 && index < ((IntervalList) this.intervals).size;

		if (!valid) {
			return false;
		}
		final IntervalEntry intervalEntry = ((IntervalList) this.intervals).entryAt(index);

		final LazyItemEntry valueSpan = (LazyItemEntry) intervalEntry.value;
		final Function1 span = valueSpan.span;
		// The span is asked with the position inside its interval, so an interval starting at 10
		// sees index 13 as 3. An interval with no span function gives false.
		final int localIndex = index - intervalEntry.startIndex;
		if (span == null || span.invoke(Integer.valueOf(localIndex)) != ComposerKeys.SKIP) {
			return false;
		}
		return true;
	}
}
