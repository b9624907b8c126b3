package app.home.sections;

import x4.ComposableLambda;

/**
 * The loading and failure slots of the first try-style widget's thumbnails (the first pair of
 * image slots).
 */
public abstract class TryStyleOneImageSlots {
    public static final ComposableLambda loading = ComposableSingletons.HeaderSlot;

    public static final ComposableLambda failure = ComposableSingletons.ButtonSlot;
}
