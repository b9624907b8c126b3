// Stands in for Compose foundation's TextFieldScrollerPosition under its renamed name app.ui.widgets.p1_2: the orientation and the scroll offset.
package app.ui.widgets;

public class p1_2 {
    /** TextFieldScrollerPosition.Saver. */
    public static final y4.n g = new y4.n() {
    };

    public final s3.f1_2 orientation;
    public final runtime.MutableState offset;

    public p1_2(s3.f1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = state.StateFactory.mutableStateOf(initial);
    }

    /** The largest offset the content can scroll to. */
    public float maximum;

    /** The scroll offset. */
    public float a() {
        return ((Number) offset.getValue()).floatValue();
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the offset is moved so the
     * cursor stays inside the visible part, and kept between 0 and the overflow.
     */
    public void b(s3.f1_2 orientation, g5.d cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        float cursorStart = orientation == s3.f1_2.Vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = orientation == s3.f1_2.Vertical ? cursorRect.d : cursorRect.c;
        float current = a();
        float visibleEnd = current + containerSize;
        float target = current;
        if (cursorEnd > visibleEnd) {
            target = current + (cursorEnd - visibleEnd);
        } else if (cursorStart < current && cursorEnd - cursorStart <= containerSize) {
            target = current - (current - cursorStart);
        }
        target = Math.max(0.0f, Math.min(target, Math.max(0.0f, difference)));
        offset.setValue(target);
    }
}
