// Stands in for kotlin.random.Random under its renamed name; draws from a real Kotlin Random.
package random;

public class RandomGen extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public RandomGen(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
