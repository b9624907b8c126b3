// Stands in for a Compose foundation helper under the renamed name app.work.b0_2: holds the shared q3.n instance.
package app.work;

public final class b0_2 {
    public static final q3.n a = new q3.n();

    private b0_2() {
    }
}
