// Stands in for a lazy layout's semantic scroll range (the pair a lazy layout semantic state reports) under the renamed name app.semantics.ScrollAxisRange.
package app.semantics;

public final class ScrollAxisRange {
    public final int start;
    public final int end;

    public ScrollAxisRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
