package pickerui;

import java.util.ArrayList;
import java.util.List;

import mediastore.GalleryImage;

import runtime.DataSource;

/**
 * The image picker's photos as a derived state (the merged lambda's kind 4): every image of the
 * list, marked picked when its Uri is the selected one.
 */
public final class PhotoFilter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List images;
    public final DataSource selectedUri;

    public PhotoFilter(int kind, List images, DataSource selectedUri) {
        this.kind = kind;
        this.images = images;
        this.selectedUri = selectedUri;
    }

    @Override
    public Object invoke() {
        Object selected = selectedUri.getValue();
        List<GalleryImage> result = new ArrayList<>();
        for (Object item : images) {
            GalleryImage image = (GalleryImage) item;
            result.add(image.withSelected(image.uri.equals(selected)));
        }
        return result;
    }
}
