// Stands in for androidx.compose.foundation.gestures.Orientation under its renamed name s3.f1_2.
package s3;

public enum f1_2 {
    Vertical,
    Horizontal
}
