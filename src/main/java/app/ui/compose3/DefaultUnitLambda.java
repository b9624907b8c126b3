/*
 * A shared no-argument function object whose invoke does nothing but return Unit.INSTANCE;
 * INSTANCE holds one reusable copy.
 */
package app.ui.compose3;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class DefaultUnitLambda extends LambdaBase implements Function0 {

	public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda();

	public DefaultUnitLambda() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
