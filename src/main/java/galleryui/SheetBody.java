package galleryui;

import app.ui.compose4.ComposeHelpers;

import functions.ValueCallback;

import java.util.List;

import mediastore.GalleryImage;

import runtime.CachedValue;
import runtime.DataSource;

/**
 * The image picker's body (the merged lambda's kind 0): the photos of the album shown (all of
 * them while no album is picked), each a thumbnail whose click hands the photo to onImageSelected.
 */
public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CachedValue photos;
    public final DataSource libraryName;
    public final ValueCallback onImageSelected;
    public final int changed;
    public final int kind;

    public SheetBody(CachedValue photos, DataSource libraryName, ValueCallback onImageSelected, int changed, int kind) {
        this.photos = photos;
        this.libraryName = libraryName;
        this.onImageSelected = onImageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        body(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        body(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void body(Object composer) {
        Object library = libraryName.getValue();
        List<?> images = (List<?>) photos.getValue();
        material.NodeEmitter.emit(composer, 965602642, null, new Object[] {"role", "Grid"}, () -> {
            for (Object item : images) {
                GalleryImage image = (GalleryImage) item;
                if (library != null && !library.equals(image.bucketName)) {
                    continue;
                }
                functions.Function0 pick = () -> onImageSelected.invoke(image);
                ((p4.j_2) composer).startMovableGroup(965602643, image.uri);
                ComposeHelpers.GalleryImageItem(image, (uimodifier.Modifier) material.NodeEmitter.clickable(null, pick, true), image.selected,
                        (runtime.Composer) composer, 0, 0);
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }
}
