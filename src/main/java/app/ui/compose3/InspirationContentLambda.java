/*
 * Wraps one call to InspirationScreens.content as a two-argument function that can be run later
 * with a composer. The constructor captures the flag, two callbacks, the Inspiration and a changed
 * value. invoke casts its arguments to Composer and Number and hands them to render, which makes
 * the call and returns Unit.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import core.Unit;

import functions.Function0;
import functions.Function2;

import inspiration.InspirationScreens;

import lambdas.LambdaBase;

import runtime.Composer;

public final class InspirationContentLambda extends LambdaBase implements Function2 {

	public final int variant;
	public final boolean flag;
	public final Function0 firstAction;
	public final Inspiration inspiration;
	public final Function0 secondAction;
	public final int changed;

	public InspirationContentLambda(boolean z10, Function0 function0, Inspiration inspiration, Function0 function02, int i10, int i11) {
		super(2);
		this.variant = i11;
		this.flag = z10;
		this.firstAction = function0;
		this.inspiration = inspiration;
		this.secondAction = function02;
		this.changed = i10;
	}

	/**
	 * The int argument is not read; the captured changed value with bit 0 set, e.g. 4 becoming 5,
	 * goes through c.Y instead.
	 */
	public final void render(Composer composer, int i10) {
		int variant = this.variant;
		int changed = this.changed;
		// Both cases make the same call, so the variant value does not change what is drawn.
		switch (variant) {
			case 0:
				InspirationScreens.content(flag, firstAction, inspiration, secondAction, composer, com.bumptech.glide.c.Y(changed | 1));
				return;
			default:
				InspirationScreens.content(flag, firstAction, inspiration, secondAction, composer, com.bumptech.glide.c.Y(changed | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				this.render((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
