// Stands in for a LazyList's beyond-bounds item count / placement argument under the renamed name lazylist.ContentFactory (only passed and cast to).
package lazylist;

public interface ContentFactory {
}
