// Stands in for an indexed list entry of a library (an item with its position in the list) under its renamed name.
package entries;

public class OffsetEntry {
    public int position;
}
