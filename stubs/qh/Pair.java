// Stands in for kotlin.Pair under its renamed name; a qh.h_2, so it goes wherever that one goes.
package qh;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
