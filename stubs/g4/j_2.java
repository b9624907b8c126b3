// Stands in for Compose foundation's SelectableInfo under its renamed name g4.j_2: the text, the raw start (a_3) and end (b) handle offsets; a(offset) is the anchor at an offset.
package g4;

public class j_2 {
    public final CharSequence text;
    public final int a_3;
    public final int b;

    public j_2(CharSequence text, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.text = text;
        this.a_3 = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
    }

    public k_2 a(int offset) {
        return new k_2(offset);
    }
}
