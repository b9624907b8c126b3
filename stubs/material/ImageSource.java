// Stands in for a Compose graphics/text/material helper under the renamed name material.ImageSource.
package material;

public class ImageSource {
}
