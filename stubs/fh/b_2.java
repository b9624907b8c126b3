// Stands in for a library holder under the renamed name fh.b_2 that keeps the throwable its cancellation handler receives (h0).
package fh;

public class b_2 {
    public Throwable h0;
}
