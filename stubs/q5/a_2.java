// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name q5.a_2 (I is onPreScroll): by default nothing is consumed.
package q5;

public interface a_2 {
    /** onPreScroll(available, source): the part of the packed offset consumed before the child scrolls. */
    default long I(int source, long available) {
        return g5.c.b;
    }
}
