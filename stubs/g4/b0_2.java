// Stands in for Compose foundation's SelectionMagnifier under the renamed name g4.b0_2: a the unspecified animation vector used when an offset is unspecified.
package g4;

public final class b0_2 {
    public static final q3.n a = new q3.n(Float.NaN, Float.NaN);

    private b0_2() {
    }
}
