// Stands in for androidx.compose.foundation.pager.PageSize.Fill under the renamed name uidefaults.PageSizes: a page as large as the pager.
package uidefaults;

public final class PageSizes {
    private PageSizes() {
    }

    /** PageSize.Fill. */
    public static final pager.PageSize DEFAULT = new pager.PageSize() {
        @Override
        public String toString() {
            return "PageSize.Fill";
        }
    };
}
