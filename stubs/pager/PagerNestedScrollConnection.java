// Stands in for androidx.compose.foundation.pager's DefaultPagerNestedScrollConnection under the renamed name pager.PagerNestedScrollConnection: the pager's part in nested scrolling.
package pager;

public final class PagerNestedScrollConnection implements nestedscroll.NestedScrollConnection {
    public final ItemScope state;

    public PagerNestedScrollConnection(ItemScope state) {
        this.state = state;
    }
}
