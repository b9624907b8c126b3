package app.ads2;

/**
 * How a group loads its wrappers: all at once, or one after another until one loads.
 */
public enum LoadMechanism {
    SameTime,
    Alternative
}
