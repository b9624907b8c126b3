package gallery;

/**
 * A filter of the gallery picker: with one selected, the picker shows only the GalleryItems with
 * the same id.
 */
public class GalleryFilter {
    public final long id;

    public GalleryFilter(long id) {
        this.id = id;
    }
}
