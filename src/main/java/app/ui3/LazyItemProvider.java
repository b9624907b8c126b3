/*
 * Exposes an IntervalListBuilder as a LazyItemsScope. Item count and content type come from the
 * builder, keys and key lookups come from the KeyIndexMapper, and Item renders one entry inside a
 * restart group. Equality and hash depend on the builder alone.
 */
package app.ui3;

import app.imagetransform.ItemRecomposeLambda;

import app.zoom.ItemContentLambda;

import imageloader.Intrinsics;

import composer.Composer;
import composer.Composer2;
import composer.ScopeUpdate;

import layout.IntervalList;
import layout.KeyIndexMapper;
import layout.KeyIndexMapperImpl;
import layout.LazyItemsScope;

import support.ItemRenderer;

public final class LazyItemProvider implements LazyItemsScope {

	public final LazyLayoutState state;
	public final IntervalListBuilder intervals;
	public final KeyIndexMapper keyFactory;

	public LazyItemProvider(LazyLayoutState state, final IntervalListBuilder intervals, final KeyIndexMapperImpl keysFactory) {
		super();

		this.state = state;
		this.intervals = intervals;
		this.keyFactory = keysFactory;
	}


    @Override
    public int getItemCount() {
		final IntervalListBuilder builder = this.intervals;
		final IntervalList intervalList = builder.getIntervalList();

		return intervalList.size;
    }

	@Override
	public Object getItemKey(int index) {
		final KeyIndexMapper factory = this.keyFactory;
		Object k = factory.keyAt(index);

		// When the mapper returns null, the builder's default key for the same index is used
		// instead.
		if (k == null) {

			final IntervalListBuilder builder = this.intervals;

			k = builder.defaultKey(index);

		}

		final Object key = k;

		return key;
	}

	@Override
	public int getItemIndex(Object key) {
		KeyIndexMapper factory = this.keyFactory;

		final int index = factory.indexOf(key);

		return index;
	}

	@Override
	public Object getItemType(int index) {
		final IntervalListBuilder builder = this.intervals;
		final Object result = builder.contentType(index);

		return result;
	}

	@Override
	public void Item(final int index, Object key, final Composer composer, int changed) {
		final Composer2 composer1 = (Composer2) composer;
		composer1.startRestartGroup(89098518);

		// Moves bits 1 to 3 of changed into bits 4 to 6 and ORs in the fixed 0xE08. For changed =
		// 6 this gives 0x30 | 0xE08 = 0xE38; bit 0 and any bits above 3 are dropped.
		final int changed2 = changed << 3 & 0x70 | 0xE08;

		ItemRenderer.render(key, index, this.state.contentPadding, Intrinsics.composableLambda(composer1, 608834466, new ItemContentLambda(index, 2, this)), composer1, changed2);

		final ScopeUpdate updates = composer1.endRestartGroup();

		// When the group reports an update scope, the scope keeps a block holding this provider,
		// the index, the key and the original changed value rather than changed2.
		if (updates != null) {

			updates.block = new ItemRecomposeLambda(this, index, key, changed, 8);

		}


	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LazyItemProvider)) {
			return false;
		}
		// Two providers over an equal builder are equal even when their states or key mappers
		// differ.
		final IntervalListBuilder other = ((LazyItemProvider) obj).intervals;
		return Intrinsics.areEqual(this.intervals, other);
	}

	@Override
	public int hashCode() {
		return this.intervals.hashCode();
	}
}
