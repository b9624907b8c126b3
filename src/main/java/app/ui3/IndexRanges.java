/*
 * Holds two parallel int arrays of range starts and ends, stored as given.
 */
package app.ui3;

public final class IndexRanges {
	public final int[] starts;
	public final int[] ends;

	public IndexRanges(final int[] starts, final int[] ends) {
		super();
		this.starts = starts;
		this.ends = ends;
	}
}
