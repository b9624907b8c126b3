// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the renamed name j6.f: how many characters to delete before and after the cursor.
package j6;

public final class f {
    public final int a;
    public final int b;

    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
