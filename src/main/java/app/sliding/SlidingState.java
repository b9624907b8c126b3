package app.sliding;

/**
 * The state of the sliding images layout; SlidingImagesState is the one implementation.
 */
public interface SlidingState {
}
