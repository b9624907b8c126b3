// Stands in for a Landscapist class under the renamed name dh.l_2: a is its Compose stability flag ($stable).
package dh;

public final class l_2 {
    /** $stable: 0, the class is stable. */
    public static final int a = 0;

    private l_2() {
    }
}
