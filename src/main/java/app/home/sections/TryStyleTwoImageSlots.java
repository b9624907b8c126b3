package app.home.sections;

import x4.ComposableLambda;

/**
 * The loading and failure slots of the second try-style widget's thumbnails (the second pair of
 * image slots).
 */
public abstract class TryStyleTwoImageSlots {
    public static final ComposableLambda loading = ComposableSingletons.FooterSlot;

    public static final ComposableLambda failure = ComposableSingletons.IconSlot;
}
