/*
 * Bundles the per-interval functions for a lazy list. key and type are exposed through
 * EntryAccessor, span is read by ItemValidator, and constraint holds the item content.
 */
package app.ui3;

import functions.Function1;
import functions.Function3;

import composables.ComposableLambda;

import layout.EntryAccessor;
import layout.ItemSpanFunction;

public final class LazyItemEntry implements EntryAccessor {
	public final Function1 key;
	public final Function1 type;
	public final Function1 span;
	public final Function3 constraint;

	public LazyItemEntry(final Function1 key, final Function1 type, final ItemSpanFunction span, final ComposableLambda constraint) {
		super();
		this.key = key;
		this.type = type;
		this.span = span;
		this.constraint = constraint;
	}

	@Override
	public final Function1 getKey() {
		return this.key;
	}

	@Override
	public final Function1 getType() {
		return this.type;
	}
}
