// Stands in for the model an async image loads (Coil's model: a URL, URI or request) under the renamed name imaging.ImageModel; the files only name it as a type.
package imaging;

public class ImageModel {
}
