// Stands in for Compose foundation's bring-into-view request under its renamed name s3.e_2: a gives the bounds to show, b is resumed once they are shown.
package s3;

public class e_2 {
    public final di.a_2 a;
    public final ri.j_2 b;

    public e_2(di.a_2 a, ri.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
