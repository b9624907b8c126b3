// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (b is Dispatchers.IO).
package ri;

public final class i0_2 {
    public static final xi.c b = new xi.c(kotlinx.coroutines.Dispatchers.getIO());

    private i0_2() {
    }
}
