// Stands in for androidx.compose.foundation.pager.PageSize.Fixed under the renamed name a4.h_2: pages of one fixed size in dp (kept as data; nothing is measured).
package a4;

public class h_2 implements pager.PageSize {
    public final float pageSize;

    public h_2(float pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "PageSize.Fixed(" + pageSize + ".dp)";
    }
}
