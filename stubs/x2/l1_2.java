// Stands in for CameraX's use-case attach info under the renamed name x2.l1_2: c whether the use case is attached, d whether it is active.
package x2;

public class l1_2 {
    public boolean c;
    public boolean d;
}
