package adstate;

/**
 * Where an ad unit stands. The order is relied on by ordinal: None, Loading, Ready (a loaded ad
 * that can be shown), Failure (the last load failed), Shown (the loaded ad was used).
 */
public enum AdState implements LoadState {
    None,
    Loading,
    Ready,
    Failure,
    Shown
}
