/*
 * Captures every argument of a LazyContent.gridContent call so the call can be made later with
 * only a Composer supplied. invoke forwards the stored values and returns Unit.
 */
package app.ui3;

import app.compose.layout.LazyPlaceable;

import modifiers.Modifier2;

import functions.Function1;
import functions.Function2;

import support.LambdaBase;

import content.LazyContent;

import composer.Composer;

import core.Unit;

import scrolling.LazyMeasureParams;
import scrolling.LazyScope;

public final class PlaceholderContentLambda extends LambdaBase implements Function2 {
	public final LazyLayoutState state;
	public final LazyMeasureParams measure;
	public final MeasureState constraints;
	public final Modifier2 scope;
	public final LazyPlaceable placeable;
	public final boolean flag;
	public final LazyScope lazyScope;
	/**
	 * Forwarded between lazyScope and start; it is an ordinary argument, not one of the flag
	 * words.
	 */
	public final boolean changed;
	public final float start;
	public final float end;
	public final Function1 onEvent;
	/**
	 * The three flag words are forwarded differently. changedFlags gets its lowest bit set and
	 * goes through com.bumptech.glide.c.Y, moreChangedFlags goes through c.Y unchanged, and
	 * defaultFlags is passed as is.
	 */
	public final int changedFlags;
	public final int moreChangedFlags;
	public final int defaultFlags;

	public PlaceholderContentLambda(final LazyLayoutState state, final LazyMeasureParams measure, final MeasureState constraints, final Modifier2 scope, final LazyPlaceable placeable, final boolean flag, final LazyScope lazyScope, final boolean changed, final float start, final float end, final Function1 onEvent, final int changedFlags, final int moreChangedFlags, final int defaultFlags) {
		super(2);
		this.state = state;
		this.measure = measure;
		this.constraints = constraints;
		this.scope = scope;
		this.placeable = placeable;
		this.flag = flag;
		this.lazyScope = lazyScope;
		this.changed = changed;
		this.start = start;
		this.end = end;
		this.onEvent = onEvent;
		this.changedFlags = changedFlags;
		this.moreChangedFlags = moreChangedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(final Object o1, final Object o2) {
		// The first argument must be a Composer and the second a Number; the value of the second
		// is ignored.
		final Composer composer = (Composer) o1;
		((Number) o2).intValue();
		LazyContent.gridContent(this.state, this.measure, this.constraints, this.scope, this.placeable, this.flag, this.lazyScope, this.changed, this.start, this.end, this.onEvent, composer, com.bumptech.glide.c.Y(this.changedFlags | 1), com.bumptech.glide.c.Y(this.moreChangedFlags), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
