// Stands in for a CameraX wrapper under the renamed name f3.i_2: it holds the v2.w_2 it wraps.
package f3;

public class i_2 {
    public final v2.w_2 a;

    public i_2(v2.w_2 a) {
        this.a = a;
    }
}
