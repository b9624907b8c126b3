// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name s3.q1_2 (a is scrollBy, returning what was consumed).
package s3;

public interface q1_2 {
    float a(float pixels);
}
