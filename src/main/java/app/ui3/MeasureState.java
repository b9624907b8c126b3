/*
 * Mutable holder for a measure function, packed constraints and snapping data; snapInfo starts
 * null and scrollFraction starts at 0.
 */
package app.ui3;

import app.ui.compose3.ComposeLambda;

import functions.Function2;

public final class MeasureState {
	public final Function2 measure;
	public long constraints;
	public IndexRanges snapInfo;
	public float scrollFraction;

	public MeasureState(final ComposeLambda measure) {
		super();

		this.measure = measure;
		this.constraints = com.facebook.internal.h_2.d(0, 0, 15);
	}
}
