package tabs;

import alledor.artgenerator.photoenhancer.R;

import collection.CollectionSelection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the collection screen, with their titles: generated art, enhanced images, favourite inspirations. */
public enum Tab implements CollectionSelection {
    Generate(R.string.generated_art),
    Enhance(R.string.enhanced_image),
    Favourite(R.string.favourite);

    /** The tabs in declaration order. */
    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;

    Tab(int titleRes) {
        this.titleRes = titleRes;
    }
}
