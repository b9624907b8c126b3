// Stands in for a type the files name material.ImageInfo under the renamed name material.ImageInfo; the files only name it as a type so far (no members written yet).
package material;

public class ImageInfo {
}
