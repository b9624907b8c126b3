package gallery;

/**
 * An album of the photo picker as its header reads it: name is the album's title, shown in place
 * of "your library" and "all photos" once an album is selected.
 */
public class LibraryEntry extends media.Album {
    public final String name;

    public LibraryEntry(String name) {
        super(name);
        this.name = name;
    }
}
