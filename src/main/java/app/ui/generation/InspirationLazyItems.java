/*
 * Turns an index into the result of the stored function, called with that index and the element at
 * it. h() unboxes the index into invoke(), and both classId values take the same path. The list is
 * read on each call, so an index beyond its size throws IndexOutOfBoundsException.
 */
package app.ui.generation;

import java.util.List;

public final class InspirationLazyItems extends ei.l_2 implements di.c {
    public final int classId;
    public final di.e_2 $itemContent;
    public final List $items;

    public InspirationLazyItems(di.e_2 itemContent, oi.b_2 items, int classId) {
        super(1);
        this.classId = classId;
        this.$itemContent = itemContent;
        this.$items = items;
    }

    public final Object invoke(int index) {
        int classId = this.classId;
        di.e_2 itemContent = $itemContent;
        List items = this.$items;
        switch (classId) {
            case 0:
                return itemContent.p(index, items.get(index));
            default:
                return itemContent.p(index, items.get(index));
        }
    }

    @Override
    public final Object h(Object indexArg) {
        switch (classId) {
            case 0:
                return invoke(((Number) indexArg).intValue());
            default:
                return invoke(((Number) indexArg).intValue());
        }
    }
}
