// Stands in for the Compose State<Float> of an animated progress value (as animateFloatAsState returns it) under the renamed name progress.ProgressState.
package progress;

public interface ProgressState extends runtime.State<Float> {
}
