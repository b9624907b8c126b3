// Stands in for a Facebook SDK feature manager object under the renamed name ec.a_2 (X is its instance).
package ec;

public final class a_2 {
    public static final a_2 X = new a_2();

    private a_2() {
    }
}
