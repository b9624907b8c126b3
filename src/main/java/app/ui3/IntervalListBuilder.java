/*
 * Collects item intervals for a lazy layout by running a content function against itself during
 * construction.
 */
package app.ui3;

import functions.Function1;

import support.ComposeErrors;

import composables.ComposableLambda;

import layout.IntervalList;
import layout.ItemSpanFunction;

public final class IntervalListBuilder extends ComposeErrors implements IntervalListHolder {

    public final IntervalList intervalList = new IntervalList();
    public final ItemValidator intervalManager;

    public IntervalListBuilder(final Function1 content) {
        super();

		// Must be assigned before content.invoke, because the content runs inside this constructor
		// and already receives the builder.
		this.intervalManager = new ItemValidator(this.intervalList);

        content.invoke(this);
	}

	@Override
	public final IntervalList getIntervalList() {
		return this.intervalList;
	}

	public final void addInterval(
        final int count,
        final Function1 key,
        final Function1 type,
        final ItemSpanFunction span,
        final ComposableLambda content
    ) {

		// One entry covers count consecutive items that share the same key, type, span and content
		// functions.
		final LazyItemEntry item = new LazyItemEntry(key, type, span, content);
        this.intervalList.add(count, item);
    }

}
