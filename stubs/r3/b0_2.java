// Stands in for a Compose clickable's stability constant ($stable) under the renamed name r3.b0_2.b.
package r3;

public final class b0_2 {
    public static final int b = 0;

    private b0_2() {
    }
}
