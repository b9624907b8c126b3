/*
 * Captures a string and a changed value and, when invoked with a composer, draws the string
 * through one of two composables chosen by variant: 0 calls ModifierUtils.label, any other value
 * calls ComposeErrors.title. invoke casts its arguments, forwards them to render and returns Unit.
 */
package app.ui.compose3;

import core.Unit;

import functions.Function2;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import runtime.Composer;

import widgets.ModifierUtils;

public final class StringContentLambda extends LambdaBase implements Function2 {

	public final int variant;
	public final String text;
	public final int changed;

	/**
	 * Parameter order differs from field order: the second argument is changed and the third is
	 * variant.
	 */
	public StringContentLambda(String str, int i10, int i11) {
		super(2);
		this.variant = i11;
		this.text = str;
		this.changed = i10;
	}

	/**
	 * The int argument is not read; both branches pass changed with bit 0 set, e.g. 2 becoming 3,
	 * through c.Y.
	 */
	public final void render(Composer composer, int i10) {
		int variant = this.variant;
		String text = this.text;
		int changed = this.changed;
		switch (variant) {
			case 0:
				ModifierUtils.label(com.bumptech.glide.c.Y(changed | 1), composer, text);
				return;
			default:
				ComposeErrors.title(com.bumptech.glide.c.Y(changed | 1), composer, text);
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
