// Stands in for Compose's LazyLayoutIntervalContent under its renamed name: content that holds its interval list.
package app.ui3;

import layout.IntervalList;

public interface IntervalListHolder {
    IntervalList getIntervalList();
}
