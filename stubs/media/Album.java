// Stands in for the photo picker's album (obfuscated media.Album): the entry one picks in the album menu; its name is in app.ui.dropdown.DropdownItem.
package media;

public class Album extends app.ui.dropdown.DropdownItem {
    public Album(String name) {
        super(name);
    }
}
