package app.collection;

import alledor.artgenerator.photoenhancer.R;

import collection.CollectionSelection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the collection screen, in the order the screen reads their ordinals, with their
 * titles: generated art, enhanced images, favourite inspirations.
 */
public enum CollectionTab implements CollectionSelection {
    Generate(R.string.generated_art),
    Enhance(R.string.enhanced_image),
    Favourite(R.string.favourite);

    /** The tabs in declaration order. */
    public static final List<CollectionTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;

    CollectionTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
