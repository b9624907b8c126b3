// Stands in for kotlin.ranges.IntRange under its renamed name: the ints from first to last, step 1.
package ji;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }

    /** The same range as Kotlin's IntRange. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
