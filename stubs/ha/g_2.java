// Stands in for Coil's AsyncImagePainter.State.Error (the value an error slot gets) under the renamed name ha.g_2.
package ha;

public class g_2 extends asyncimage.AsyncImageResult {
    public g_2() {
    }
}
