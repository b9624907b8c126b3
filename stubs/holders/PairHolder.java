// Stands in for kotlin.Pair as the app's compiled factory lambdas build it (holders.PairHolder): the two values a Hilt view model factory is made from.
package holders;

public final class PairHolder {
    public final Object first;
    public final Object second;

    /** kind told the app's compiled lambdas apart; it does not change the pair. */
    public PairHolder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }
}
