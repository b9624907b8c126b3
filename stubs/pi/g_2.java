// Stands in for kotlinx.collections.immutable's empty persistent list under a renamed name (as oi.ItemList, the list stand-in that is each renamed ImmutableList type).
package pi;

public final class g_2 {
    public static final kotlinx.collections.immutable.ImmutableList Y = new oi.ItemList(new java.util.ArrayList());

    private g_2() {
    }
}
