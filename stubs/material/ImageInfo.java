// Stands in for a Compose graphics/text/material helper under the renamed name material.ImageInfo.
package material;

public class ImageInfo {
}
