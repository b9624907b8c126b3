/*
 * Turns a position into a mapped list element. h() unboxes its argument to an int, and mapItem
 * fetches that element from items and returns whatever mapper.h gives for it. Every classId value,
 * 0 through 17 and any other, takes the same path, so classId does not change the result. items is
 * held by reference, so later changes to the list are seen by later lookups.
 */
package app.ui.compose;

import ei.l_2;

import java.util.List;

public final class ListItemLambda extends l_2 implements di.c {
    public final int classId;
    public final di.c mapper;
    /**
     * Indexed on every call. An index below 0, or at least items.size(), makes List.get throw
     * IndexOutOfBoundsException before mapper runs.
     */
    public final List items;

    public ListItemLambda(di.c mapper, List items, int classId) {
        // super(1) agrees with the single argument h() accepts.
        super(1);
        this.classId = classId;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * For items [a, b, c], mapItem(1) fetches b and returns mapper.h(b). The mapper is called once
     * per lookup, and no result is kept.
     */
    public final Object mapItem(int index) {
        switch (this.classId) {
            case 0:
                return this.mapper.h(this.items.get(index));
            case 1:
                return this.mapper.h(this.items.get(index));
            case 2:
                return this.mapper.h(this.items.get(index));
            case 3:
                return this.mapper.h(this.items.get(index));
            case 4:
                return this.mapper.h(this.items.get(index));
            case 5:
                return this.mapper.h(this.items.get(index));
            case 6:
                return this.mapper.h(this.items.get(index));
            case 7:
                return this.mapper.h(this.items.get(index));
            case 8:
                return this.mapper.h(this.items.get(index));
            case 9:
                return this.mapper.h(this.items.get(index));
            case 10:
                return this.mapper.h(this.items.get(index));
            case 11:
                return this.mapper.h(this.items.get(index));
            case 12:
                return this.mapper.h(this.items.get(index));
            case 13:
                return this.mapper.h(this.items.get(index));
            case 14:
                return this.mapper.h(this.items.get(index));
            case 15:
                return this.mapper.h(this.items.get(index));
            case 16:
                return this.mapper.h(this.items.get(index));
            case 17:
                return this.mapper.h(this.items.get(index));
            default:
                return this.mapper.h(this.items.get(index));
        }
    }

    /**
     * obj must be a Number, or the cast throws ClassCastException. intValue truncates, so a Long 2
     * maps to index 2 and a Double 1.9 maps to index 1.
     */
    @Override // di.c
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            case 15:
                return mapItem(((Number) obj).intValue());
            case 16:
                return mapItem(((Number) obj).intValue());
            case 17:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
