// Stands in for the photo picker's album under the renamed name results.ImageResult: the top of the album chain (app.ui.dropdown.DropdownItem, media.Album).
package results;

public class ImageResult {
}
