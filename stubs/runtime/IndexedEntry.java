// Stands in for androidx.compose.runtime.Invalidation/KeyInfo-like entries kept sorted by their location in the slot table.
package runtime;

public class IndexedEntry {
    public int location;

    public IndexedEntry(int location) {
        this.location = location;
    }
}
