// Stands in for Glide Compose's image display settings (content scale, alignment, alpha, colour filter) under the renamed name images.ImageSettings.
package images;

public class ImageSettings {
}
