// Stands in for androidx.compose.ui.text.input.OffsetMapping under its renamed name j6.o_2 (a originalToTransformed, b transformedToOriginal).
package j6;

public interface o_2 {
    int a(int offset);

    int b(int offset);

    /** OffsetMapping.Identity. */
    o_2 IDENTITY = new o_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };
}
