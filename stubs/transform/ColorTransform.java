// Stands in for accompanist-systemuicontroller's colour transform ((Color) -> Color) under the renamed name transform.ColorTransform: maps a packed colour to the one drawn.
package transform;

public interface ColorTransform {
    long transform(long color);
}
