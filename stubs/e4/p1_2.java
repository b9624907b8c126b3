// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name e4.p1_2: the scroll orientation and offset of a text field (nothing scrolls in the stand-in).
package e4;

public final class p1_2 {
    public final s3.f1_2 orientation;
    public float offset;

    public p1_2(s3.f1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
