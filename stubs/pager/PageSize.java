// Stands in for androidx.compose.foundation.pager.PageSize under the renamed name pager.PageSize: how large a page is (kept as data; nothing is measured).
package pager;

public interface PageSize {
}
