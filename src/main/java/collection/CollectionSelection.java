package collection;

/**
 * A tab of the collection screen's tab row; a tap stores the tapped one as the selected tab.
 */
public interface CollectionSelection {
}
