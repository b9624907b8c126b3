// Stands in for kotlin.random.Random.Default under its renamed name.
package random;

public final class Randoms {
    public static final RandomGen DEFAULT = new RandomGen(kotlin.random.Random.Default);

    private Randoms() {
    }
}
