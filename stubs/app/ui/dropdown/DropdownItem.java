// Stands in for the photo picker's album under the renamed name app.ui.dropdown.DropdownItem: one link of the album chain (top results.ImageResult; media.Album extends it).
package app.ui.dropdown;

public class DropdownItem extends results.ImageResult {
    /** The album's name; null for the entry of all photos. */
    private final String name;

    public DropdownItem(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
