// Stands in for a type the files name material.ImageSource under the renamed name material.ImageSource; the files only name it as a type so far (no members written yet).
package material;

public class ImageSource {
}
