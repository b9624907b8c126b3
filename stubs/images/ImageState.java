// Stands in for a Compose layout state type (the state argument of the screen layout images.ScreenLayouts.render) under the renamed name images.ImageState; the files only name it as a type.
package images;

public interface ImageState {
}
