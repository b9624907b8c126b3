// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (b is Dispatchers.IO).
package ri;

public final class Dispatchers {
    public static final xi.c b = i0_2.b;

    private Dispatchers() {
    }
}
