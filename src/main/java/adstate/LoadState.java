package adstate;

/**
 * The name the wrappers and groups use for an ad unit's state: every value is an AdState, so
 * both names compare equal and pass each other's casts.
 */
public interface LoadState {
    LoadState None = AdState.None;
    LoadState Loading = AdState.Loading;
    LoadState Ready = AdState.Ready;
    LoadState Failure = AdState.Failure;
    LoadState Shown = AdState.Shown;
}
