// Stands in for Coil's AsyncImagePainter.State.Loading (the value a loading slot gets) under the renamed name ha.f.
package ha;

public class f extends asyncimage.AsyncImageState {
    public f() {
    }
}
