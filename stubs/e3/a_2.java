// Stands in for CameraX's ImageUtil.CodecFailedException under the renamed name e3.a_2: an image could not be encoded.
package e3;

public class a_2 extends Exception {
    public a_2() {
        super("Failed to encode the image");
    }

    public a_2(String message) {
        super(message);
    }
}
