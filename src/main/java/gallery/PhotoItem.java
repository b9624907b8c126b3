package gallery;

/**
 * A photo of the gallery grid: a GalleryItem, so the grid's selection holds it as one.
 */
public class PhotoItem extends GalleryItem {

    public PhotoItem(long id) {
        super(id);
    }
}
