package app.collection;

/**
 * The tabs of the collection screen, in the order the screen reads their ordinals: generated art,
 * enhanced images, favourite inspirations.
 */
public enum CollectionTab {
    Generate,
    Enhance,
    Favourite
}
