// Stands in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under the renamed name v3.o0_2 (d holds the children being placed, an r4.h_2).
package v3;

public class o0_2 {
    public final Object d;

    public o0_2(Object children) {
        this.d = children;
    }
}
