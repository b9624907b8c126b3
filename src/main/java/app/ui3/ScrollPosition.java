/*
 * Holds a replaceable array of indices together with a fixed start index.
 */
package app.ui3;

public final class ScrollPosition {
	public int[] indices;
	public final int startIndex;

	public ScrollPosition(final int[] indices, final int startIndex) {
		super();
		this.startIndex = startIndex;
		this.indices = indices;
	}
}
