/*
 * Captures every argument of a LazyContent.listContent call so the call can be made later with
 * only a Composer supplied. invoke takes the Composer as its first argument, forwards the stored
 * values and returns Unit.
 */
package app.ui3;

import app.compose.layout.LazyLayoutStyle;
import app.compose.layout.LazyPlaceable;

import modifiers.Modifier2;

import functions.Function1;
import functions.Function2;

import support.LambdaBase;

import content.LazyContent;

import composer.Composer;

import core.Unit;

import scrolling.LazyScope;

public final class LazyContentLambda extends LambdaBase implements Function2 {
	public final LazyKey key;
	public final Modifier2 modifier;
	public final LazyLayoutState measure;
	public final LazyPlaceable placeable;
	public final boolean flag;
	public final float amount;
	public final LazyLayoutStyle state;
	public final LazyScope scope;
	public final boolean secondFlag;
	public final Function1 onEvent;
	/**
	 * Passed on with its lowest bit set, through com.bumptech.glide.c.Y, on every invoke; defaults
	 * is passed unchanged.
	 */
	public final int changed;
	public final int defaults;

	public LazyContentLambda(final LazyKey key, final Modifier2 modifier, final LazyLayoutState measure, final LazyPlaceable placeable, final boolean flag, final float amount, final LazyLayoutStyle state, final LazyScope scope, final boolean secondFlag, final Function1 onEvent, final int changed, final int defaults) {
		super(2);
		this.key = key;
		this.modifier = modifier;
		this.measure = measure;
		this.placeable = placeable;
		this.flag = flag;
		this.amount = amount;
		this.state = state;
		this.scope = scope;
		this.secondFlag = secondFlag;
		this.onEvent = onEvent;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object invoke(final Object o, final Object o2) {
		// The first argument must be a Composer. The second is unboxed as a Number and its value
		// is not used.
		final Composer composer = (Composer) o;
		((Number) o2).intValue();
		LazyContent.listContent(this.key, this.modifier, this.measure, this.placeable, this.flag, this.amount, this.state, this.scope, this.secondFlag, this.onEvent, composer, com.bumptech.glide.c.Y(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
