/*
 * One-argument function that returns the stored value whatever the mode. The argument is only
 * unboxed as a Number, so an argument that is not a Number fails the cast.
 */
package app.ui3;

import functions.Function1;

import support.LambdaBase;

public final class ConstantLambda extends LambdaBase implements Function1 {
	public final Object value;
	public final int mode;

	public ConstantLambda(final Object value, final int mode) {
		super(1);

		this.mode = mode;
		this.value = value;
	}

	@Override
	public Object invoke(final Object o) {

		final Object t = this.value;
		final int m = this.mode;

		((Number) o).intValue();

			switch (m) {

				case 0:
					return t;
				default:

					return t;
			}

	}
}
