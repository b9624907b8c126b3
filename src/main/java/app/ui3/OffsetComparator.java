/*
 * Compares GridItemInfo items by their keys' positions in a KeyIndexMapper, looking both up before
 * choosing the direction.
 */
package app.ui3;

import com.facebook.appevents.g_2;

import java.util.Comparator;

import layout.KeyIndexMapper;

public final class OffsetComparator implements Comparator {
	public final int order;
	public final KeyIndexMapper keySelector ;

	public OffsetComparator(final KeyIndexMapper keySelector, final int order) {
		super();

		this.order = order;
		this.keySelector = keySelector;
	}

	@Override
	public int compare(final Object t1, final Object t2) {
		final GridItemInfo item1 = (GridItemInfo) t1;
		final GridItemInfo item2 = (GridItemInfo) t2;

		final Object value1 = item1.key;
		final Integer tmp1 = keySelector.indexOf(value1);

		final Object value2 = item2.key;
		final Integer tmp2 = keySelector.indexOf(value2);


			// Order 0 passes the positions to g_2.v as item1, item2; any other order passes them
			// swapped.
			switch (this.order) {

				case 0:
					return g_2.v(tmp1, tmp2);
				default:

					return g_2.v(tmp2, tmp1);
			}
	}
}
