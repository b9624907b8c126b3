package gallery;

/**
 * One entry of the gallery picker. id is the value a GalleryFilter selects it by: the picker keeps
 * only the items whose id equals the selected filter's id.
 */
public class GalleryItem {
    public final long id;

    public GalleryItem(long id) {
        this.id = id;
    }
}
