// Stands in for constraintlayout's WidgetFrame (a child's bounds in one state of a transition) under the renamed name frames.Frame.
package frames;

public class Frame {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Frame(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
