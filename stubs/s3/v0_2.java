// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name s3.v0_2; the files only pass it on.
package s3;

public interface v0_2 {
}
