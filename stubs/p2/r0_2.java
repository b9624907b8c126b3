// Stands in for a CameraX class's stability constant under the renamed name p2.r0_2.f.
package p2;

public final class r0_2 {
    public static final int f = 0;

    private r0_2() {
    }
}
