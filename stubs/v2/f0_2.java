// Stands in for a CameraX companion under the renamed name v2.f0_2 (v: its shared value).
package v2;

public final class f0_2 {
    public static final b0_2 v = new b0_2();

    private f0_2() {
    }
}
