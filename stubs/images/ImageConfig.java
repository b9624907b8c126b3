// Stands in for a Compose layout parameter type (the first argument of the screen layout images.ScreenLayouts.render) under the renamed name images.ImageConfig; the files only name it as a type.
package images;

public interface ImageConfig {
}
