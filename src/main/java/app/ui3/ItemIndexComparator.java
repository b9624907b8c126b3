/*
 * Compares two GridItemInfo items by the positions their keys map to in the ZoomTransform's
 * keyMapper, then passes both positions to g_2.v.
 */
package app.ui3;

import app.zoom.ZoomTransform;

import com.facebook.appevents.g_2;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator {
	public final int order;
	public final ZoomTransform indexSelector;

	public ItemIndexComparator(final ZoomTransform indexSelector, final int order) {
		super();


		this.order = order;
		this.indexSelector = indexSelector;
	}

	@Override
	public int compare(final Object t1, final Object t2) {

		final ZoomTransform selector = this.indexSelector;
		final int order = this.order;

            switch (order) {

                // Order 0 passes the first item's position first; every other order looks both up
                // the same way but passes them to g_2.v swapped.
                case 0:
					final GridItemInfo b = (GridItemInfo) t1;

					final Object ref = b.key;

					final Integer aInt = selector.keyMapper.indexOf(ref);

					final GridItemInfo c = (GridItemInfo) t2;

					final Object ref2 = c.key;

					final Integer bInt = selector.keyMapper.indexOf(ref2);

                    return g_2.v(aInt, bInt);

                default:
					final GridItemInfo c1 = (GridItemInfo) t2;

					final Object ref1 = c1.key;

					final Integer cInt = selector.keyMapper.indexOf(ref1);

					final GridItemInfo b1 = (GridItemInfo) t1;

					final Object ref3 = b1.key;

					final Integer bInt2 = selector.keyMapper.indexOf(ref3);

                    return g_2.v(cInt, bInt2);
            }

	}
}
